/*
 * Registers a hostile biped mob, EntityssjTrunks, with the FML entity registry and its spawn
 * lists, and on the client binds a biped renderer with a single texture. preInit gets one global
 * id and reuses it for the global entry, the mod entry, the spawn egg and the static mobid, so
 * they stay in step. Inside the nested entity class, the attribute override sets its stats and the
 * constructor fills its AI task lists. Its remaining overrides mostly call the inherited code
 * first, and load, serverLoad, both generators and addFuel are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_ssjTrunks {

	/**
	 * One value for all instances: 0 before preInit, then the id chosen there; each preInit call
	 * replaces it.
	 */
	public static int mobid = 0;

	public void load() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Given to registerModEntity as the mod object; this class never writes it, so its value
	 * depends on the caller.
	 */
	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	   	 // A single id shared by the registrations below ties the global, mod and egg entries to
	   	 // EntityssjTrunks.
	   	 int entityID = EntityRegistry.findGlobalUniqueEntityId();
         mobid = entityID;
         
         EntityRegistry.registerGlobalEntityID(EntityssjTrunks.class, "ssjTrunks", entityID);
         // Range 64, update frequency 1 (every tick), velocity updates on.
         EntityRegistry.registerModEntity(EntityssjTrunks.class, "ssjTrunks", entityID, instance, 64, 1, true);	
              // Egg colors are 0x99 primary and 0x333333 secondary; putting an id that is already
              // present overwrites that egg.
              EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0x99, 0x333333));          	
           			 // Weight 0, 3 to 30 per group, monster category, for each of the 38 biomes in
           			 // the array.
           			 EntityRegistry.addSpawn(EntityssjTrunks.class, 0, 3, 30, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab});	
         
    }

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
			return 0;
		
	}

	/**
	 * The annotation removes this on the dedicated server; calling it there would fail, so it
	 * belongs on the client path only.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Shadow size 0f, so the mob casts no shadow.
		RenderingRegistry.registerEntityRenderingHandler(EntityssjTrunks.class, new RenderBiped(new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// Resolves in the default minecraft domain because no domain is given; built anew
				// per call.
				return new ResourceLocation("ssjtrunks.png");
			}

		});

	}
	/**
	 * Attributes and AI are identical across instances; the hooks keep no per-instance data beyond
	 * the world reference.
	 */
	public static class EntityssjTrunks extends EntityMob {
		World world = null;

		public EntityssjTrunks(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;
			// Dispatches to the empty override below and does nothing.
			func_82164_bB();
			
				// Precedence runs by number, lowest first: swimming 0, wandering 6, looking idle
				// 8, leaping 9, melee 10.
				this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
				this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
				this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
				// Melee targets players only, at speed 1 with long memory off; the leap at 0.8 on
				// the next line outranks it at 9.
				this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));
				this.field_70714_bg.func_75776_a(9, new EntityAILeapAtTarget(this, 0.8f));
				// Target tasks: nearest player at 9 with chance 2 and a sight check, then
				// retaliation at 10 without calling for help.
				this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
				this.field_70715_bh.func_75776_a(10, new EntityAIHurtByTarget(this, false));
		}
		@Override
		protected void func_110147_ax() {
			// Must precede the lines below, which only change base values of attributes this call
			// creates.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			// Base health 275, after speed 0.25; the guarded attribute gets 80.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(275D);
			// Guards against the attribute being absent after the super call; in that case the
			// value is not set.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(80D);
		}
		
       
        
		protected void func_82164_bB() {
		}
		
		/**
		 * Returns true in every case.
		 */
		public boolean func_70650_aV() {
			return true;
		}

		public String getEntityName() {
			 // The same name preInit registers; change both together.
			 return "ssjTrunks";
		}
		
		protected Item func_146068_u() {
		 	return null;
		}
		protected String func_70639_aQ() {
		 	return "";
		}
		protected String func_70621_aR() {
		 	return "";
		}
		protected String func_70673_aS() {
		 	return "";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		 	// The default reaction runs first.
		 	super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float fallDistance) {
			 // Passes the fall distance unchanged to the inherited handler.
			 super.func_70069_a(fallDistance);
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			 super.func_70645_a(dsource);
		}

		public void onKillEntity(EntityLiving entityLiving) {
		 	super.func_70074_a(entityLiving);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
		 	// Whatever super returns is dropped; the method returns true for any player.
		 	super.func_70085_c(entity);

	 		return true;
		}

	}
}
