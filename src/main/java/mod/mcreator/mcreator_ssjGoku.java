/*
 * Registers a hostile biped mob, EntityssjGoku, with FML's entity registry and spawn lists, and on
 * the client pairs it with a biped renderer and one texture. preInit draws one global id and
 * reuses it for the global registration, the mod registration, the egg entry and the static mobid,
 * so they all refer to the same entity. The nested class fixes its stats in the attribute override
 * and its behavior in the AI tasks its constructor registers. Most other overrides defer to the
 * superclass first, while load, serverLoad, the generators and addFuel either do nothing or return
 * 0.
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

public class mcreator_ssjGoku {

	/**
	 * Shared by all instances; it holds 0 until preInit runs, then the last id that preInit
	 * picked.
	 */
	public static int mobid = 0;

	public void load() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Handed to registerModEntity as the mod object; nothing here assigns it, so the caller must
	 * set it before preInit if a value is needed.
	 */
	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	   	 // Reusing this single id below keeps all three registry entries aligned on EntityssjGoku.
	   	 int entityID = EntityRegistry.findGlobalUniqueEntityId();
         mobid = entityID;
         
         EntityRegistry.registerGlobalEntityID(EntityssjGoku.class, "ssjGoku", entityID);
         // Tracked within 64 blocks, updated every tick, with velocity sent to clients.
         EntityRegistry.registerModEntity(EntityssjGoku.class, "ssjGoku", entityID, instance, 64, 1, true);	
              // The egg gets 0xFFFF66 as primary and 0xFF9900 as secondary color; an existing
              // entry under this id is replaced.
              EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0xFFFF66, 0xFF9900));          	
           			 // Weight 0 and groups of 3 to 30 in the monster category, added to each of
           			 // the 38 biomes listed.
           			 EntityRegistry.addSpawn(EntityssjGoku.class, 0, 3, 30, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab});	
         
    }

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
			return 0;
		
	}

	/**
	 * Stripped from dedicated servers by the annotation, so only client-side code may call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The 0f shadow size leaves the mob with no shadow.
		RenderingRegistry.registerEntityRenderingHandler(EntityssjGoku.class, new RenderBiped(new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// Without a domain prefix this resolves in the default minecraft domain; each call
				// builds a fresh location.
				return new ResourceLocation("ssjgoku.png");
			}

		});

	}
	/**
	 * Every instance has identical attributes and task lists; no hook below stores per-instance
	 * state beyond the world field.
	 */
	public static class EntityssjGoku extends EntityMob {
		World world = null;

		public EntityssjGoku(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;
			// Runs the empty override below, so it has no effect.
			func_82164_bB();
			
				// Swimming at 0 takes precedence over wandering at 6, looking idle at 8, leaping
				// at 9 and melee at 10.
				this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
				this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
				this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
				// Melee is limited to players, at speed 1 and with long memory off; the leap task
				// added last sits at priority 9 and outranks it.
				this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));
				// The nearest player becomes a target at priority 9 (chance 2, sight required),
				// and retaliation follows at 10 without calling for help.
				this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
				this.field_70715_bh.func_75776_a(10, new EntityAIHurtByTarget(this, false));
				this.field_70714_bg.func_75776_a(9, new EntityAILeapAtTarget(this, 0.8f));
		}
		@Override
		protected void func_110147_ax() {
			// This call must stay first because it creates the attributes that the following lines
			// only rebase.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			// Health base 315 here, with speed 0.25 above and 110 for the guarded attribute below.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(315D);
			// If the attribute is missing after the super call, the setting is skipped, so no null
			// dereference occurs.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(110D);
		}
		
       
        
		protected void func_82164_bB() {
		}
		
		/**
		 * Always true, whatever state the instance is in.
		 */
		public boolean func_70650_aV() {
			return true;
		}

		public String getEntityName() {
			 // Matches the name registered in preInit; keep the two identical.
			 return "ssjGoku";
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
		 	// The superclass reaction runs first.
		 	super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float fallDistance) {
			 // The fall distance is forwarded unchanged.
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
		 	// The super result is ignored, so interacting with any player yields true.
		 	super.func_70085_c(entity);

	 		return true;
		}

	}
}
