/*
 * Registers a custom hostile mob and its client renderer for ancientmod. preInit registers
 * EntitymerniumSlime with Forge under mobid and adds it as a MONSTER spawn in each Biome that
 * allbiomes copies out of the registry Biome.field_185377_q. registerRenderers pairs the entity
 * class with a RenderLiving that draws ModelSlimemern. The entity sets up two AI task lists in its
 * constructor and its attributes in func_110147_ax. The model builds nine boxes once and, on each
 * render, recomputes the two hand angles before drawing every box.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_merniumSlime extends ancientmod.ModElement {
	/**
	 * Passed as the mod-local entity id to registerModEntity; Forge keeps these ids per mod, so a
	 * new value must not clash with any other entity this mod registers.
	 */
	public static int mobid = 51;
	public static int mobid2 = 52;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// In this Forge overload 64 is the tracking range, 1 the update interval, true turns on
		// velocity updates, and the two trailing ints are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("ancientmod:merniumslime"),
				EntitymerniumSlime.class, "merniumslime", mobid, instance, 64, 1, true, -10027213, -10027162);
		// addSpawn takes an array of biomes, so the registry is first copied into one; whatever
		// the registry holds at preInit is what gets the spawn.
		Biome[] spawnBiomes = this.allbiomes(Biome.field_185377_q);
		// Weight 20 with groups of 2 to 6; an empty biome array adds the spawn nowhere.
		EntityRegistry.addSpawn(EntitymerniumSlime.class, 20, 2, 6, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Walks the registry's iterator in its own order and collects each Biome into a list, then
	 * into an array of exactly that size; an empty registry yields a zero-length array.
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
		// The anonymous subclass overrides only the texture lookup; the 0F argument is the shadow
		// size, so no shadow is drawn.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelSlimemern(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A new ResourceLocation is built on every call; with no domain before the path it
				// resolves under the default minecraft domain.
				return new ResourceLocation("slimemern.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitymerniumSlime.class, customRender);
	}

	public static class EntitymerniumSlime extends EntityMob {
		public EntitymerniumSlime(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Lower numbers are higher priority within one task list, and numbers are only
			// compared inside the same list, so 5 and 7 rank only against each other.
			// Wander and look-idle share the melee attack's movement, so they rank after it and cannot
			// break off a chase.
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// This task and the last one go to field_70715_bh, all others to field_70714_bg, so
			// targets come only from what hurt the mob and from the nearest EntityundeadViking.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			// 1.2 is the speed multiplier used while closing in on the target.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,
					mcreator_undeadViking.EntityundeadViking.class, true, true));
		}

		protected Item func_146068_u() {
			return Items.field_151123_aH;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The DamageSource is ignored; every hit looks up entity.slime.hurt by name in the sound
		 * registry, on each call.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * Nine boxes with no parent-child links: the constructor places each one once, and
	 * func_78088_a draws them all after func_78087_a has updated Hand1 and Hand2.
	 */
	public static class ModelSlimemern extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Hand2;
		ModelRenderer Shape2;
		ModelRenderer Hand1;
		ModelRenderer Shape3;
		ModelRenderer Shape7;
		ModelRenderer Shape4;
		ModelRenderer Shape6;
		ModelRenderer Shape5;

		public ModelSlimemern() {
			// Each part below is given the same 128, 128 pair, so changing these means changing
			// all nine calls to func_78787_b.
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			// All parts use texture offset 0, 0 except Shape6, which starts at 0, 31.
			this.Shape1 = new ModelRenderer(this, 0, 0);
			this.Shape1.func_78789_a(0F, 1F, 0F, 20, 8, 20);
			this.Shape1.func_78793_a(-10F, 15F, -10F);
			this.Shape1.func_78787_b(128, 128);
			this.Shape1.field_78809_i = true;
			// All nine parts start with zero rotation; for Hand1 and Hand2 the first of the three
			// values is overwritten on every pose update.
			this.setRotation(this.Shape1, 0F, 0F, 0F);
			this.Hand2 = new ModelRenderer(this, 0, 0);
			this.Hand2.func_78789_a(-2F, 0F, -2F, 3, 8, 4);
			this.Hand2.func_78793_a(-10F, 8F, 0F);
			this.Hand2.func_78787_b(128, 128);
			this.Hand2.field_78809_i = true;
			this.setRotation(this.Hand2, 0F, 0F, 0F);
			this.Shape2 = new ModelRenderer(this, 0, 0);
			this.Shape2.func_78789_a(0F, 0F, 0F, 16, 6, 4);
			this.Shape2.func_78793_a(-8F, 18F, 10F);
			this.Shape2.func_78787_b(128, 128);
			this.Shape2.field_78809_i = true;
			this.setRotation(this.Shape2, 0F, 0F, 0F);
			this.Hand1 = new ModelRenderer(this, 0, 0);
			this.Hand1.func_78789_a(0F, 0F, -2F, 3, 8, 4);
			this.Hand1.func_78793_a(9F, 8F, 0F);
			this.Hand1.func_78787_b(128, 128);
			this.Hand1.field_78809_i = true;
			this.setRotation(this.Hand1, 0F, 0F, 0F);
			this.Shape3 = new ModelRenderer(this, 0, 0);
			this.Shape3.func_78789_a(0F, 0F, 0F, 12, 4, 3);
			this.Shape3.func_78793_a(-6F, 20F, 14F);
			this.Shape3.func_78787_b(128, 128);
			this.Shape3.field_78809_i = true;
			this.setRotation(this.Shape3, 0F, 0F, 0F);
			this.Shape7 = new ModelRenderer(this, 0, 0);
			this.Shape7.func_78789_a(0F, 0F, 0F, 14, 1, 14);
			this.Shape7.func_78793_a(-7F, -1F, -7F);
			this.Shape7.func_78787_b(128, 128);
			this.Shape7.field_78809_i = true;
			this.setRotation(this.Shape7, 0F, 0F, 0F);
			this.Shape4 = new ModelRenderer(this, 0, 0);
			this.Shape4.func_78789_a(0F, 0F, 0F, 18, 9, 18);
			this.Shape4.func_78793_a(-9F, 7F, -9F);
			this.Shape4.func_78787_b(128, 128);
			this.Shape4.field_78809_i = true;
			this.setRotation(this.Shape4, 0F, 0F, 0F);
			this.Shape6 = new ModelRenderer(this, 0, 31);
			this.Shape6.func_78789_a(-1.5F, -1F, 0F, 3, 3, 3);
			this.Shape6.func_78793_a(0F, 2F, -9F);
			this.Shape6.func_78787_b(128, 128);
			this.Shape6.field_78809_i = true;
			this.setRotation(this.Shape6, 0F, 0F, 0F);
			this.Shape5 = new ModelRenderer(this, 0, 0);
			this.Shape5.func_78789_a(0F, 0F, 0F, 16, 7, 16);
			this.Shape5.func_78793_a(-8F, 0F, -8F);
			this.Shape5.func_78787_b(128, 128);
			this.Shape5.field_78809_i = true;
			this.setRotation(this.Shape5, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The pose must run before the draw calls so the hands are drawn at this frame's
			// angles; each part then gets the same scale.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.Shape1.func_78785_a(scale);
			this.Hand2.func_78785_a(scale);
			this.Shape2.func_78785_a(scale);
			this.Hand1.func_78785_a(scale);
			this.Shape3.func_78785_a(scale);
			this.Shape7.func_78785_a(scale);
			this.Shape4.func_78785_a(scale);
			this.Shape6.func_78785_a(scale);
			this.Shape5.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Swing the hands in opposite phase while walking
			this.Hand2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			// 2.0F * 0.5F is 1, so the peak angle in radians equals limbSwingAmount: 0.5 gives a swing of
			// plus or minus 0.5.
			this.Hand1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
