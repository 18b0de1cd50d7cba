// Stand-in for Minecraft Forge 1.12.2 (not Forge): only what the animalplanet mod uses.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
