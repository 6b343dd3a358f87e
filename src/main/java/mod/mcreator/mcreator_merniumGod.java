/*
 * Defines a hostile mob with a boss health bar, its client renderer and its model, all as one mod
 * element. preInit registers the entity and where it spawns, and registerRenderers binds the
 * anonymous RenderLiving to the entity class. The entity sets up its AI tasks in its constructor
 * and refreshes its BossInfoServer every tick. The renderer owns one Modelmeneater, and each frame
 * that model calls its own pose method before drawing its eleven parts.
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_merniumGod extends ancientmod.ModElement {

	/**
	 * Network id handed to registerModEntity below; each entity a mod registers needs an id of its
	 * own within that mod.
	 */
	public static int mobid = 57;
	public static int mobid2 = 58;
	
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Per the Forge signature, 64 is the tracking range, 1 the update frequency and true turns
		// on velocity updates; the two negative ints are the spawn egg's primary and secondary
		// colours.
		EntityRegistry.registerModEntity(new ResourceLocation("ancientmod:merniumgod"), EntitymerniumGod.class, "merniumgod", mobid, instance, 64, 1, true,
				-16757931, -16745973);
		// The array holds a single biome, so natural spawning is limited to the biome held in
		// mcreator_merniumorebiome.biome.
		Biome[] spawnBiomes = new Biome[]{mcreator_merniumorebiome.biome
		};
		// Spawn weight 2 with a group size of exactly one (min 1, max 1), entered in the CREATURE
		// spawn list rather than the monster list.
		EntityRegistry.addSpawn(EntitymerniumGod.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}
	
	@Override
	public void registerRenderers() {
		// The shadow size passed here is 0F; only the texture lookup is overridden, and all other
		// rendering is left to RenderLiving and the model.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelmeneater(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The string has no namespace, so ResourceLocation falls back to the default
				// "minecraft" domain; a new location is built on each call.
				return new ResourceLocation("meneater.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitymerniumGod.class, customRender);
	}

	/**
	 * Hostile mob that targets players, fights in melee and shows its progress on a blue boss bar
	 * to the players who are tracking it.
	 */
	static public class EntitymerniumGod extends EntityMob {
		public EntitymerniumGod(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			this.func_94061_f(false);
			// The first two tasks go into one task list and priorities 3 to 7 into the other; a
			// lower number wins when tasks in the same list compete, so retaliating (1) comes
			// before seeking the nearest player (2), and melee (3) outranks wandering, looking,
			// swimming and leaping.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// Leaping has the lowest priority (7), below swimming and idle looking.
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
		}

		protected Item func_146068_u() {
			return mcreator_merniumGodSword.block;
		}


		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}


		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}


		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * super runs first so the base attributes exist before their values are overwritten; the
		 * three values set here are 0.2, 10000 and 15.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);

			// Only this third attribute is null-checked before it is set; if the lookup returns
			// null, its value is simply left unset.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run after super(world) returns but before the rest of the constructor
		 * body, so the name given to the bar is taken at that moment.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);
		/**
		 * When a player starts tracking this entity it is added to the boss bar; the override that
		 * follows removes it again, so the bar's viewers follow the tracked set.
		 */
		@Override

		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * super runs first so the tick's changes land before the bar is set; the fraction is the
		 * ratio of two values read from this entity, e.g. 2500 / 10000 sets it to 0.25.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Model of eleven boxes, the five ShapeN parts plus head, body, two arms and two legs; only
	 * the head, arms and legs are re-posed each frame.
	 */
	public static class Modelmeneater extends ModelBase {
		ModelRenderer Shape5;
		ModelRenderer Shape4;
		ModelRenderer Shape3;
		ModelRenderer Shape2;
		ModelRenderer Shape1;
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;

		public Modelmeneater() {
			// Both texture dimensions match the 256 by 64 passed to every part below, so the
			// texture offsets given to each ModelRenderer are read against the same sheet.
			field_78090_t = 256;
			field_78089_u = 64;

			// Each part follows the same five steps: texture offset in the constructor, box,
			// pivot, texture size, the flag set to true, then zero angles via setRotation. Parts
			// with equal offsets (Shape1/Shape2, the arms, the legs) share the same region of the
			// texture.
			Shape5 = new ModelRenderer(this, 0, 0);
			Shape5.func_78789_a(0F, 18F, -23F, 2, 1, 11);
			Shape5.func_78793_a(8F, -13F, 0F);
			Shape5.func_78787_b(256, 64);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 0, 0);
			Shape4.func_78789_a(0F, 15F, -24F, 2, 3, 16);
			Shape4.func_78793_a(8F, -13F, 0F);
			Shape4.func_78787_b(256, 64);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 20, 0);
			Shape3.func_78789_a(0F, 13F, -26F, 2, 2, 25);
			Shape3.func_78793_a(8F, -13F, 0F);
			Shape3.func_78787_b(256, 64);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 64, 0);
			Shape2.func_78789_a(0F, 0F, 0F, 8, 8, 8);
			Shape2.func_78793_a(-13F, -19F, -4F);
			Shape2.func_78787_b(256, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape1 = new ModelRenderer(this, 64, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 8, 8, 8);
			Shape1.func_78793_a(7F, -19F, -4F);
			Shape1.func_78787_b(256, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			head = new ModelRenderer(this, 145, 4);
			head.func_78789_a(-5F, -10F, -5F, 10, 10, 10);
			head.func_78793_a(1F, -16F, 0F);
			head.func_78787_b(256, 64);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 106, 24);
			body.func_78789_a(-5F, 0F, -3F, 12, 22, 6);
			body.func_78793_a(0F, -16F, 0F);
			body.func_78787_b(256, 64);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			rightarm = new ModelRenderer(this, 76, 23);
			rightarm.func_78789_a(-5F, -2F, -3F, 6, 18, 6);
			rightarm.func_78793_a(-6F, -13F, 0F);
			rightarm.func_78787_b(256, 64);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0F, 0F, 0F);
			leftarm = new ModelRenderer(this, 76, 23);
			leftarm.func_78789_a(-1F, -2F, -3F, 6, 18, 6);
			leftarm.func_78793_a(8F, -13F, 0F);
			leftarm.func_78787_b(256, 64);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0F, 0F, 0F);
			rightleg = new ModelRenderer(this, 0, 40);
			rightleg.func_78789_a(-3F, 0F, -3F, 6, 18, 6);
			rightleg.func_78793_a(-2F, 6F, 0F);
			rightleg.func_78787_b(256, 64);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0F, 0F, 0F);
			leftleg = new ModelRenderer(this, 0, 40);
			leftleg.func_78789_a(-3F, 0F, -3F, 6, 18, 6);
			leftleg.func_78793_a(4F, 6F, 0F);
			leftleg.func_78787_b(256, 64);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0F, 0F, 0F);
		}

		/**
		 * Draws all eleven parts at the given scale after posing them; Shape1 to Shape5 and the
		 * body are never re-posed, so they keep the zero angles from the constructor.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Posing must come before the draw calls, or the parts would be drawn with the angles
			// left over from the previous call.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Shape5.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			Shape1.func_78785_a(scale);
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			leftleg.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation angles of a part; the constructor passes zeros for every part,
		 * giving the rest pose.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The incoming angles are in degrees and are divided by 180/π to give radians, e.g. a
			// netHeadYaw of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use limbSwingAmount as amplitude with opposite signs, so one moves
			// forward while the other moves back.
			this.leftleg.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 1) * -1f * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 1) * 1f * limbSwingAmount;
			// The π phase shift puts the arms out of step with each other. Since 2 × 0.5 leaves
			// the amplitude at limbSwingAmount, they swing as wide as the legs but at a slower 0.6662
			// frequency.
			this.rightarm.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2f * limbSwingAmount * 0.5f;
			this.leftarm.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 0.6662f) * 2f * limbSwingAmount * 0.5f;
		}
	}
}
