/*
 * Defines a breedable animal mob, its three-part model and how both are registered. preInit
 * registers the entity class under mobid and adds natural spawns in a single biome, while
 * registerRenderers pairs the entity class with a renderer that draws ModelLastlight. The entity
 * sets up its AI, attributes and breeding rules itself, and breeding runs through func_90011_a
 * into createChild, which builds a fresh instance in the same world. The model builds its parts
 * once in its constructor and draws them in a fixed order on every render call.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_lastLight extends ancientmod.ModElement {
	/**
	 * Passed to registerModEntity as the entity's numeric id, which Forge needs to be unique among
	 * the entities this mod registers.
	 */
	public static int mobid = 33;
	public static int mobid2 = 34;
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge arguments in order: registry name, class, name, the id above, the mod instance,
		// tracking range 64, update frequency 1, velocity updates on, then the two spawn-egg
		// colours.
		EntityRegistry.registerModEntity(new ResourceLocation("ancientmod:lastlight"), EntitylastLight.class, "lastlight", mobid, instance, 64, 1, true, -2237054, -6366739);
		// The biome is read from mcreator_darkBiome at this point, so whatever that field holds
		// now is the value the spawn entry uses.
		Biome[] spawnBiomes = new Biome[] {
			mcreator_darkBiome.biome
		};
		// Spawn weight 20, groups of 3 to 8, in the CREATURE category, and only in the one biome
		// listed above.
		EntityRegistry.addSpawn(EntitylastLight.class, 20, 3, 8, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The anonymous RenderLiving draws a new ModelLastlight with 0.0F as its third argument,
		// and it returns the same lastlight.png location for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntitylastLight.class, new RenderLiving(Minecraft.func_71410_x()
				.func_175598_ae(), new ModelLastlight(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("lastlight.png");
			}
		});
	}
	/**
	 * All of the setup happens in the constructor, and the overrides below return fixed values or
	 * simple checks.
	 */
	public static class EntitylastLight extends EntityAnimal {
		public EntitylastLight(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Each behaviour is added with a number as its first argument. Swimming and mating
			// both use 3, and the hurt-by-target entry is the only one that goes into
			// field_70715_bh instead of field_70714_bg.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// This is the same mcreator_darkCrystal.block object that func_70877_b tests for, so
			// one item does both jobs.
			field_70714_bg.func_75776_a(7, new EntityAITempt(this, 1D, mcreator_darkCrystal.block, false));
			field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1D));
		}

		/**
		 * Returns the static item from mcreator_lightPowder, read at the moment of the call.
		 */
		@Override
		protected Item func_146068_u() {
			return mcreator_lightPowder.block;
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

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * super runs first. The first two attributes are set without a null check, to 0.1 and 5.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			// attack damage is not registered for animals by default
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * The argument is ignored, and the new entity is built in this entity's own field_70170_p
		 * world.
		 */
		public EntitylastLight createChild(EntityAgeable ageable) {
			return new mcreator_lastLight.EntitylastLight(this.field_70170_p);
		}

		/**
		 * Returns field_70131_O when func_70631_g_() is true, and otherwise the fixed 1.3F.
		 */
		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * A null stack returns false before any item is read. Otherwise the result is true only
		 * when the stack's item is the very object in mcreator_darkCrystal.block, compared by
		 * reference.
		 */
		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			} else if (mcreator_darkCrystal.block == stack.func_77973_b()) {
				return true;
			}
			return false;
		}

		/**
		 * Delegates to createChild, so both paths produce an EntitylastLight built the same way.
		 */
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}
	/**
	 * A three-part model on a 64 by 32 texture: one central part and a mirrored pair of identical
	 * parts.
	 */
	public static class ModelLastlight extends ModelBase {
		ModelRenderer Shap3;
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		public ModelLastlight() {
			field_78090_t = 64;
			field_78089_u = 32;

			// Shap3 and Shape2 get identical calls and share texture offset 0,12, except that the
			// first value of func_78793_a is -2 for one and 2 for the other. Both are tilted by
			// -0.1919862 radians about x, which is about -11 degrees.
			Shap3 = new ModelRenderer(this, 0, 12);
			Shap3.func_78789_a(0F, -1F, -2F, 0, 5, 3);
			Shap3.func_78793_a(-2F, -3F, 5F);
			Shap3.func_78787_b(64, 32);
			Shap3.field_78809_i = true;
			setRotation(Shap3, -0.1919862F, 0F, 0F);
			// Shape1 uses texture offset 0,0 with the values 6, 6, 6 and has zero position and
			// rotation.
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(-3F, -3F, -2F, 6, 6, 6);
			Shape1.func_78793_a(0F, 0F, 0F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 12);
			Shape2.func_78789_a(0F, -1F, -2F, 0, 5, 3);
			Shape2.func_78793_a(2F, -3F, 5F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, -0.1919862F, 0F, 0F);

		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The angle hook runs before the parts are drawn, but func_78087_a below only defers
			// to super. After that the three parts are drawn in order at the same scale.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Shap3.func_78785_a(scale);
			Shape1.func_78785_a(scale);
			Shape2.func_78785_a(scale);

		}

		/**
		 * Writes the three angles straight into the part's fields, with no conversion, replacing
		 * any earlier values.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}

	}
}
