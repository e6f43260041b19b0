// Stand-in for Minecraft 1.7.10's EntityPlayer: one held stack, statistics, exhaustion,
// experience and creative mode; no inventory, network or rendering.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public int field_71067_cb;
	public float exhaustion;
	public final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();
	private ItemStack held;

	public EntityPlayer(World world) {
		super(world);
	}

	/** Slot 0 is the hand. */
	public void func_70062_b(int slot, ItemStack stack) {
		// Slots other than 0, which the game uses for armour, are ignored here.
		if (slot == 0) {
			this.held = stack;
		}
	}

	@Override
	public ItemStack func_70694_bm() {
		return this.held;
	}

	public ItemStack func_71045_bC() {
		return this.held;
	}

	public void func_71064_a(StatBase stat, int amount) {
		Integer count = this.stats.get(stat);
		this.stats.put(stat, (count == null ? 0 : count) + amount);
	}

	public void func_71020_j(float amount) {
		this.exhaustion += amount;
	}

	public void func_71023_q(int amount) {
		this.field_71067_cb += amount;
	}
}
