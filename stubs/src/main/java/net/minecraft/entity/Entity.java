// Stand-in for Minecraft 1.12.2 (not the game): only what the animalplanet mod uses.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public boolean field_70122_E;
	public boolean field_70128_L;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	protected boolean field_70171_ac;
	private AxisAlignedBB field_70121_D = new AxisAlignedBB(-0.3, 0, -0.3, 0.3, 1.8, 0.3);

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	public void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		float half = field_70130_N / 2.0F;
		this.field_70121_D = new AxisAlignedBB(x - half, y, z - half, x + half, y + field_70131_O, z + half);
	}

	public AxisAlignedBB func_174813_aQ() {
		return field_70121_D;
	}

	/** Moves the entity and its box by the given amounts. */
	public void func_70091_d(MoverType type, double x, double y, double z) {
		// No collisions are checked, so blocks never stop the move; the game clips it against
		// them.
		this.field_70121_D = field_70121_D.func_72317_d(x, y, z);
		this.field_70165_t += x;
		this.field_70163_u += y;
		this.field_70161_v += z;
	}

	/** Adds the inputs, scaled by friction, to the motion, turned by nothing: the entity faces south. */
	public void func_191958_b(float strafe, float up, float forward, float friction) {
		float f = strafe * strafe + up * up + forward * forward;
		if (f >= 1.0E-4F) {
			f = Math.max(1.0F, (float) Math.sqrt(f));
			f = friction / f;
			this.field_70159_w += strafe * f;
			this.field_70181_x += up * f;
			this.field_70179_y += forward * f;
		}
	}

	/**
	 * Only records the previous position; the game's tick also handles fire, water and more.
	 */
	public void func_70071_h_() {
		this.field_70169_q = field_70165_t;
		this.field_70167_r = field_70163_u;
		this.field_70166_s = field_70161_v;
	}

	public boolean func_70090_H() {
		return field_70171_ac;
	}

	/**
	 * Always false; the game checks for lava.
	 */
	public boolean func_180799_ab() {
		return false;
	}

	public boolean func_96092_aw() {
		return true;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	/** The stand-in draws no name tags. */
	public void func_94061_f(boolean alwaysRenderNameTag) {
	}

	/**
	 * Gives the class name; the game gives the entity's custom or translated name.
	 */
	public ITextComponent func_145748_c_() {
		return new TextComponentString(getClass().getName());
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}
}
