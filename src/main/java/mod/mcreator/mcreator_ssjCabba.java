/*
 * Registers a hostile biped mob, EntityssjCabba, with the FML entity registry and spawn tables,
 * and on the client attaches a biped renderer with one fixed texture. preInit takes one fresh
 * global id and uses it for the global entry, the mod entry, the spawn egg and the static mobid,
 * so all four stay keyed to the same number. The nested entity class sets its stats in its
 * attribute override and its behavior through the AI task lists filled in its constructor. Its
 * other overrides mostly call the inherited version first, and load, serverLoad, the two
 * generators and addFuel do nothing or return 0.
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

public class mcreator_ssjCabba {

	/**
	 * Static, so every instance shares it; it stays 0 until preInit stores the id it picked, and a
	 * later preInit call would overwrite it with a new one.
	 */
	public static int mobid = 0;

	public void load() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Passed as the mod object to registerModEntity; this class never assigns it, so it holds
	 * whatever the caller sets before preInit runs.
	 */
	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	   	 // One id drives every registration below, which keeps the global entry, the mod entry and
	   	 // the egg entry pointing at the same entity class.
	   	 int entityID = EntityRegistry.findGlobalUniqueEntityId();
         mobid = entityID;
         
         EntityRegistry.registerGlobalEntityID(EntityssjCabba.class, "ssjCabba", entityID);
         // Tracking range 64, an update every tick (frequency 1), and velocity updates sent to
         // clients (true).
         EntityRegistry.registerModEntity(EntityssjCabba.class, "ssjCabba", entityID, instance, 64, 1, true);	
              // Adds a spawn egg under the same id, with 0x33CC as primary and 0xFFFF66 as
              // secondary color; putting an id already in the map replaces the old entry.
              EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0x33CC, 0xFFFF66));          	
           			 // After the class come weight 0, group size 3 to 30 and the monster category,
           			 // applied to each of the 38 listed biomes.
           			 EntityRegistry.addSpawn(EntityssjCabba.class, 0, 3, 30, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab});	
         
    }

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
			return 0;
		
	}

	/**
	 * The annotation strips this method from the dedicated server, so it may only be called on the
	 * client side.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// A shadow size of 0 means no shadow is drawn under the mob.
		RenderingRegistry.registerEntityRenderingHandler(EntityssjCabba.class, new RenderBiped(new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no domain given, the location resolves under the default minecraft domain;
				// a new object is built on every call.
				return new ResourceLocation("SsjCabba.png");
			}

		});

	}
	/**
	 * Stats and AI are the same for every instance; the hooks below keep no per-instance data
	 * beyond the world reference.
	 */
	public static class EntityssjCabba extends EntityMob {
		World world = null;

		public EntityssjCabba(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;
			// The empty override below is what runs here, so this call changes nothing.
			func_82164_bB();
			
				// Lower numbers take precedence: swimming at 0 outranks wandering at 6, idle
				// looking at 8, leaping at 9 and melee at 10.
				this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
				this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
				this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
				// Targeting picks the nearest player at priority 9 (target chance 2, sight check
				// on), then strikes back at whoever hurt the mob at 10, without calling for help
				// (false).
				this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
				this.field_70715_bh.func_75776_a(10, new EntityAIHurtByTarget(this, false));
				// A leap strength of 0.8; the melee task after it chases players at speed 1 with
				// long memory off (false).
				this.field_70714_bg.func_75776_a(9, new EntityAILeapAtTarget(this, 0.8f));
				this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));
		}
		@Override
		protected void func_110147_ax() {
			// The super call must come first because it creates the base attributes; the lines
			// below only overwrite their base values.
			super.func_110147_ax();
			// Base values for this mob: 0.25 here, then 800, then 400 for the guarded attribute.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(800D);
			// If the super call never registered this attribute, the check skips the setting
			// instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(400D);
		}
		
       
        
		protected void func_82164_bB() {
		}
		
		/**
		 * Returns true for every instance, with no state checked.
		 */
		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * This is the same string preInit registers, so the two must change together.
		 */
		public String getEntityName() {
			 return "ssjCabba";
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

		/**
		 * The inherited handler runs first, so the default reaction still happens.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		 	super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float fallDistance) {
			 // The fall distance reaches the inherited handler unchanged.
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
		 	// The inherited result is discarded; every player interaction returns true.
		 	super.func_70085_c(entity);

	 		return true;
		}

	}
}
