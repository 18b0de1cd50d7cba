// Stand-in for Minecraft Forge 1.12.2 (not Forge): only what the animalplanet mod uses.
package net.minecraftforge.common;

public interface IPlantable {
}
