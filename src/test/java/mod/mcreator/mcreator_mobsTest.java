/*
 * Loads the mod once on the client and checks the four mobs in MOBS, one row per holder. Each mob
 * needs its own global id, its egg colours, a monster spawn in every biome, a biped renderer with
 * its texture, and the stats, AI tasks and reactions all four share. Holder ids and entity methods
 * are reached by reflection, so renaming them breaks these tests only at run time.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.standin.Start;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

public class mcreator_mobsTest {
	// holder, entity, name, egg colours, texture, max health, attack damage
	private static final Object[][] MOBS = {
			{ mcreator_ssjGoku.class, mcreator_ssjGoku.EntityssjGoku.class, "ssjGoku", 0xFFFF66, 0xFF9900, "ssjgoku.png", 315.0, 110.0 },
			{ mcreator_ssjCabba.class, mcreator_ssjCabba.EntityssjCabba.class, "ssjCabba", 0x33CC, 0xFFFF66, "SsjCabba.png", 800.0, 400.0 },
			{ mcreator_ssjTrunks.class, mcreator_ssjTrunks.EntityssjTrunks.class, "ssjTrunks", 0x99, 0x333333, "ssjtrunks.png", 275.0, 80.0 },
			{ mcreator_babyOozaruVegeta.class, mcreator_babyOozaruVegeta.EntitybabyOozaruVegeta.class, "babyOozaruVegeta", 0xFFFF00, 0x990000, "BabyOozaruVegeta.png", 2000.0, 1400.0 } };

	@BeforeClass
	public static void loadTheModOnTheClient() throws Exception {
		Start.load(dragonblockall.class, Side.CLIENT);
	}

	@Test
	public void eachMobIsRegisteredUnderItsOwnId() throws Exception {
		Set<Integer> ids = new HashSet<>();
		for (Object[] mob : MOBS) {
			Class<?> entity = (Class<?>) mob[1];
			String name = (String) mob[2];
			// mobid must be a public static int on the holder, since it is read by reflection with
			// a null target. The set lets the check after the loop catch two mobs that share an
			// id.
			int id = ((Class<?>) mob[0]).getField("mobid").getInt(null);
			ids.add(id);
			assertEquals(new EntityRegistry.GlobalEntity(entity, name, id), EntityRegistry.globalEntities.get(id));
			// ModEntity is a record, so contains compares all seven values: the loaded mod
			// instance, tracking range 64, update frequency 1 and velocity updates on.
			assertTrue(name, EntityRegistry.modEntities.contains(new EntityRegistry.ModEntity(entity, name, id, dragonblockall.instance, 64, 1, true)));
			assertEquals(new EntityList.EntityEggInfo(id, (int) mob[3], (int) mob[4]), EntityList.field_75627_a.get(id));
			// Every biome must hold exactly one monster entry for the mob, with weight 0 and a
			// group of 3 to 30. A second addSpawn for the same class would leave two entries and
			// fail.
			for (BiomeGenBase biome : BiomeGenBase.all)
				assertEquals(name, Arrays.asList(new BiomeGenBase.SpawnListEntry(entity, 0, 3, 30)),
						biome.func_76747_a(EnumCreatureType.monster).stream().filter(spawn -> spawn.entityClass() == entity).collect(Collectors.toList()));
		}
		assertEquals(MOBS.length, ids.size());
		// With an empty BiomeGenBase.all the biome loop above would check nothing, so the count of
		// 38 is asserted as well.
		assertEquals(38, BiomeGenBase.all.size());
	}

	@Test
	public void theClientDrawsEachMobAsABipedWithItsTexture() throws Exception {
		// Only these four mobs may register a renderer, so one added by any other holder changes
		// the count.
		assertEquals(MOBS.length, RenderingRegistry.renderers.size());
		for (Object[] mob : MOBS) {
			Render render = RenderingRegistry.renderers.get(mob[1]);
			assertTrue(render instanceof RenderBiped);
			// The expected location is the minecraft domain plus the row's file name, for the
			// first row minecraft:ssjgoku.png.
			assertEquals("minecraft:" + mob[5], Start.texture(render).toString());
		}
	}

	@Test
	public void eachMobHasItsStatsTasksAndReactions() throws Exception {
		for (Object[] mob : MOBS) {
			String name = (String) mob[2];
			World world = new World();
			EntityMob entity = (EntityMob) ((Class<?>) mob[1]).getConstructor(World.class).newInstance(world);
			assertEquals(name, 5, entity.field_70728_aV);
			assertEquals(name, false, entity.field_70178_ae);
			assertEquals(name, 0.25, entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
			assertEquals(name, mob[6], entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
			assertEquals(name, mob[7], entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
			// Tasks are compared after sorting by priority, so the order they were added in does
			// not matter, but every priority and AI setting must match.
			assertEquals(name, Arrays.asList(new EntityAITasks.Entry(0, new EntityAISwimming(entity)), new EntityAITasks.Entry(6, new EntityAIWander(entity, 1)),
					new EntityAITasks.Entry(8, new EntityAILookIdle(entity)), new EntityAITasks.Entry(9, new EntityAILeapAtTarget(entity, 0.8f)),
					new EntityAITasks.Entry(10, new EntityAIAttackOnCollide(entity, EntityPlayer.class, 1, false))), byPriority(entity.field_70714_bg));
			assertEquals(name, Arrays.asList(new EntityAITasks.Entry(9, new EntityAINearestAttackableTarget(entity, EntityPlayer.class, 2, true)),
					new EntityAITasks.Entry(10, new EntityAIHurtByTarget(entity, false))), byPriority(entity.field_70715_bh));
			// call searches only the methods the mob class itself declares, so each method named
			// here must be overridden in the entity class, not merely inherited.
			assertEquals(name, true, call(entity, "func_70650_aV"));
			assertNull(name, call(entity, "func_146068_u"));
			for (String sound : new String[] { "func_70639_aQ", "func_70621_aR", "func_70673_aS" })
				assertEquals(name, "", call(entity, sound));
			assertEquals(name, true, call(entity, "func_70085_c", new EntityPlayer(world)));
			// The events below are raised one after another, and each must leave its own line in
			// entity.reactions. The fall of 5 must appear exactly once.
			entity.func_70077_a(new EntityLightningBolt(world, 0, 0, 0));
			call(entity, "func_70069_a", 5f);
			entity.func_70645_a(new DamageSource("generic"));
			call(entity, "onKillEntity", new EntityMob(world));
			assertTrue(name + entity.reactions, entity.reactions.containsAll(
					Arrays.asList("interacted with a player", "struck by lightning", "fell 5.0", "died of generic", "killed EntityMob")));
			assertEquals(name + entity.reactions, 1, Collections.frequency(entity.reactions, "fell 5.0"));
		}
	}

	private static List<EntityAITasks.Entry> byPriority(EntityAITasks tasks) {
		// Sorts a copy of the entries by priority; entries with equal priority keep the order they
		// were added in, since sorting an ordered stream is stable.
		return tasks.entries.stream().sorted(Comparator.comparingInt(EntityAITasks.Entry::priority)).collect(Collectors.toList());
	}

	/** Calls a method the mob declares, protected ones included, as the game does. */
	private static Object call(Object target, String name, Object... args) throws Exception {
		// Takes the first declared method with a matching name, whatever its parameter types, and
		// throws NoSuchMethodException naming the method when none matches.
		for (Method method : target.getClass().getDeclaredMethods())
			if (method.getName().equals(name)) {
				method.setAccessible(true);
				return method.invoke(target, args);
			}
		throw new NoSuchMethodException(name);
	}
}
