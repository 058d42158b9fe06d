/*
 * Defines a falling block and wires it into the game. A static initializer builds and configures
 * the single shared block instance, preInit registers it under the name BFireCapsole, and load
 * adds a crafting recipe that produces it. Because block is filled in when the class is first
 * loaded, preInit and load both see a ready object whatever order they run in. The inner block
 * class supplies per-side textures, answers player interaction with a world call at its own
 * position, and on placement stores a facing in metadata and schedules a tick.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_bFireCapsole {
	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
		// Shaped 3x3 recipe giving one block: keys 0, 2, 6 and 8 are the corners
		// (Items.field_151042_j), 1, 3, 5 and 7 are the edge middles (Blocks.field_150335_W), and
		// 4 is the centre, which must be the block from mcreator_fireCapsole; reading that field
		// loads mcreator_fireCapsole first.
		GameRegistry.addRecipe(new ItemStack(mcreator_bFireCapsole.block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'),
				new ItemStack(Items.field_151042_j, 1), Character.valueOf('1'), new ItemStack(Blocks.field_150335_W, 1),
				Character.valueOf('2'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('3'), new ItemStack(Blocks.field_150335_W, 1),
				Character.valueOf('4'), new ItemStack(mcreator_fireCapsole.block, 1), Character.valueOf('5'), new ItemStack(Blocks.field_150335_W, 1),
				Character.valueOf('6'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('7'), new ItemStack(Blocks.field_150335_W, 1),
				Character.valueOf('8'), new ItemStack(Items.field_151042_j, 1) });
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BFireCapsole");
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static BlockBFireCapsole block;
	static {
		block = (BlockBFireCapsole) new BlockBFireCapsole().func_149711_c(6f).func_149752_b(30f).func_149715_a(0.0f).func_149663_c("BFireCapsole")
				.func_149658_d("CapsuleTop").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78028_d);
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		// Registers the block with Block.field_149771_c under the fixed number 183 and the same
		// name that preInit uses.
		Block.field_149771_c.func_148756_a(183, "BFireCapsole", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockBFireCapsole extends BlockFalling {
		int counter1 = 0;
		int counter2 = 0;
		int counter3 = 0;
		int counter4 = 0;
		int counter5 = 0;
		int counter6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockBFireCapsole() {
			super(Material.field_151578_c);
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int x, int y, int z, int par5) {
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Maps sides 0 to 5 to the icons filled in by func_149651_a, and any other side falls
			// back to gor. Sides 4 and 5 take st4 and st3 in crossed order, but all four side
			// icons load the same texture, so the swap shows no difference.
			if (side == 0)
				return gor;
			else if (side == 1)
				return dol;
			else if (side == 2)
				return st1;
			else if (side == 3)
				return st2;
			else if (side == 4)
				return st4;
			else if (side == 5)
				return st3;
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconregister) {
			gor = iconregister.func_94245_a("CapsuleTop");
			dol = iconregister.func_94245_a("CapsuleTop");
			st1 = iconregister.func_94245_a("Fire Capsole");
			st2 = iconregister.func_94245_a("Fire Capsole");
			st3 = iconregister.func_94245_a("Fire Capsole");
			st4 = iconregister.func_94245_a("Fire Capsole");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		public int func_149738_a(World par1World) {
			return 10;
		}

		public boolean func_149727_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int side, float hitX, float hitY, float hitZ) {
			par1World.func_72876_a(null, par2, par3, par4, 4F, true);
			return true;
		}

		public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase player, ItemStack stack) {
			if (player != null && par1World != null) {
				// Store the placing player's facing as metadata
				final int facing = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				par1World.func_72921_c(par2, par3, par4, facing, 2);
			}
		}

		public void func_149726_b(World par1World, int par2, int par3, int par4) {
			// A placed block always gets a tick scheduled, delayed by the 10 that func_149738_a
			// returns.
			par1World.func_147464_a(par2, par3, par4, this, func_149738_a(par1World));
		}
	}
}
