// Stand-in for Minecraft 1.7.10's Block with Forge's additions: only what the mod calls. No
// rendering; icons are whatever the icon register hands back.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
	public static final Block.SoundType field_149769_e = new Block.SoundType("stone");

	public final Material field_149764_J;
	public CreativeTabs field_149772_a;
	public float field_149782_v;
	public Block.SoundType field_149762_H;
	public String field_149770_b;
	public float field_149784_t;
	public float[] bounds = {0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F};
	protected IIcon field_149761_L;
	/** Host: the numeric id GameRegistry gives the block. */
	public int id;

	public Block(Material material) {
		this.field_149764_J = material;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.field_149772_a = tab;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	public Block func_149663_c(String name) {
		this.field_149770_b = name;
		return this;
	}

	public Block func_149715_a(float light) {
		this.field_149784_t = light;
		return this;
	}

	public Block func_149722_s() {
		return this.func_149711_c(-1.0F);
	}

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		this.bounds = new float[] {minX, minY, minZ, maxX, maxY, maxZ};
	}

	public float func_149712_f(World world, int x, int y, int z) {
		return this.field_149782_v;
	}

	public String func_149739_a() {
		return "tile." + this.field_149770_b;
	}

	public boolean func_149686_d() {
		return true;
	}

	public boolean func_149662_c() {
		return true;
	}

	public int func_149692_a(int meta) {
		return 0;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public int quantityDropped(int meta, int fortune, Random random) {
		return this.func_149745_a(random);
	}

	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		for (int i = quantityDropped(metadata, fortune, world.field_73012_v); i > 0; i--) {
			drops.add(new ItemStack(Item.func_150898_a(this), 1, this.func_149692_a(metadata)));
		}
		return drops;
	}

	public final void func_149697_b(World world, int x, int y, int z, int meta, int fortune) {
		if (!world.field_72995_K) {
			for (ItemStack stack : getDrops(world, x, y, z, meta, fortune)) {
				this.func_149642_a(world, x, y, z, stack);
			}
		}
	}

	/**
	 * Spawns the stack at the exact centre of the block, where the game adds a random offset and
	 * checks the doTileDrops rule.
	 */
	protected void func_149642_a(World world, int x, int y, int z, ItemStack stack) {
		world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, stack));
	}

	protected ItemStack func_149644_j(int meta) {
		Item item = Item.func_150898_a(this);
		return new ItemStack(item, 1, item.func_77614_k() ? meta : 0);
	}

	public boolean removedByPlayer(World world, EntityPlayer player, int x, int y, int z) {
		return world.func_147468_f(x, y, z);
	}

	public boolean canSilkHarvest(World world, EntityPlayer player, int x, int y, int z, int metadata) {
		return this.func_149686_d();
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/**
	 * Only drops the block's items here; the game first adds the mined-block statistic and 0.025
	 * exhaustion, and drops the block itself under Silk Touch.
	 */
	public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int meta) {
		this.func_149697_b(world, x, y, z, meta, 0);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}

	public void func_149651_a(IIconRegister register) {
	}

	public IIcon func_149691_a(int side, int meta) {
		return this.field_149761_L;
	}

	/**
	 * Reads the id field that this stub's GameRegistry sets (256 plus the count of blocks
	 * registered before), where the game asks its block registry.
	 */
	public static int func_149682_b(Block block) {
		return block.id;
	}

	public static class SoundType {
		public final String field_150501_a;

		public SoundType(String name) {
			this.field_150501_a = name;
		}
	}
}
