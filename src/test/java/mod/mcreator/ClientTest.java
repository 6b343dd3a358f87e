/*
 * Checks how the loaded mod draws its mobs on the client, then drives the mob models' angle method
 * with chosen inputs. The first test looks up each entity class in RenderingRegistry.RENDERERS. It
 * expects a RenderLiving with the right model class, no shadow and the right texture, and for the
 * projectile a RenderSnowball showing one cannon ball. The other tests build models directly, call
 * func_78087_a and read rotation fields back. Table rows list parts in a fixed order, and the
 * expected arrays follow that same order.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Method;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClientTest {
	/**
	 * Reading LoadedMod.MOD runs its static initializer, so the mod is loaded before any test here
	 * reads the registries.
	 */
	@BeforeClass
	public static void load() {
		assertNotNull(LoadedMod.MOD);
	}

	@Test
	public void eachMobIsDrawnWithItsModelAndTexture() throws Exception {
		Object[][] mobs = { { mcreator_crocodile.Entitycrocodile.class, mcreator_crocodile.ModelCrocodile.class, "crocodile" },
				{ mcreator_lastLight.EntitylastLight.class, mcreator_lastLight.ModelLastlight.class, "lastlight" },
				{ mcreator_headlessHorseman.EntityheadlessHorseman.class, mcreator_headlessHorseman.ModelHeadlesshorseman.class, "headlesshorseman" },
				{ mcreator_undeadCapitan.EntityundeadCapitan.class, mcreator_undeadCapitan.ModelUndeadCapitan2.class, "undeadcapitan2" },
				{ mcreator_merniumGod.EntitymerniumGod.class, mcreator_merniumGod.Modelmeneater.class, "meneater" },
				{ mcreator_merniumSlime.EntitymerniumSlime.class, mcreator_merniumSlime.ModelSlimemern.class, "slimemern" },
				{ mcreator_airHunter.EntityairHunter.class, mcreator_airHunter.ModelAirHanter.class, "airhanter" } };
		// The method is looked up on Render, the class that declares it, and made accessible
		// because it is not public; getDeclaredMethod would not find it on a subclass that only
		// inherits it.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Object[] mob : mobs) {
			// The registry is keyed by entity class; a renderer of another type fails the cast to
			// RenderLiving.
			RenderLiving render = (RenderLiving) RenderingRegistry.RENDERERS.get(mob[0]);
			assertSame(mob[1], render.mainModel.getClass());
			assertEquals(0F, render.shadowSize, 0F);
			// A path with no domain is in the minecraft domain.
			assertEquals("minecraft:" + mob[2] + ".png", texture.invoke(render, (Entity) null).toString());
		}
		// The registry returns a raw renderer, so the cast to the generic type is unchecked.
		@SuppressWarnings("unchecked")
		RenderSnowball<Entity> bullet = (RenderSnowball<Entity>) RenderingRegistry.RENDERERS.get(mcreator_undeadCapitan.EntityArrowCustom.class);
		// Called with a null entity, the stack it gives must hold the cannon ball item, one of it.
		ItemStack sprite = bullet.func_177082_d(null);
		assertSame(mcreator_cannonBall.block, sprite.func_77973_b());
		assertEquals(1, sprite.getCount());
	}

	/** Sets the model's angles for the inputs and reads the parts' x angles back. */
	private static float[] swing(ModelBase model, float limbSwing, float amount, ModelRenderer... parts) {
		// Only limbSwing and amount vary; the third input and the two head inputs stay zero so the
		// head and any time-based motion do not move.
		model.func_78087_a(limbSwing, amount, 0F, 0F, 0F, 0.0625F, null);
		// Angles come back in the order the parts were passed, which is the order the expected
		// arrays use.
		float[] angles = new float[parts.length];
		for (int n = 0; n < parts.length; n++)
			angles[n] = parts[n].field_78795_f;
		return angles;
	}

	@Test
	public void limbsSwingInOppositePairsAsFarAsTheAmount() {
		mcreator_crocodile.ModelCrocodile croc = new mcreator_crocodile.ModelCrocodile();
		mcreator_headlessHorseman.ModelHeadlesshorseman horseman = new mcreator_headlessHorseman.ModelHeadlesshorseman();
		mcreator_undeadCapitan.ModelUndeadCapitan2 captain = new mcreator_undeadCapitan.ModelUndeadCapitan2();
		mcreator_merniumGod.Modelmeneater god = new mcreator_merniumGod.Modelmeneater();
		mcreator_airHunter.ModelAirHanter hunter = new mcreator_airHunter.ModelAirHanter();
		mcreator_merniumSlime.ModelSlimemern slime = new mcreator_merniumSlime.ModelSlimemern();
		// Each: the model, then a fast pair (a rate of 1) and a slow pair (0.6662, the second half a turn behind).
		Object[][] models = { { croc, croc.Leg2, croc.Leg1, croc.Leg3, croc.Leg4 },
				{ horseman, horseman.leftleg1, horseman.rightleg1, horseman.rightleg2, horseman.leftleg2 },
				{ captain, captain.leftleg, captain.rightleg, captain.rightarm, captain.leftarm },
				{ god, god.leftleg, god.rightleg, god.rightarm, god.leftarm },
				{ hunter, hunter.Ll1, hunter.Rl1, hunter.Rl2, hunter.Ll2 } };
		for (Object[] m : models) {
			ModelBase model = (ModelBase) m[0];
			ModelRenderer[] parts = { (ModelRenderer) m[1], (ModelRenderer) m[2], (ModelRenderer) m[3], (ModelRenderer) m[4] };
			String name = model.getClass().getSimpleName();
			// At limbSwing 0 every cosine is 1, so with amount 1 the first of each pair reaches -1
			// and the second +1.
			assertArrayEquals(name, new float[] { -1F, 1F, -1F, 1F }, swing(model, 0F, 1F, parts), 1E-6F);
			// With amount zero every part must be exactly zero, hence the zero tolerance.
			assertArrayEquals(name, new float[] { 0F, 0F, 0F, 0F }, swing(model, 0F, 0F, parts), 0F);
			// At limbSwing pi the fast pair has changed sides; the slow pair is at cos(0.6662 pi), about a half.
			assertArrayEquals(name, new float[] { 0.5F, -0.5F, 0.2494F, -0.2494F }, swing(model, (float) Math.PI, 0.5F, parts), 1E-4F);
		}
		// The slime has only the slow pair, its hands.
		assertArrayEquals(new float[] { -1F, 1F }, swing(slime, 0F, 1F, slime.Hand2, slime.Hand1), 1E-6F);
		// The slime is checked outside the loop because it has two parts, not four.
		assertArrayEquals(new float[] { 0F, 0F }, swing(slime, 0F, 0F, slime.Hand2, slime.Hand1), 0F);
	}

	@Test
	public void headsTurnByYawAndPitchInDegrees() {
		mcreator_headlessHorseman.ModelHeadlesshorseman horseman = new mcreator_headlessHorseman.ModelHeadlesshorseman();
		mcreator_undeadCapitan.ModelUndeadCapitan2 captain = new mcreator_undeadCapitan.ModelUndeadCapitan2();
		mcreator_merniumGod.Modelmeneater god = new mcreator_merniumGod.Modelmeneater();
		mcreator_airHunter.ModelAirHanter hunter = new mcreator_airHunter.ModelAirHanter();
		Object[][] heads = { { horseman, horseman.Head }, { captain, captain.head }, { god, god.head }, { hunter, hunter.Head1 } };
		for (Object[] h : heads) {
			ModelRenderer head = (ModelRenderer) h[1];
			((ModelBase) h[0]).func_78087_a(0F, 0F, 0F, 90F, -45F, 0.0625F, null);
			// 90 degrees must come out as pi/2 radians on the head's y angle and -45 as -pi/4 on
			// its x angle, that is, degrees times pi/180.
			assertEquals(h[0].getClass().getSimpleName(), (float) Math.PI / 2, head.field_78796_g, 1E-6F);
			assertEquals(-(float) Math.PI / 4, head.field_78795_f, 1E-6F);
		}
	}
}
