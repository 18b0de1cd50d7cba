// Stand-in for Minecraft 1.12.2 (not the game): only what the animalplanet mod uses.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;

/** A world of air, but for the blocks set in it, and of the entities spawned in it. */
public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_72838_d(Entity entityIn) {
		field_72996_f.add(entityIn);
		return true;
	}

	/** The boxes of the solid (not air) blocks that the box meets. */
	public List<AxisAlignedBB> func_184144_a(Entity entityIn, AxisAlignedBB aabb) {
		List<AxisAlignedBB> boxes = new ArrayList<>();
		for (int x = MathHelper.func_76128_c(aabb.field_72340_a); x < Math.ceil(aabb.field_72336_d); x++)
			for (int y = MathHelper.func_76128_c(aabb.field_72338_b); y < Math.ceil(aabb.field_72337_e); y++)
				for (int z = MathHelper.func_76128_c(aabb.field_72339_c); z < Math.ceil(aabb.field_72334_f); z++)
					if (func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a)
						boxes.add(new AxisAlignedBB(x, y, z, x + 1, y + 1, z + 1));
		return boxes;
	}

	/** Whether no other entity's box meets the box. */
	public boolean func_72917_a(AxisAlignedBB bb, Entity entityIn) {
		for (Entity other : field_72996_f)
			if (other != entityIn && !other.field_70128_L && other.func_174813_aQ().func_72326_a(bb))
				return false;
		return true;
	}
}
