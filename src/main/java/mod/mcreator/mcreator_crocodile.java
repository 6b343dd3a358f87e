/*
 * Adds a hostile crocodile mob to the game. preInit registers Entitycrocodile and adds spawn
 * entries for every biome that Biome.field_185377_q iterates. registerRenderers pairs the entity
 * class with a renderer built on ModelCrocodile. The entity's constructor fills its two task
 * lists, and func_110147_ax sets base attribute values. When drawing, the model's render method
 * first calls its angle method, which rewrites field_78795_f on the four legs from the swing
 * inputs, and then draws all nine parts. So each frame replaces the constructor's zero angles for
 * the legs only.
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
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_crocodile extends ancientmod.ModElement {
	/**
	 * mobid is the id passed to registerModEntity, and it must not clash with any other entity
	 * registered under the same mod instance.
	 */
	public static int mobid = 41;
	public static int mobid2 = 42;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("ancientmod:crocodile"), Entitycrocodile.class, "crocodile",
				mobid, instance, 64, 1, true, -15848960, -13613056);
		// allbiomes flattens the registry into an array, so the spawn entry below covers each
		// biome the registry holds.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		EntityRegistry.addSpawn(Entitycrocodile.class, 2, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Copies the registry, in its iteration order, into an array sized to the number of entries
	 * collected; an empty registry yields a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass overrides only the texture lookup, which builds a new location
		// from the bare file name on every call; one ModelCrocodile is created here and shared by
		// every crocodile this renderer draws.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCrocodile(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("crocodile.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitycrocodile.class, customRender);
	}

	public static class Entitycrocodile extends EntityMob {
		/**
		 * The tasks are added in mixed order, but only the numbers decide order within each list:
		 * field_70714_bg gets swim 3, leap 4, melee 6, wander 7 and look-idle 8, while
		 * field_70715_bh gets hurt-by 5 and nearest-player 7.
		 */
		public Entitycrocodile(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// A lower number takes precedence when tasks conflict. Each list keeps its own
			// ordering, so the numbers here are only compared with others in the same list.
			// Wander and look-idle share the melee attack's movement, so they rank after it and cannot
			// break off a chase.
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			// The 1.2 speed factor is higher than wander's 1.0, so a chase moves faster than idle
			// wandering.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
			// Targets only EntityPlayer; at 7 it ranks after the hurt-by task at 5, so whatever
			// hurt the crocodile is answered before the nearest player is sought.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each of the three sound methods builds a new key on every call and returns whatever
		 * SoundEvent.field_187505_a holds for that same key.
		 */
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
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0);
			// The guard is there because func_110148_a may return null for this attribute, and the
			// chained call would then throw a NullPointerException; when the attribute exists, its
			// base becomes 10.0.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0);
		}
	}

	/**
	 * Nine parts are built once in the constructor and drawn in a fixed order; only the four legs
	 * change angle between frames.
	 */
	public static class ModelCrocodile extends ModelBase {
		ModelRenderer Torso;
		ModelRenderer Leg1;
		ModelRenderer head1;
		ModelRenderer Leg2;
		ModelRenderer head2;
		ModelRenderer Leg3;
		ModelRenderer tail1;
		ModelRenderer ralik2;
		ModelRenderer Leg4;

		public ModelCrocodile() {
			// The 64 by 64 values are repeated in each part's func_78787_b(64, 64) call, so every
			// part agrees with the model.
			field_78090_t = 64;
			field_78089_u = 64;
			// Every part repeats the same sequence of calls with only the numbers changing; Torso
			// and ralik2 share texture offset (0, 30), and all four legs share (0, 0).
			Torso = new ModelRenderer(this, 0, 30);
			Torso.func_78789_a(0F, 0F, 0F, 12, 5, 26);
			Torso.func_78793_a(-6F, 17F, -14F);
			Torso.func_78787_b(64, 64);
			Torso.field_78809_i = true;
			setRotation(Torso, 0F, 0F, 0F);
			// The legs' func_78793_a points put Leg1 and Leg3 at x -9 and Leg2 and Leg4 at x 6,
			// with Leg1 and Leg2 at z -10 near the head's -15 and Leg3 and Leg4 at z 4.
			Leg1 = new ModelRenderer(this, 0, 0);
			Leg1.func_78789_a(0F, 0F, 0F, 3, 5, 3);
			Leg1.func_78793_a(-9F, 19F, -10F);
			Leg1.func_78787_b(64, 64);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0F, 0F, 0F);
			head1 = new ModelRenderer(this, 22, 15);
			head1.func_78789_a(-5F, 0F, -10F, 10, 4, 11);
			head1.func_78793_a(0F, 18F, -15F);
			head1.func_78787_b(64, 64);
			head1.field_78809_i = true;
			setRotation(head1, 0F, 0F, 0F);
			Leg2 = new ModelRenderer(this, 0, 0);
			Leg2.func_78789_a(0F, 0F, 0F, 3, 5, 3);
			Leg2.func_78793_a(6F, 19F, -10F);
			Leg2.func_78787_b(64, 64);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0F, 0F, 0F);
			head2 = new ModelRenderer(this, 23, 0);
			// head2 uses the same func_78793_a point as head1, and its z offset of -20 against
			// head1's -10 places it further out along z.
			head2.func_78789_a(-4F, 1F, -20F, 8, 3, 10);
			head2.func_78793_a(0F, 18F, -15F);
			head2.func_78787_b(64, 64);
			head2.field_78809_i = true;
			setRotation(head2, 0F, 0F, 0F);
			Leg3 = new ModelRenderer(this, 0, 0);
			Leg3.func_78789_a(0F, 0F, 0F, 3, 5, 3);
			Leg3.func_78793_a(-9F, 19F, 4F);
			Leg3.func_78787_b(64, 64);
			Leg3.field_78809_i = true;
			setRotation(Leg3, 0F, 0F, 0F);
			tail1 = new ModelRenderer(this, 0, 33);
			tail1.func_78789_a(0F, 0F, 0F, 10, 4, 13);
			tail1.func_78793_a(-5F, 18F, 12F);
			tail1.func_78787_b(64, 64);
			tail1.field_78809_i = true;
			setRotation(tail1, 0F, 0F, 0F);
			ralik2 = new ModelRenderer(this, 0, 30);
			ralik2.func_78789_a(0F, 0F, 0F, 8, 3, 23);
			// tail1 starts at z 12 with a depth of 13, which ends at 25, exactly where ralik2
			// starts.
			ralik2.func_78793_a(-4F, 19F, 25F);
			ralik2.func_78787_b(64, 64);
			ralik2.field_78809_i = true;
			setRotation(ralik2, 0F, 0F, 0F);
			Leg4 = new ModelRenderer(this, 0, 0);
			Leg4.func_78789_a(0F, 0F, 0F, 3, 5, 3);
			Leg4.func_78793_a(6F, 19F, 4F);
			Leg4.func_78787_b(64, 64);
			Leg4.field_78809_i = true;
			setRotation(Leg4, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Leg angles are computed before any part is drawn, so this call's inputs are the ones
			// used; the entity argument moves from first to last to match func_78087_a's parameter
			// order.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Torso.func_78785_a(scale);
			Leg1.func_78785_a(scale);
			head1.func_78785_a(scale);
			Leg2.func_78785_a(scale);
			head2.func_78785_a(scale);
			Leg3.func_78785_a(scale);
			tail1.func_78785_a(scale);
			ralik2.func_78785_a(scale);
			Leg4.func_78785_a(scale);
		}

		/**
		 * Writes all three angle fields in one call; the constructor passes zeros for every part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale, Entity entity) {
			// After the base call, only field_78795_f of the four legs is overwritten, and every
			// other part keeps its constructor angles.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      // Leg1 and Leg2 take the same func_76134_b(limbSwing) value with opposite signs, scaled by
      // limbSwingAmount, so they swing opposite ways; if that value is 0.8 and limbSwingAmount is
      // 0.5, Leg1 gets 0.4 and Leg2 gets -0.4.
      this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
      this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
      // The rear pair scales limbSwing by 0.6662 instead of 1.0, and Leg3's argument is shifted by
      // PI from Leg4's; 2.0F * 0.5F cancels to 1, so their amplitude is limbSwingAmount, the same
      // as the front pair.
      this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
      this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
    }
	}
}
