// Stand-in for Minecraft 1.7.10's EntityLivingBase: health (20 at the start) and the held stack.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private float health = 20.0F;

	public EntityLivingBase(World world) {
		super(world);
	}

	public final float func_110143_aJ() {
		return this.health;
	}

	public void func_70606_j(float health) {
		this.health = health;
	}

	public abstract ItemStack func_70694_bm();
}
