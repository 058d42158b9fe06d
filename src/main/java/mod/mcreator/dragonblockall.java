/*
 * The mod class that FML loads. FML sets instance and the sided proxy, then calls preInit, load
 * and serverLoad in that order, and each forwards its stage to the content holders mcreator_0
 * through mcreator_140, one line per holder, as ClientProxydragonblockall does. The mod is also
 * registered as the fuel handler and world generator, both of which ask the holders in turn.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = dragonblockall.MODID)
public class dragonblockall implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "dragonblockall";

	/**
	 * FML builds the proxy from these class names by reflection, taking clientSide on the client
	 * and serverSide on a dedicated server. The compiler does not check the strings, so renaming
	 * or moving either proxy class without editing them fails only when the mod loads. Each named
	 * class must be CommonProxydragonblockall or a subclass of it, because the object is stored in
	 * this field.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxydragonblockall", serverSide = "mod.mcreator.CommonProxydragonblockall")
	public static CommonProxydragonblockall proxy;

	/**
	 * Filled with the mod object FML constructed, so other code reaches the live mod through
	 * dragonblockall.instance; it is null until that happens.
	 */
	@Mod.Instance(MODID)
	public static dragonblockall instance;

	/**
	 * The holders are made in field initializers, so they exist as soon as FML constructs the mod
	 * and before any stage method runs. In the methods below, only mcreator_0 through mcreator_5
	 * take part: mcreator_0 in preInit alone, and mcreator_1 through mcreator_5 in every stage and
	 * in fuel and world generation.
	 */
	mcreator_fireCapsole mcreator_0 = new mcreator_fireCapsole();
	mcreator_bFireCapsole mcreator_1 = new mcreator_bFireCapsole();
	mcreator_ssjGoku mcreator_2 = new mcreator_ssjGoku();
	mcreator_ssjCabba mcreator_3 = new mcreator_ssjCabba();
	mcreator_ssjTrunks mcreator_4 = new mcreator_ssjTrunks();
	mcreator_babyOozaruVegeta mcreator_5 = new mcreator_babyOozaruVegeta();
	/**
	 * From here to mcreator_140 every holder is an mcreator_blank, whose one method,
	 * registerRenderers, has an empty body; no stage, fuel or generation method below calls them.
	 */
	mcreator_blank mcreator_6 = new mcreator_blank();
	mcreator_blank mcreator_7 = new mcreator_blank();
	mcreator_blank mcreator_8 = new mcreator_blank();
	mcreator_blank mcreator_9 = new mcreator_blank();
	mcreator_blank mcreator_10 = new mcreator_blank();
	mcreator_blank mcreator_11 = new mcreator_blank();
	mcreator_blank mcreator_12 = new mcreator_blank();
	mcreator_blank mcreator_13 = new mcreator_blank();
	mcreator_blank mcreator_14 = new mcreator_blank();
	mcreator_blank mcreator_15 = new mcreator_blank();
	mcreator_blank mcreator_16 = new mcreator_blank();
	mcreator_blank mcreator_17 = new mcreator_blank();
	mcreator_blank mcreator_18 = new mcreator_blank();
	mcreator_blank mcreator_19 = new mcreator_blank();
	mcreator_blank mcreator_20 = new mcreator_blank();
	mcreator_blank mcreator_21 = new mcreator_blank();
	mcreator_blank mcreator_22 = new mcreator_blank();
	mcreator_blank mcreator_23 = new mcreator_blank();
	mcreator_blank mcreator_24 = new mcreator_blank();
	mcreator_blank mcreator_25 = new mcreator_blank();
	mcreator_blank mcreator_26 = new mcreator_blank();
	mcreator_blank mcreator_27 = new mcreator_blank();
	mcreator_blank mcreator_28 = new mcreator_blank();
	mcreator_blank mcreator_29 = new mcreator_blank();
	mcreator_blank mcreator_30 = new mcreator_blank();
	mcreator_blank mcreator_31 = new mcreator_blank();
	mcreator_blank mcreator_32 = new mcreator_blank();
	mcreator_blank mcreator_33 = new mcreator_blank();
	mcreator_blank mcreator_34 = new mcreator_blank();
	mcreator_blank mcreator_35 = new mcreator_blank();
	mcreator_blank mcreator_36 = new mcreator_blank();
	mcreator_blank mcreator_37 = new mcreator_blank();
	mcreator_blank mcreator_38 = new mcreator_blank();
	mcreator_blank mcreator_39 = new mcreator_blank();
	mcreator_blank mcreator_40 = new mcreator_blank();
	mcreator_blank mcreator_41 = new mcreator_blank();
	mcreator_blank mcreator_42 = new mcreator_blank();
	mcreator_blank mcreator_43 = new mcreator_blank();
	mcreator_blank mcreator_44 = new mcreator_blank();
	mcreator_blank mcreator_45 = new mcreator_blank();
	mcreator_blank mcreator_46 = new mcreator_blank();
	mcreator_blank mcreator_47 = new mcreator_blank();
	mcreator_blank mcreator_48 = new mcreator_blank();
	mcreator_blank mcreator_49 = new mcreator_blank();
	mcreator_blank mcreator_50 = new mcreator_blank();
	mcreator_blank mcreator_51 = new mcreator_blank();
	mcreator_blank mcreator_52 = new mcreator_blank();
	mcreator_blank mcreator_53 = new mcreator_blank();
	mcreator_blank mcreator_54 = new mcreator_blank();
	mcreator_blank mcreator_55 = new mcreator_blank();
	mcreator_blank mcreator_56 = new mcreator_blank();
	mcreator_blank mcreator_57 = new mcreator_blank();
	mcreator_blank mcreator_58 = new mcreator_blank();
	mcreator_blank mcreator_59 = new mcreator_blank();
	mcreator_blank mcreator_60 = new mcreator_blank();
	mcreator_blank mcreator_61 = new mcreator_blank();
	mcreator_blank mcreator_62 = new mcreator_blank();
	mcreator_blank mcreator_63 = new mcreator_blank();
	mcreator_blank mcreator_64 = new mcreator_blank();
	mcreator_blank mcreator_65 = new mcreator_blank();
	mcreator_blank mcreator_66 = new mcreator_blank();
	mcreator_blank mcreator_67 = new mcreator_blank();
	mcreator_blank mcreator_68 = new mcreator_blank();
	mcreator_blank mcreator_69 = new mcreator_blank();
	mcreator_blank mcreator_70 = new mcreator_blank();
	mcreator_blank mcreator_71 = new mcreator_blank();
	mcreator_blank mcreator_72 = new mcreator_blank();
	mcreator_blank mcreator_73 = new mcreator_blank();
	mcreator_blank mcreator_74 = new mcreator_blank();
	mcreator_blank mcreator_75 = new mcreator_blank();
	mcreator_blank mcreator_76 = new mcreator_blank();
	mcreator_blank mcreator_77 = new mcreator_blank();
	mcreator_blank mcreator_78 = new mcreator_blank();
	mcreator_blank mcreator_79 = new mcreator_blank();
	mcreator_blank mcreator_80 = new mcreator_blank();
	mcreator_blank mcreator_81 = new mcreator_blank();
	mcreator_blank mcreator_82 = new mcreator_blank();
	mcreator_blank mcreator_83 = new mcreator_blank();
	mcreator_blank mcreator_84 = new mcreator_blank();
	mcreator_blank mcreator_85 = new mcreator_blank();
	mcreator_blank mcreator_86 = new mcreator_blank();
	mcreator_blank mcreator_87 = new mcreator_blank();
	mcreator_blank mcreator_88 = new mcreator_blank();
	mcreator_blank mcreator_89 = new mcreator_blank();
	mcreator_blank mcreator_90 = new mcreator_blank();
	mcreator_blank mcreator_91 = new mcreator_blank();
	mcreator_blank mcreator_92 = new mcreator_blank();
	mcreator_blank mcreator_93 = new mcreator_blank();
	mcreator_blank mcreator_94 = new mcreator_blank();
	mcreator_blank mcreator_95 = new mcreator_blank();
	mcreator_blank mcreator_96 = new mcreator_blank();
	mcreator_blank mcreator_97 = new mcreator_blank();
	mcreator_blank mcreator_98 = new mcreator_blank();
	mcreator_blank mcreator_99 = new mcreator_blank();
	mcreator_blank mcreator_100 = new mcreator_blank();
	mcreator_blank mcreator_101 = new mcreator_blank();
	mcreator_blank mcreator_102 = new mcreator_blank();
	mcreator_blank mcreator_103 = new mcreator_blank();
	mcreator_blank mcreator_104 = new mcreator_blank();
	mcreator_blank mcreator_105 = new mcreator_blank();
	mcreator_blank mcreator_106 = new mcreator_blank();
	mcreator_blank mcreator_107 = new mcreator_blank();
	mcreator_blank mcreator_108 = new mcreator_blank();
	mcreator_blank mcreator_109 = new mcreator_blank();
	mcreator_blank mcreator_110 = new mcreator_blank();
	mcreator_blank mcreator_111 = new mcreator_blank();
	mcreator_blank mcreator_112 = new mcreator_blank();
	mcreator_blank mcreator_113 = new mcreator_blank();
	mcreator_blank mcreator_114 = new mcreator_blank();
	mcreator_blank mcreator_115 = new mcreator_blank();
	mcreator_blank mcreator_116 = new mcreator_blank();
	mcreator_blank mcreator_117 = new mcreator_blank();
	mcreator_blank mcreator_118 = new mcreator_blank();
	mcreator_blank mcreator_119 = new mcreator_blank();
	mcreator_blank mcreator_120 = new mcreator_blank();
	mcreator_blank mcreator_121 = new mcreator_blank();
	mcreator_blank mcreator_122 = new mcreator_blank();
	mcreator_blank mcreator_123 = new mcreator_blank();
	mcreator_blank mcreator_124 = new mcreator_blank();
	mcreator_blank mcreator_125 = new mcreator_blank();
	mcreator_blank mcreator_126 = new mcreator_blank();
	mcreator_blank mcreator_127 = new mcreator_blank();
	mcreator_blank mcreator_128 = new mcreator_blank();
	mcreator_blank mcreator_129 = new mcreator_blank();
	mcreator_blank mcreator_130 = new mcreator_blank();
	mcreator_blank mcreator_131 = new mcreator_blank();
	mcreator_blank mcreator_132 = new mcreator_blank();
	mcreator_blank mcreator_133 = new mcreator_blank();
	mcreator_blank mcreator_134 = new mcreator_blank();
	mcreator_blank mcreator_135 = new mcreator_blank();
	mcreator_blank mcreator_136 = new mcreator_blank();
	mcreator_blank mcreator_137 = new mcreator_blank();
	mcreator_blank mcreator_138 = new mcreator_blank();
	mcreator_blank mcreator_139 = new mcreator_blank();
	mcreator_blank mcreator_140 = new mcreator_blank();

	// Stands for an element of the full mod that this code does not hold.
	static class mcreator_blank {
		public void registerRenderers() {
		}
	}

	/**
	 * FML asks this for each stack that might burn as fuel; zero means this mod does not claim the
	 * stack, and mcreator_0 is never asked.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		int burnTime;
		// The holders are asked in order and the first non-zero answer ends the search, so an
		// earlier holder wins when two claim the same stack. If mcreator_2 gave 1600 and
		// mcreator_3 gave 200 for one stack, 1600 is returned and mcreator_3 through mcreator_5
		// are not called. A negative answer also counts as non-zero and is returned as is.
		if ((burnTime = mcreator_1.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_2.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_3.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_4.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_5.addFuel(fuel)) != 0)
			return burnTime;
		// No holder claimed the stack, so FML gets no burn time from this mod for it.
		return 0;
	}

	/**
	 * FML calls this for each chunk it generates, in every dimension, and all holders in one call
	 * draw from the same Random in turn. Reordering the calls can therefore change what each
	 * holder generates.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// The value read through field_73011_w.field_76574_g picks the branch. 0 runs the surface
		// generators and -1 the Nether ones, while any other value generates nothing from these
		// holders.
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The holders hand their instance on as the mod object, so it is set before their preInit.
		mcreator_1.instance = this;
		mcreator_2.instance = this;
		mcreator_3.instance = this;
		mcreator_4.instance = this;
		mcreator_5.instance = this;
		// mcreator_0 has no instance field and here only registers its fireCapsole block, which is
		// why the assignments above skip it; it is registered before the five other holders.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
	}

	/**
	 * FML runs this after the preInit stage, so whatever the holders registered there already
	 * exists. The fuel handler and world generator are registered here, and from then on FML calls
	 * getBurnTime and generate.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The 1 is the weight FML uses to place this generator among those of other mods.
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		// This runs after every holder's load. On a dedicated server the proxy is a
		// CommonProxydragonblockall, whose registerRenderers does nothing, and on the client the
		// ClientProxydragonblockall override runs. proxy is null until the @SidedProxy injection
		// sets it.
		proxy.registerRenderers(this);
	}

	/**
	 * FML fires this each time a server starts, and on the client that happens for every
	 * single-player world, so the holders' serverLoad can run more than once in one session.
	 * mcreator_0 takes no part.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
	}
}
