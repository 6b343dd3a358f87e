/*
 * Defines a hostile mob and its client-side look. preInit registers the entity and its spawn
 * entry, and registerRenderers binds a model and texture on the client. EntityairHunter holds the
 * mob's stats, AI tasks and ridden movement. ModelAirHanter draws eight boxes and animates the
 * head and legs. The spawn entry reads mcreator_airOreBiome.biome, which that class's static
 * initializer builds on first access, so the biome exists here even though it is only registered
 * during that class's load.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_airHunter extends ancientmod.ModElement {
	public static int mobid = 59;
	public static int mobid2 = 60;
	
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the entity under mobid with a tracking range of 64 blocks, an update interval
		// of 1 tick and velocity updates on. The two negative ints are the spawn egg's packed
		// colours.
		EntityRegistry.registerModEntity(new ResourceLocation("ancientmod:airhunter"), EntityairHunter.class, "airhunter", mobid, instance, 64, 1, true, -13547446, -15853802);
		Biome[] spawnBiomes = new Biome[]{mcreator_airOreBiome.biome};
		// Spawns only in the mcreator_airOreBiome biome, as MONSTER, with weight 20 in groups of 3
		// to 5.
		EntityRegistry.addSpawn(EntityairHunter.class, 20, 3, 5, EnumCreatureType.MONSTER, spawnBiomes);
	}
	
	@Override
	public void registerRenderers(){
		// The anonymous subclass only supplies the texture, and the shadow size of 0 means no
		// shadow is drawn. A path with no namespace resolves in the minecraft domain.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelAirHanter(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("airhanter.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityairHunter.class, customRender);

	}	

	public static class EntityairHunter extends EntityMob {
		
		/**
		 * Drops mcreator_airMeat.block, a static Item that is built when that class loads.
		 */
		protected Item func_146068_u() {
			return mcreator_airMeat.block;
		}
		
		public EntityairHunter(World world) {
			super(world);
			
			// Gives a hitbox 0.6 wide and 1.8 tall and 5 experience on death. The mob is not
			// immune to fire, and its AI is left on.
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			
			this.func_94061_f(false);
			// Lower numbers run first within a task list. field_70715_bh holds 5 and 7 and orders
			// only its own entries, independent of field_70714_bg.
			// Wander and look-idle share the melee attack's movement, so they rank after it and cannot
			// break off a chase.
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// Retaliates against whatever hurt it. The false means it does not call nearby mobs
			// for help, and the empty class array excludes nothing.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[]{}));
			// Chases at 1.2 times base speed, and the false means it does not keep chasing a
			// target it can no longer see.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
			// Targets the nearest player, with the two trues turning on the sight check and the
			// nearby-only limit.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
		}

		@Override
		public SoundEvent func_184639_G()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}
		
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base movement speed to 0.4, which also feeds the ridden speed in func_191986_a,
			// and max health to 500.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			// Sets attack damage only when that attribute is registered, so a missing attribute is
			// skipped rather than dereferenced.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			}
			
		}
		// When ridden and steerable, the rider's look direction drives the movement
		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// Takes the first passenger as rider. It is only used inside the ridden branch, where
			// func_184207_aI has already confirmed a passenger exists.
			Entity rider = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
	    	if (this.func_184207_aI() && this.func_82171_bF()) {
	    		// Copies the rider's yaw into the body, head and previous yaw, and halves the
	    		// rider's pitch, so the mob faces wherever the rider looks.
	    		this.field_70177_z = rider.field_70177_z;
	    		this.field_70126_B = this.field_70177_z;
	    		this.field_70125_A = rider.field_70125_A * 0.5F;
	    		this.func_70101_b(this.field_70177_z, this.field_70125_A);
	    		this.field_70761_aq = this.field_70177_z;
	    		this.field_70759_as = this.field_70177_z;
	    		// A step height of 1 lets it climb full blocks while ridden, and the else branch
	    		// restores 0.5.
	    		this.field_70138_W = 1.0F;
	    		this.field_70747_aH = this.func_70689_ay() * 0.1F;
	    		if (this.func_184186_bw()) {
	    			// Only the side that controls the passenger moves it. Speed is the movement
	    			// attribute times 0.225, for example 0.4 × 0.225 = 0.09, and travel gets
	    			// forward 1 with no strafe, so the mob always walks straight ahead. The other
	    			// side zeroes motion.
	    			float speed = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
	    			this.func_70659_e(speed);
	    			super.func_191986_a(0, 0, 1);
	    		} else {
	    			this.field_70159_w = 0;
	    			this.field_70181_x = 0;
	    			this.field_70179_y = 0;
	    		}
	    		// Rebuilds limb swing from the actual horizontal move: distance × 4, capped at 1,
	    		// eased 40% toward that target. Moving 0.1 from rest gives a target of 0.4 and an
	    		// amount of 0.16.
	    		this.field_184618_aE = this.field_70721_aZ;
	    		double dx = this.field_70165_t - this.field_70169_q;
	    		double dz = this.field_70161_v - this.field_70166_s;
	    		float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
	    		if (swing > 1.0F) {
	    			swing = 1.0F;
	    		}
	    		this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
	    		this.field_184619_aG += this.field_70721_aZ;
	    	} else {
	    		// When not ridden or not steerable, it uses step height 0.5 and air control 0.02,
	    		// then normal travel with the given inputs.
	    		this.field_70138_W = 0.5F;
	    		this.field_70747_aH = 0.02F;
	    		super.func_191986_a(strafe, vertical, forward);
	    	}
		}
		
		
		
	}

	public static class ModelAirHanter extends ModelBase {
		ModelRenderer Torso;
		ModelRenderer Torso2;
		ModelRenderer Ll1;
		ModelRenderer Rl1;
		ModelRenderer Head1;
		ModelRenderer Head2;
		ModelRenderer Ll2;
		ModelRenderer Rl2;

		public ModelAirHanter() {
			// The texture sheet is 128×128 and each part's two ints are its UV origin on it. All
			// four legs use origin (75, 0) with the same 6×16×6 box, so they share one texture
			// region.
			field_78090_t = 128;
			field_78089_u = 128;

			Torso = new ModelRenderer(this, 0, 65);
			Torso.func_78789_a(0F, 0F, 0F, 20, 16, 20);
			Torso.func_78793_a(-10F, -5F, -15F);
			Torso.func_78787_b(128, 128);
			// Every part gets field_78809_i set true and starts at zero rotation. Only Head1 and
			// the four legs change angle later, in func_78087_a.
			Torso.field_78809_i = true;
			setRotation(Torso, 0F, 0F, 0F);
			Torso2 = new ModelRenderer(this, 0, 37);
			Torso2.func_78789_a(0F, 0F, 0F, 18, 14, 14);
			Torso2.func_78793_a(-9F, -4F, 5F);
			Torso2.func_78787_b(128, 128);
			Torso2.field_78809_i = true;
			setRotation(Torso2, 0F, 0F, 0F);
			Ll1 = new ModelRenderer(this, 75, 0);
			Ll1.func_78789_a(-3F, 0F, -3F, 6, 16, 6);
			Ll1.func_78793_a(5F, 8F, -9F);
			Ll1.func_78787_b(128, 128);
			Ll1.field_78809_i = true;
			setRotation(Ll1, 0F, 0F, 0F);
			Rl1 = new ModelRenderer(this, 75, 0);
			Rl1.func_78789_a(-3F, 0F, -3F, 6, 16, 6);
			Rl1.func_78793_a(-6F, 8F, -9F);
			Rl1.func_78787_b(128, 128);
			Rl1.field_78809_i = true;
			setRotation(Rl1, 0F, 0F, 0F);
			Head1 = new ModelRenderer(this, 0, 0);
			Head1.func_78789_a(-11F, -5F, -15F, 22, 10, 15);
			Head1.func_78793_a(0F, 8F, -15F);
			Head1.func_78787_b(128, 128);
			Head1.field_78809_i = true;
			setRotation(Head1, 0F, 0F, 0F);
			// Head2 shares Head1's pivot but is never rotated, so it stays still when Head1 turns.
			Head2 = new ModelRenderer(this, 53, 102);
			Head2.func_78789_a(-10F, -14F, -14F, 20, 9, 14);
			Head2.func_78793_a(0F, 8F, -15F);
			Head2.func_78787_b(128, 128);
			Head2.field_78809_i = true;
			setRotation(Head2, 0F, 0F, 0F);
			Ll2 = new ModelRenderer(this, 75, 0);
			Ll2.func_78789_a(-3F, 0F, -3F, 6, 16, 6);
			Ll2.func_78793_a(5F, 8F, 13F);
			Ll2.func_78787_b(128, 128);
			Ll2.field_78809_i = true;
			setRotation(Ll2, 0F, 0F, 0F);
			Rl2 = new ModelRenderer(this, 75, 0);
			Rl2.func_78789_a(-3F, 0F, -3F, 6, 16, 6);
			Rl2.func_78793_a(-5F, 8F, 13F);
			Rl2.func_78787_b(128, 128);
			Rl2.field_78809_i = true;
			setRotation(Rl2, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are recalculated on every render, before any part is drawn at the given scale.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Parts are drawn in declaration order, so a new part needs a field, constructor setup
			// and a render call here.
			Torso.func_78785_a(scale);
			Torso2.func_78785_a(scale);
			Ll1.func_78785_a(scale);
			Rl1.func_78785_a(scale);
			Head1.func_78785_a(scale);
			Head2.func_78785_a(scale);
			Ll2.func_78785_a(scale);
			Rl2.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Converts degrees to radians by dividing by 180/π, so a netHeadYaw of 90 gives about
			// 1.571.
			this.Head1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head1.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Ll1 and Rl1 use the same cosine with opposite signs, so they swing in opposite
			// directions with amplitude limbSwingAmount.
			this.Ll1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Rl1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// 2.0 × 0.5 leaves amplitude limbSwingAmount. Adding π puts Rl2 half a cycle behind Ll2. These legs
			// swing at rate 0.6662 while Ll1/Rl1 swing at rate 1.0.
			this.Rl2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.Ll2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}

}
