/*
 * Does FML's part for the stand-in, and no more: creates the @Mod class, sets its @Mod.Instance
 * field and its @SidedProxy for the side, and fires pre-init, init and server starting at its
 * event handlers. On the client it then loads each registered block's icons and each renderer's
 * texture from the classpath, as the game does when it draws, and fails on one that is missing.
 * Run: java -cp STUBS:MOD cpw.mods.fml.standin.Start MOD_CLASS client|server
 */
package cpw.mods.fml.standin;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.BiomeGenBase;

public class Start {
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		Object mod = load(Class.forName(args[0]), side);
		System.out.println(mod.getClass().getAnnotation(Mod.class).modid() + " loaded on the " + side + " side");
		GameRegistry.blocks.forEach((name, block) -> System.out.println("block " + name + ", texture " + block.textureName));
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			System.out.println("recipe " + recipe.result() + " from " + Arrays.toString(recipe.grid()));
		for (EntityRegistry.ModEntity entity : EntityRegistry.modEntities) {
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(entity.id());
			long biomes = BiomeGenBase.all.stream().filter(biome -> biome.func_76747_a(EnumCreatureType.monster).stream().anyMatch(spawn -> spawn.entityClass() == entity.entityClass())).count();
			System.out.printf("entity %s, id %d, egg %s, spawns as a monster in %d biomes%n", entity.name(), entity.id(), egg == null ? "none" : String.format("%06X/%06X", egg.primary(), egg.secondary()), biomes);
		}
		for (Class<?> entityClass : RenderingRegistry.renderers.keySet()) {
			ResourceLocation texture = texture(RenderingRegistry.renderers.get(entityClass));
			System.out.println("renderer of " + entityClass.getSimpleName() + ", texture " + texture + " found at " + resource(texture));
		}
	}

	public static Object load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			else if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);
		if (side == Side.CLIENT) {
			for (Block block : GameRegistry.blocks.values())
				block.func_149651_a(name -> {
					resource(new ResourceLocation("textures/blocks/" + name + ".png"));
					return () -> name;
				});
			for (Render render : RenderingRegistry.renderers.values())
				resource(texture(render));
		}
		return mod;
	}

	/** The texture a renderer draws with: its protected func_110775_a, which the game calls. */
	public static ResourceLocation texture(Render render) throws Exception {
		Method method = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return (ResourceLocation) method.invoke(render, (Object) null);
	}

	/** Finds assets/DOMAIN/PATH on the classpath, as the game's resource manager does. */
	public static URL resource(ResourceLocation location) {
		URL url = Start.class.getClassLoader().getResource("assets/" + location.func_110624_b() + "/" + location.func_110623_a());
		if (url == null)
			throw new IllegalStateException("missing resource " + location);
		return url;
	}
}
