/*
 * Defines a hostile boss mob: it registers the entity and its spawn egg, lets it spawn in every
 * registered biome, and gives it a renderer built from a hand-placed box model. preInit runs
 * first, registering the entity type and natural spawning. registerRenderers then binds
 * EntityheadlessHorseman to a RenderLiving that draws ModelHeadlesshorseman. Each tick, the entity
 * copies its health ratio into a server boss bar, which is shown only to the players currently
 * tracking it. Each frame, the model poses its head and front legs from the renderer's animation
 * values and then draws all its boxes.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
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

public class mcreator_headlessHorseman extends ancientmod.ModElement {

	/**
	 * Numeric network id passed to registerModEntity; it must differ from every other entity id
	 * this mod registers.
	 */
	public static int mobid = 47;
	public static int mobid2 = 48;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Arguments after the mod instance: tracking range 64, update every 1 tick, send velocity
		// updates, then the two spawn-egg colours as packed RGB ints.
		EntityRegistry.registerModEntity(new ResourceLocation("ancientmod:headlesshorseman"),
			EntityheadlessHorseman.class, "headlesshorseman", mobid, instance, 64, 1, true, -3407668, -4817920);
		// Every biome in the registry is collected, so spawning is not limited to any climate.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 2 and a group size of exactly 1 (min 1, max 1), counted against the monster
		// spawn cap.
		EntityRegistry.addSpawn(EntityheadlessHorseman.class, 2, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry's biomes, in iteration order, into a new array; an empty registry gives
	 * a zero-length array, so no spawn entries are added.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// A shadow size of 0 means no ground shadow is drawn under the mob.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
			new ModelHeadlesshorseman(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no namespace prefix, so the texture is looked up in the default
				// minecraft namespace, not under ancientmod.
				return new ResourceLocation("headlesshorseman.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityheadlessHorseman.class, customRender);
	}



	/**
	 * Server-side behaviour of the boss: its size, drops, attributes and AI task lists, plus the
	 * boss bar kept in step with its health.
	 */
	public static class EntityheadlessHorseman extends EntityMob {

		public EntityheadlessHorseman(World world) {
			super(world);
			// Hitbox is 0.6 blocks wide and 1.8 tall, the size of a player, although the model is
			// much longer.
			func_70105_a(0.6F, 1.8F);
			// Experience dropped on death is 500.
			field_70728_aV = 500;
			// Sets the fire-immunity flag, so the mob takes no fire or lava damage.
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// When tasks compete, the lower number wins. Numbers are compared only within the same
			// list, so the two task lists are ordered independently.
			// Wander and look-idle share the melee attack's movement, so they rank after it and cannot
			// break off a chase.
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Swimming at 3 is the smallest number in the movement list, so keeping afloat
			// outranks leaping, attacking and wandering.
			this.field_70714_bg.func_75776_a(3,new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// In the target list, 5 beats 7, so hitting back at whoever hurt the mob takes over
			// from hunting. false means it does not call nearby allies; the empty array excludes
			// no attacker types.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, false));
			// The two trues require line of sight and a nearby target, so undead Vikings are
			// picked only when seen.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, mcreator_undeadViking.EntityundeadViking.class,
					true, true)
			);
		}

		/**
		 * The item dropped on death is the horseman sword item.
		 */
		protected Item func_146068_u() {
			return mcreator_headlessHorsemanSword.block;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * super must run first, because it registers the base attributes whose values are then
		 * overwritten: speed 0.4, max health 9000 and attack damage 7.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(9000);
			// The attack-damage attribute is set only if the attribute map holds it; otherwise
			// that step is skipped and no exception is thrown.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		// boss bar handling

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built while the entity is constructed, after super(world) and before the constructor
		 * body, so the bar's title is the display name at that moment. It is green and split into
		 * 10 notches.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN,
				BossInfo.Overlay.NOTCHED_10);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// The super call keeps the normal tracking behaviour; the boss bar is then shown to
			// each player who starts tracking the mob.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			// Removing the player when tracking stops hides the bar once the mob is out of range
			// or gone.
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The bar fills by current health over max health: at 4500 of 9000 health it is half
			// full, and at 0 it is empty.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}

	/**
	 * Box model of the horseman. The constructor places each part once: texture offset, box size,
	 * pivot, mirror flag and resting rotation. Every frame, render poses the moving parts and
	 * draws all 24 boxes.
	 */
	public static class ModelHeadlesshorseman extends ModelBase {
		ModelRenderer Torso1;
		ModelRenderer Torso2;
		ModelRenderer Torso3;
		ModelRenderer Torso4;
		ModelRenderer Torso5;
		ModelRenderer Torso6;
		ModelRenderer Torso7;
		ModelRenderer leftleg1;
		ModelRenderer rightleg1;
		ModelRenderer rightleg2;
		ModelRenderer leftleg2;
		ModelRenderer rightleg3;
		ModelRenderer leftleg3;
		ModelRenderer leftleg4;
		ModelRenderer rightleg4;
		ModelRenderer Torso8;
		ModelRenderer torso9;
		ModelRenderer torso10;
		ModelRenderer torso11;
		ModelRenderer torso12;
		ModelRenderer Head;
		ModelRenderer torso13;
		ModelRenderer torso14;
		ModelRenderer torso15;

		public ModelHeadlesshorseman() {
			// The 128 by 128 texture size must match the setTextureSize call on each part, or the
			// UV mapping will be wrong.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			// Each part follows the same steps: texture corner (u, v), box corner offset and size
			// relative to the pivot, the pivot itself, then the texture size, the mirror flag and
			// the initial rotation.
			this.Torso1 = new ModelRenderer(this, 0, 91);
			this.Torso1.func_78789_a(0F, 0F, 0F, 12, 8, 29);
			this.Torso1.func_78793_a(-6F, 3F, -16F);
			this.Torso1.func_78787_b(128, 128);
			this.Torso1.field_78809_i = true;
			setRotation(this.Torso1, 0F, 0F, 0F);
			this.Torso2 = new ModelRenderer(this, 55, 99);
			this.Torso2.func_78789_a(0F, 0F, 0F, 8, 6, 14);
			this.Torso2.func_78793_a(-4F, -4F, -24F);
			this.Torso2.func_78787_b(128, 128);
			this.Torso2.field_78809_i = true;
			// Tilts the neck box about its pivot by -0.6108652 radians, about 35 degrees, and
			// holds it there because nothing in the animation changes it.
			setRotation(this.Torso2, -0.6108652F, 0F, 0F);
			this.Torso3 = new ModelRenderer(this, 44, 73);
			this.Torso3.func_78789_a(0F, 0F, 0F, 4, 5, 12);
			this.Torso3.func_78793_a(-2F, 0F, -37F);
			this.Torso3.func_78787_b(128, 128);
			this.Torso3.field_78809_i = true;
			setRotation(this.Torso3, 0.2617994F, 0F, 0F);
			this.Torso4 = new ModelRenderer(this, 86, 97);
			this.Torso4.func_78789_a(0F, 0F, 0F, 8, 8, 7);
			this.Torso4.func_78793_a(-4F, -4F, -30F);
			this.Torso4.func_78787_b(128, 128);
			this.Torso4.field_78809_i = true;
			setRotation(this.Torso4, 0F, 0F, 0F);
			this.Torso5 = new ModelRenderer(this, 0, 92);
			this.Torso5.func_78789_a(0F, 0F, 0F, 2, 3, 1);
			this.Torso5.func_78793_a(-4F, -7F, -26F);
			this.Torso5.func_78787_b(128, 128);
			this.Torso5.field_78809_i = true;
			setRotation(this.Torso5, 0F, 0F, 0F);
			this.Torso6 = new ModelRenderer(this, 0, 92);
			this.Torso6.func_78789_a(0F, 0F, 0F, 2, 3, 1);
			this.Torso6.func_78793_a(2F, -7F, -26F);
			this.Torso6.func_78787_b(128, 128);
			this.Torso6.field_78809_i = true;
			setRotation(this.Torso6, 0F, 0F, 0F);
			this.Torso7 = new ModelRenderer(this, 79, 71);
			this.Torso7.func_78789_a(0F, 0F, 0F, 4, 12, 3);
			this.Torso7.func_78793_a(-2F, 6F, 13F);
			this.Torso7.func_78787_b(128, 128);
			this.Torso7.field_78809_i = true;
			setRotation(this.Torso7, 0.1919862F, 0F, 0F);
			this.leftleg1 = new ModelRenderer(this, 0, 76);
			// The left legs' boxes start at x = 0 and the right legs' at x = -4, so each leg
			// extends outward from its pivot at x = 6 or x = -6.
			this.leftleg1.func_78789_a(0F, -1F, -3F, 4, 9, 6);
			this.leftleg1.func_78793_a(6F, 6F, 7F);
			this.leftleg1.func_78787_b(128, 128);
			this.leftleg1.field_78809_i = true;
			setRotation(this.leftleg1, 0F, 0F, 0F);
			this.rightleg1 = new ModelRenderer(this, 0, 76);
			this.rightleg1.func_78789_a(-4F, -1F, -3F, 4, 9, 6);
			this.rightleg1.func_78793_a(-6F, 6F, 7F);
			this.rightleg1.func_78787_b(128, 128);
			this.rightleg1.field_78809_i = true;
			setRotation(this.rightleg1, 0F, 0F, 0F);
			this.rightleg2 = new ModelRenderer(this, 22, 72);
			this.rightleg2.func_78789_a(-3F, 8F, -2F, 3, 10, 4);
			this.rightleg2.func_78793_a(-6F, 6F, 7F);
			this.rightleg2.func_78787_b(128, 128);
			this.rightleg2.field_78809_i = true;
			setRotation(this.rightleg2, 0F, 0F, 0F);
			this.leftleg2 = new ModelRenderer(this, 22, 72);
			this.leftleg2.func_78789_a(0F, 8F, -2F, 3, 10, 4);
			this.leftleg2.func_78793_a(6F, 6F, 7F);
			this.leftleg2.func_78787_b(128, 128);
			this.leftleg2.field_78809_i = true;
			setRotation(this.leftleg2, 0F, 0F, 0F);
			this.rightleg3 = new ModelRenderer(this, 0, 76);
			this.rightleg3.func_78789_a(-4F, -1F, -3F, 4, 9, 6);
			this.rightleg3.func_78793_a(-6F, 6F, -8F);
			this.rightleg3.func_78787_b(128, 128);
			this.rightleg3.field_78809_i = true;
			setRotation(this.rightleg3, 0F, 0F, 0F);
			this.leftleg3 = new ModelRenderer(this, 0, 76);
			this.leftleg3.func_78789_a(0F, -1F, -3F, 4, 9, 6);
			this.leftleg3.func_78793_a(6F, 6F, -8F);
			this.leftleg3.func_78787_b(128, 128);
			this.leftleg3.field_78809_i = true;
			setRotation(this.leftleg3, 0F, 0F, 0F);
			this.leftleg4 = new ModelRenderer(this, 22, 72);
			this.leftleg4.func_78789_a(0F, 8F, -2F, 3, 10, 4);
			this.leftleg4.func_78793_a(6F, 6F, -8F);
			this.leftleg4.func_78787_b(128, 128);
			this.leftleg4.field_78809_i = true;
			setRotation(this.leftleg4, 0F, 0F, 0F);
			this.rightleg4 = new ModelRenderer(this, 22, 72);
			this.rightleg4.func_78789_a(-2F, 8F, -2F, 3, 10, 4);
			this.rightleg4.func_78793_a(-6F, 6F, -8F);
			this.rightleg4.func_78787_b(128, 128);
			this.rightleg4.field_78809_i = true;
			setRotation(this.rightleg4, 0F, 0F, 0F);
			this.Torso8 = new ModelRenderer(this, 35, 24);
			this.Torso8.func_78789_a(0F, 0F, 0F, 10, 18, 3);
			this.Torso8.func_78793_a(-5F, -16F, -5F);
			this.Torso8.func_78787_b(128, 128);
			this.Torso8.field_78809_i = true;
			setRotation(this.Torso8, 0F, 0F, 0F);
			this.torso9 = new ModelRenderer(this, 0, 0);
			this.torso9.func_78789_a(-3F, 0F, 0F, 4, 17, 4);
			this.torso9.func_78793_a(3F, -2F, -3F);
			this.torso9.func_78787_b(128, 128);
			this.torso9.field_78809_i = true;
			setRotation(this.torso9, -1.239184F, -0.3141593F, 0F);
			this.torso10 = new ModelRenderer(this, 0, 0);
			this.torso10.func_78789_a(0F, 0F, 0F, 4, 17, 4);
			this.torso10.func_78793_a(-4F, -2F, -3F);
			this.torso10.func_78787_b(128, 128);
			this.torso10.field_78809_i = true;
			setRotation(this.torso10, -1.239184F, 0.3141593F, 0F);
			this.torso11 = new ModelRenderer(this, 41, 0);
			this.torso11.func_78789_a(0F, 0F, 0F, 4, 14, 4);
			this.torso11.func_78793_a(5F, -15F, -4F);
			this.torso11.func_78787_b(128, 128);
			this.torso11.field_78809_i = true;
			setRotation(this.torso11, -0.8203047F, 0F, 0F);
			this.torso12 = new ModelRenderer(this, 41, 0);
			this.torso12.func_78789_a(0F, 0F, 0F, 4, 14, 4);
			this.torso12.func_78793_a(-9F, -15F, -4F);
			this.torso12.func_78787_b(128, 128);
			this.torso12.field_78809_i = true;
			setRotation(this.torso12, -0.8203047F, 0F, 0F);
			this.Head = new ModelRenderer(this, 0, 47);
			this.Head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
			// The head box is centred on its pivot in x and z, so yaw and pitch turn it in place
			// about the base of the neck.
			this.Head.func_78793_a(0F, -16F, -3F);
			this.Head.func_78787_b(128, 128);
			this.Head.field_78809_i = true;
			setRotation(this.Head, 0F, 0F, 0F);
			this.torso13 = new ModelRenderer(this, 60, 4);
			// A depth of 0 makes a flat plane instead of a solid box.
			this.torso13.func_78789_a(0F, 0F, 0F, 10, 17, 0);
			this.torso13.func_78793_a(-5F, -14F, -1F);
			this.torso13.func_78787_b(128, 128);
			this.torso13.field_78809_i = true;
			setRotation(this.torso13, 0.6108652F, 0F, 0F);
			this.torso14 = new ModelRenderer(this, 26, 0);
			this.torso14.func_78789_a(0F, 0F, 0F, 6, 7, 0);
			this.torso14.func_78793_a(-7F, -19F, 4F);
			this.torso14.func_78787_b(128, 128);
			this.torso14.field_78809_i = true;
			setRotation(this.torso14, -0.7853982F, -0.1745329F, 0F);
			this.torso15 = new ModelRenderer(this, 26, 0);
			this.torso15.func_78789_a(0F, 0F, 0F, 6, 7, 0);
			this.torso15.func_78793_a(1F, -19F, 5F);
			this.torso15.func_78787_b(128, 128);
			this.torso15.field_78809_i = true;
			setRotation(this.torso15, -0.7853982F, 0.1570796F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// setRotationAngles runs before any part is drawn, so the head and legs use this
			// frame's pose.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The pose is set before drawing so the head and legs use this frame's angles. Every part
			// is drawn at the given scale.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Torso1.func_78785_a(scale);
			Torso2.func_78785_a(scale);
			Torso3.func_78785_a(scale);
			Torso4.func_78785_a(scale);
			Torso5.func_78785_a(scale);
			Torso6.func_78785_a(scale);
			Torso7.func_78785_a(scale);
			leftleg1.func_78785_a(scale);
			rightleg1.func_78785_a(scale);
			rightleg2.func_78785_a(scale);
			leftleg2.func_78785_a(scale);
			rightleg3.func_78785_a(scale);
			leftleg3.func_78785_a(scale);
			leftleg4.func_78785_a(scale);
			rightleg4.func_78785_a(scale);
			Torso8.func_78785_a(scale);
			torso9.func_78785_a(scale);
			torso10.func_78785_a(scale);
			torso11.func_78785_a(scale);
			torso12.func_78785_a(scale);
			Head.func_78785_a(scale);
			torso13.func_78785_a(scale);
			torso14.func_78785_a(scale);
			torso15.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation angles, in radians, about the part's pivot; rotation order is
		 * left to the renderer.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// Dividing degrees by 57.295776, which is 180 over pi, gives radians: a net head yaw
			// of 90 degrees turns the head about 1.5708 radians.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			// Opposite signs make these two legs swing in counter-phase. The swing scales with limbSwingAmount,
			// so limbSwingAmount = 0 leaves them straight.
			leftleg1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1F) * -1F) * limbSwingAmount;
			rightleg1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1F) * 1F) * limbSwingAmount;
			// Adding pi puts rightleg2 half a cycle behind leftleg2. The 2.0 and 0.5 cancel, so
			// the peak angle equals limbSwingAmount. Legs 3 and 4 are not posed here and keep their constructor
			// rotation.
			rightleg2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount) * 0.5F;
			// Worked case with limbSwing 0 and limbSwingAmount 0.5: leftleg2 gets cos(0) * 0.5 =
			// 0.5, and rightleg2 gets cos(pi) * 0.5 = -0.5.
			leftleg2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount) * 0.5F;
		}

	}
}
