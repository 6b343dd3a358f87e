/*
 * Registers a boss-like hostile mob and its projectile with Forge, lets the mob spawn as a monster
 * in every registered biome, and on the client binds a textured model renderer for the mob and a
 * renderer that draws each projectile as a cannon ball item. The mob's ranged attack spawns the
 * custom arrow aimed above the target by an amount that grows with distance. A server-side boss
 * bar is shown to each player tracking the mob and refilled from its health every tick. The model
 * builds nineteen boxes on a 128 by 128 texture and animates head, legs and arms.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_undeadCapitan extends ancientmod.ModElement {

	/**
	 * Network ids for the mob and its projectile; Forge needs each entity id to be distinct within
	 * one mod.
	 */
	public static int mobid = 44;
	public static int mobid2 = 45;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Tracking range 64, position updates every tick, velocity sent to clients; the two
		// negative ints are the spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("ancientmod:undeadcapitan"),

				EntityundeadCapitan.class, "undeadcapitan", mobid, instance, 64, 1, true, -7340032, -8684677);
		// Takes every biome present in the biome registry when this runs, so the spawn entry
		// covers biomes from other mods registered earlier as well.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);

		// Spawn weight 1, with groups of exactly one mob.
		EntityRegistry.addSpawn(EntityundeadCapitan.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// Uses the overload without colour arguments, so the projectile gets no spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("ancientmod:entitybulletundeadcapitan"),
				EntityArrowCustom.class, "entitybulletundeadcapitan", mobid2, instance, 64, 1, true);

	}

	/**
	 * Copies the registry in iteration order into an array; an empty registry yields an empty
	 * array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// A shadow size of 0 draws no ground shadow under the mob.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelUndeadCapitan2(), 0F) {
			// A location with no domain part falls under the minecraft namespace, so the texture
			// path is resolved there.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("undeadcapitan2.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityundeadCapitan.class, customRender);

		// The item argument is null; the overridden stack method below supplies the cannon ball
		// stack drawn for each projectile instead.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(mcreator_cannonBall.block, 1);
					}
				});
	}

	public static class EntityundeadCapitan extends EntityMob implements IRangedAttackMob {
		@SuppressWarnings("rawtypes")
		public EntityundeadCapitan(World world) {
			super(world);

			// Hitbox 0.6 wide and 1.8 tall, 215 experience on death, immune to fire, and AI
			// switched on.
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 215;
			this.field_70178_ae = true;
			this.func_94061_f(false);

			// Lower numbers take precedence when tasks compete for the same controls; wandering
			// and the ranged attack are both added at 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// Target selection: retaliate against whatever hurt it without calling allies,
			// otherwise pick the nearest player it can see.
			this.field_70715_bh
					.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Melee and the ranged task share the movement and look controls, so the ranged task
			// at 1 wins whenever both could run.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2D, false));
			// Moves at 1.25 while attacking, fires every 20 ticks, and only from within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		/**
		 * Returning null leaves the mob without a standard item drop.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * The ambient, hurt and death sounds all come from the same sound registry lookup.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * A multiplier of 1.0 keeps the mob's sounds at default loudness.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Movement speed 0.3, max health 3000, attack damage 10; the null check stops the damage
		 * line from throwing if that attribute is not registered on this entity.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
			}
		}

		/**
		 * The swinging-arms flag from the ranged AI is not stored, so nothing changes pose when it
		 * fires.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Builds one arrow from the mob's position, points it at the target with extra upward
		 * lift, and spawns it; only the target's position is read, not the distance factor.
		 */
		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The aim point sits 1.1 below the target's eye height; dy is measured from the
			// arrow's own start height.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = targetY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// Adds 0.2 per block of horizontal distance to the vertical aim to make up for the
			// arrow's drop: a target at dx 6, dz 8 is 10 away, so lift is 2.0.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// Launch speed 1.6 with inaccuracy 12, so shots scatter noticeably around the aim
			// line.
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);

			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Returning false reports this mob to the game as a boss.
		 */
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar's title is taken once from the display name, when this field is initialised
		 * after the superclass constructor.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE,
				BossInfo.Overlay.PROGRESS);

		/**
		 * Adds the bar for each player who starts tracking the mob, so it shows only while the mob
		 * is within tracking range.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		/**
		 * Removes the bar again when the player stops tracking, keeping its player list in step
		 * with the tracker.
		 */
		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * Each tick sets the bar's fill to health over max health, for example 1500 of 3000 gives
		 * 0.5.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Tipped-arrow subclass used only as its own type, so it gets its own registration and cannon
	 * ball renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The world-only constructor is the one the entity registry uses to recreate the
		 * projectile.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * Starts the arrow at the shooter and records the shooter as its owner.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	public static class ModelUndeadCapitan2 extends ModelBase {
		ModelRenderer Hat4;
		ModelRenderer head;
		ModelRenderer Hat3;
		ModelRenderer body;
		ModelRenderer Shoulder2;
		ModelRenderer rightarm;
		ModelRenderer Shoulder;
		ModelRenderer leftarm;
		ModelRenderer torso2;
		ModelRenderer rightleg;
		ModelRenderer Hat5;
		ModelRenderer leftleg;
		ModelRenderer Hat2;
		ModelRenderer Hat1;
		ModelRenderer Breast;
		ModelRenderer Canon3;
		ModelRenderer Canon2;
		ModelRenderer rope;
		ModelRenderer Canon1;

		public ModelUndeadCapitan2() {
			// Matches the 128 by 128 texture size set on every part below.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			// Each part: texture offset u, v; box corner and size relative to its rotation point;
			// rotation point in model space, where y grows downward; mirrored texture.
			Hat4 = new ModelRenderer(this, 0, 112);
			Hat4.func_78789_a(-8F, -12F, -6F, 16, 4, 12);
			// All five hat pieces share the head's rotation point (0, -19, 1).
			Hat4.func_78793_a(0F, -19F, 1F);
			Hat4.func_78787_b(128, 128);
			Hat4.field_78809_i = true;
			setRotation(Hat4, 0F, 0F, 0F);

			head = new ModelRenderer(this, 79, 30);
			head.func_78789_a(-5F, -10F, -5F, 10, 10, 10);
			head.func_78793_a(0F, -19F, 1F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);

			Hat3 = new ModelRenderer(this, 58, 100);
			Hat3.func_78789_a(-5F, -14F, -5F, 10, 2, 10);
			Hat3.func_78793_a(0F, -19F, 1F);
			Hat3.func_78787_b(128, 128);
			Hat3.field_78809_i = true;
			setRotation(Hat3, 0F, 0F, 0F);

			body = new ModelRenderer(this, 79, 54);
			body.func_78789_a(-4F, 0F, -2F, 12, 18, 6);
			body.func_78793_a(-2F, -19F, 0F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);

			Shoulder2 = new ModelRenderer(this, 20, 95);
			Shoulder2.func_78789_a(-1F, -3F, -4F, 7, 6, 8);
			Shoulder2.func_78793_a(7F, -16F, 1F);
			Shoulder2.func_78787_b(128, 128);
			Shoulder2.field_78809_i = true;
			setRotation(Shoulder2, 0F, 0F, 0F);

			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78789_a(-4F, -2F, -3F, 5, 22, 6);
			rightarm.func_78793_a(-7F, -16F, 1F);
			rightarm.func_78787_b(128, 128);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0F, 0F, 0F);

			Shoulder = new ModelRenderer(this, 0, 0);
			Shoulder.func_78789_a(-6F, -3F, -4F, 7, 6, 8);
			Shoulder.func_78793_a(-7F, -16F, 1F);
			Shoulder.func_78787_b(128, 128);
			Shoulder.field_78809_i = true;
			setRotation(Shoulder, 0F, 0F, 0F);

			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.func_78789_a(-1F, -2F, -3F, 5, 22, 6);
			leftarm.func_78793_a(7F, -16F, 1F);
			leftarm.func_78787_b(128, 128);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0F, 0F, 0F);

			// A box with zero depth, a flat sheet tilted about 22 degrees (0.3839724 rad) forward
			// on X.
			torso2 = new ModelRenderer(this, 0, 48);
			torso2.func_78789_a(0F, 0F, 0F, 11, 16, 0);
			torso2.func_78793_a(-5F, -4F, 4F);
			torso2.func_78787_b(128, 128);
			torso2.field_78809_i = true;
			setRotation(torso2, 0.3839724F, 0F, 0F);

			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78789_a(-3F, 0F, -2F, 6, 25, 6);
			rightleg.func_78793_a(-3F, -1F, 0F);
			rightleg.func_78787_b(128, 128);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0F, 0F, 0F);

			Hat5 = new ModelRenderer(this, 0, 117);
			// Hat5 spans x -10 to -8 and Hat2 spans 8 to 10, one brim on each side of the 16-wide
			// Hat4.
			Hat5.func_78789_a(-10F, -12F, -5F, 2, 1, 10);
			Hat5.func_78793_a(0F, -19F, 1F);
			Hat5.func_78787_b(128, 128);
			Hat5.field_78809_i = true;
			setRotation(Hat5, 0F, 0F, 0F);

			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.func_78789_a(-3F, 0F, -2F, 6, 25, 6);
			leftleg.func_78793_a(3F, -1F, 0F);
			leftleg.func_78787_b(128, 128);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0F, 0F, 0F);

			Hat2 = new ModelRenderer(this, 0, 117);
			Hat2.func_78789_a(8F, -12F, -5F, 2, 1, 10);
			Hat2.func_78793_a(0F, -19F, 1F);
			Hat2.func_78787_b(128, 128);
			Hat2.field_78809_i = true;
			setRotation(Hat2, 0F, 0F, 0F);

			Hat1 = new ModelRenderer(this, 0, 115);
			Hat1.func_78789_a(-4F, -16F, -5F, 8, 2, 10);
			Hat1.func_78793_a(0F, -19F, 1F);
			Hat1.func_78787_b(128, 128);
			Hat1.field_78809_i = true;
			setRotation(Hat1, 0F, 0F, 0F);

			Breast = new ModelRenderer(this, 53, 47);
			Breast.func_78789_a(0F, 0F, -1F, 12, 9, 1);
			Breast.func_78793_a(-6F, -17F, -2F);
			Breast.func_78787_b(128, 128);
			Breast.field_78809_i = true;
			setRotation(Breast, 0F, 0F, 0F);

			// The cannon pieces and rope use the left arm's rotation point (7, -16, 1); Canon3's
			// box runs x 6 to 11 in model space.
			Canon3 = new ModelRenderer(this, 0, 65);
			Canon3.func_78789_a(-1F, 14F, -24F, 5, 5, 21);
			Canon3.func_78793_a(7F, -16F, 1F);
			Canon3.func_78787_b(128, 128);
			Canon3.field_78809_i = true;
			setRotation(Canon3, 0F, 0F, 0F);

			Canon2 = new ModelRenderer(this, 0, 72);
			Canon2.func_78789_a(-2F, 13F, -12F, 7, 7, 9);
			Canon2.func_78793_a(7F, -16F, 1F);
			Canon2.func_78787_b(128, 128);
			Canon2.field_78809_i = true;
			setRotation(Canon2, 0F, 0F, 0F);

			// A box with zero height, a flat strip tilted about 35 degrees (0.6108652 rad) on X.
			rope = new ModelRenderer(this, 64, 9);
			rope.func_78789_a(1F, 1F, -24F, 1, 0, 20);
			rope.func_78793_a(7F, -16F, 1F);
			rope.func_78787_b(128, 128);
			rope.field_78809_i = true;
			setRotation(rope, 0.6108652F, 0F, 0F);

			Canon1 = new ModelRenderer(this, 0, 98);
			// With rotation point x 0, this box covers x 5 to 12, the same span as Canon2 (7 plus
			// -2 to 5), so the two line up.
			Canon1.func_78789_a(5F, 13F, -25F, 7, 7, 1);
			Canon1.func_78793_a(0F, -16F, 1F);
			Canon1.func_78787_b(128, 128);
			Canon1.field_78809_i = true;
			setRotation(Canon1, 0F, 0F, 0F);
		}

		/**
		 * Sets this frame's angles before drawing, and then draws each part on its own, because no
		 * part is attached to another as a child.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Hat4.func_78785_a(scale);
			head.func_78785_a(scale);
			Hat3.func_78785_a(scale);
			body.func_78785_a(scale);
			Shoulder2.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			Shoulder.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			torso2.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			Hat5.func_78785_a(scale);
			leftleg.func_78785_a(scale);
			Hat2.func_78785_a(scale);
			Hat1.func_78785_a(scale);
			Breast.func_78785_a(scale);
			Canon3.func_78785_a(scale);
			Canon2.func_78785_a(scale);
			rope.func_78785_a(scale);
			Canon1.func_78785_a(scale);
		}

		/**
		 * Angles are in radians about the X, Y and Z axes.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// head yaw and pitch arrive in degrees
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// For example a pitch of 45 degrees divided by about 57.296 gives about 0.785 rad.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs take opposite signs so they swing against each other, with amplitude limbSwingAmount.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Example: with limbSwing 0 and limbSwingAmount 0.5, the cosine is 1, so the left leg
			// sits at -0.5 rad and the right at +0.5 rad.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The π offset puts the right arm half a cycle from the left. 2.0F * 0.5F leaves the
			// amplitude at limbSwingAmount.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			// The legs use cos(limbSwing) with no factor, so at 0.6662 the arms go through about
			// two thirds of a cycle for each leg cycle.
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}

}
