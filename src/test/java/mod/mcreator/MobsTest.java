/*
 * Checks the mod's mobs against expected tables: entity registration, biome spawns, stats, AI
 * tasks and drops, prey, boss bars, the captain's shots, the last light's breeding and the air
 * hunter's movement. Most tests build a table of rows and loop over it, naming the mob in every
 * assertion message so a failure points at one row. The helpers tasks() and spawns() flatten task
 * lists and biome spawn lists into strings that are compared whole, so order, priority and absence
 * all count. Each test makes its own World and mobs, and the only shared state is LoadedMod.MOD,
 * which load() checks first.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import mod.mcreator.mcreator_airHunter.EntityairHunter;
import mod.mcreator.mcreator_crocodile.Entitycrocodile;
import mod.mcreator.mcreator_headlessHorseman.EntityheadlessHorseman;
import mod.mcreator.mcreator_lastLight.EntitylastLight;
import mod.mcreator.mcreator_merniumGod.EntitymerniumGod;
import mod.mcreator.mcreator_merniumGolem.EntitymerniumGolem;
import mod.mcreator.mcreator_merniumSlime.EntitymerniumSlime;
import mod.mcreator.mcreator_undeadCapitan.EntityArrowCustom;
import mod.mcreator.mcreator_undeadCapitan.EntityundeadCapitan;
import mod.mcreator.mcreator_undeadViking.EntityundeadViking;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITasks.EntityAITaskEntry;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class MobsTest {
	// Wander and look-idle rank after the melee attack, so they cannot break off a chase.
	private static final String MELEE = "7 Wander, 8 LookIdle, 3 Swimming, 4 LeapAtTarget, 6 AttackMelee";
	/**
	 * Target tasks shared by the same four mobs; only the prey class differs, and
	 * mobsTargetTheirPrey checks that separately.
	 */
	private static final String HUNT = "5 HurtByTarget, 7 NearestAttackableTarget";

	@BeforeClass
	public static void load() {
		// A failing @BeforeClass fails every test in the class, so a null mod is reported once
		// instead of as confusing registration mismatches.
		assertNotNull(LoadedMod.MOD);
	}

	/** "priority Task, ..." (class names without "EntityAI") in the order the tasks were added. */
	private static String tasks(EntityAITasks tasks) {
		StringBuilder s = new StringBuilder();
		// substring(8) drops the eight-letter "EntityAI" prefix, e.g. EntityAIWander gives Wander;
		// a task class with a shorter simple name would throw. The separator is added only after
		// the first entry, and an empty list gives "".
		for (EntityAITaskEntry entry : tasks.taskEntries)
			s.append(s.length() == 0 ? "" : ", ").append(entry.priority).append(' ').append(entry.action.getClass().getSimpleName().substring(8));
		return s.toString();
	}

	/** Every spawn entry of the class in the biome, as "TYPE weight min-max". */
	private static String spawns(Biome biome, Class<?> mob) {
		StringBuilder s = new StringBuilder();
		// The class is matched with ==, so subclasses don't count; a mob in no list gives "",
		// which is what the table expects where it must not spawn. A row such as "MONSTER 20 2-6"
		// reads as type, weight, then minimum and maximum group size.
		for (EnumCreatureType type : EnumCreatureType.values())
			for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
				if (entry.entityClass == mob)
					s.append(type).append(' ').append(entry.itemWeight).append(' ').append(entry.minGroupCount).append('-').append(entry.maxGroupCount);
		return s.toString();
	}

	@Test
	public void mobsAreRegisteredWithTheirIdsAndEggs() {
		// Each row holds class, name, numeric id and the two egg colours; the arrow row has only
		// three entries because it is expected to have no egg.
		Object[][] table = {
			{ Entitycrocodile.class, "crocodile", 41, -15848960, -13613056 },
			{ EntitylastLight.class, "lastlight", 33, -2237054, -6366739 },
			{ EntityheadlessHorseman.class, "headlesshorseman", 47, -3407668, -4817920 },
			{ EntityundeadCapitan.class, "undeadcapitan", 44, -7340032, -8684677 },
			{ EntitymerniumGod.class, "merniumgod", 57, -16757931, -16745973 },
			{ EntitymerniumSlime.class, "merniumslime", 51, -10027213, -10027162 },
			{ EntityairHunter.class, "airhunter", 59, -13547446, -15853802 },
			{ EntityundeadViking.class, "undeadviking", 49, -11642063, -7644629 },
			{ EntitymerniumGolem.class, "merniumgolem", 55, -16750244, -11684180 },
			{ EntityArrowCustom.class, "entitybulletundeadcapitan", 45 } };
		for (Object[] row : table) {
			@SuppressWarnings("unchecked")
			EntityRegistry.EntityRegistration registration = EntityRegistry.getRegistration((Class<EntityLiving>) row[0]);
			assertNotNull(row[1] + " is registered", registration);
			// The registry name is the name under the ancientmod domain, e.g.
			// ancientmod:crocodile.
			assertEquals(new ResourceLocation("ancientmod:" + row[1]), registration.registryName);
			assertEquals(row[1], registration.entityName);
			assertEquals(row[1] + " id", row[2], registration.id);
			assertSame(LoadedMod.MOD, registration.mod);
			// With an expected null array, JUnit passes only when the registration's egg is null
			// as well, so the arrow must not get an egg.
			assertArrayEquals(row[1] + " egg", row.length < 4 ? null : new int[] { (int) row[3], (int) row[4] }, registration.egg);
		}
	}

	@Test
	public void mobsSpawnOnlyInTheirBiomes() {
		// The null checks make a failed lookup fail here; otherwise spawns() would throw a
		// NullPointerException later on.
		Biome plains = Biome.field_185377_q.func_82594_a(new ResourceLocation("minecraft:plains"));
		Biome desert = Biome.field_185377_q.func_82594_a(new ResourceLocation("minecraft:desert"));
		assertNotNull(plains);
		assertNotNull(desert);
		// Mobs given this list must spawn in plains and desert and in none of the mod's three
		// biomes.
		List<Biome> preInit = Arrays.asList(plains, desert);
		// Only these five biomes are checked; a spawn entry in any other biome would not be
		// noticed.
		Biome[] biomes = { plains, desert, mcreator_airOreBiome.biome, mcreator_merniumorebiome.biome, mcreator_darkBiome.biome };
		Object[][] table = {
			{ Entitycrocodile.class, "CREATURE 2 1-3", preInit },
			{ EntityheadlessHorseman.class, "MONSTER 2 1-1", preInit },
			{ EntityundeadCapitan.class, "MONSTER 1 1-1", preInit },
			{ EntitymerniumSlime.class, "MONSTER 20 2-6", preInit },
			{ EntityairHunter.class, "MONSTER 20 3-5", Arrays.asList(mcreator_airOreBiome.biome) },
			{ EntitylastLight.class, "CREATURE 20 3-8", Arrays.asList(mcreator_darkBiome.biome) },
			{ EntitymerniumGod.class, "CREATURE 2 1-1", Arrays.asList(mcreator_merniumorebiome.biome) },
			{ EntityundeadViking.class, "", Collections.emptyList() },
			// The mernium ore biome lists the golem itself.
			{ EntitymerniumGolem.class, "CREATURE 40 1-5", Arrays.asList(mcreator_merniumorebiome.biome) } };
		// Every mob is checked in every biome: where its list holds the biome, the whole spawn
		// string must match; anywhere else it must be "". For example, the air hunter must give ""
		// in plains, and the undead viking must give "" everywhere.
		for (Object[] row : table)
			for (Biome biome : biomes)
				assertEquals(((Class<?>) row[0]).getSimpleName() + " in " + biome.getRegistryName(),
						((List<?>) row[2]).contains(biome) ? row[1] : "", spawns(biome, (Class<?>) row[0]));
	}

	@Test
	public void mobsHaveTheirStatsTasksAndDrops() {
		World world = new World();
		Entitycrocodile crocodile = new Entitycrocodile(world);
		EntitylastLight lastLight = new EntitylastLight(world);
		EntityheadlessHorseman horseman = new EntityheadlessHorseman(world);
		EntityundeadCapitan captain = new EntityundeadCapitan(world);
		EntitymerniumGod god = new EntitymerniumGod(world);
		EntitymerniumSlime slime = new EntitymerniumSlime(world);
		EntityairHunter hunter = new EntityairHunter(world);
		// mob, actual drop, expected drop, max health, speed, attack damage, XP, fire immune, tasks, target tasks
		Object[][] table = {
			{ crocodile, crocodile.func_146068_u(), null, 30.0, 0.3, 10.0, 5, false, MELEE, HUNT },
			{ lastLight, lastLight.func_146068_u(), mcreator_lightPowder.block, 5.0, 0.1, null, 5, false,
				"1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget, 5 Panic, 7 Tempt, 3 Mate",
				"6 HurtByTarget" },
			{ horseman, horseman.func_146068_u(), mcreator_headlessHorsemanSword.block, 9000.0, 0.4, 7.0, 500, true, MELEE, HUNT },
			{ captain, captain.func_146068_u(), null, 3000.0, 0.3, 10.0, 215, true,
				"1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget, 7 AttackMelee, 1 AttackRanged",
				"5 HurtByTarget, 6 NearestAttackableTarget" },
			{ god, god.func_146068_u(), mcreator_merniumGodSword.block, 10000.0, 0.2, 15.0, 5, true,
				"3 AttackMelee, 4 Wander, 5 LookIdle, 6 Swimming, 7 LeapAtTarget",
				"1 HurtByTarget, 2 NearestAttackableTarget" },
			{ slime, slime.func_146068_u(), Items.field_151123_aH, 100.0, 0.2, 5.0, 5, false, MELEE, HUNT },
			{ hunter, hunter.func_146068_u(), mcreator_airMeat.block, 500.0, 0.4, 10.0, 5, false, MELEE, HUNT } };
		for (Object[] row : table) {
			EntityLiving mob = (EntityLiving) row[0];
			String name = mob.getClass().getSimpleName();
			// This is an identity check, so the expected drop must be that exact object; a null
			// expected value (crocodile, captain) means no drop at all.
			assertSame(name + " drop", row[2], row[1]);
			// The delta is 0, so values must match exactly; health reads back as a float, and
			// 9000.0 or 0.3 survive only because both sides go through the same conversion.
			assertEquals(name + " max health", (double) row[3], mob.func_110138_aP(), 0);
			assertEquals(name + " health", (double) row[3], mob.func_110143_aJ(), 0);
			assertEquals(name + " speed", (double) row[4], mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
			IAttributeInstance damage = mob.func_110148_a(SharedMonsterAttributes.field_111264_e);
			// A mob without a registered damage attribute yields null here instead of throwing,
			// which is what the last light's null row expects. Expected values must be written as
			// doubles (10.0, not 10) because the boxed Double is compared with equals.
			assertEquals(name + " damage", row[5], damage == null ? null : damage.func_111126_e());
			assertEquals(name + " xp", row[6], mob.field_70728_aV);
			assertEquals(name + " fire", row[7], mob.field_70178_ae);
			// Comparing the whole string catches reordering and priority changes alike, e.g. the
			// captain's two priority-1 entries sit at opposite ends of its list.
			assertEquals(name + " tasks", row[8], tasks(mob.field_70714_bg));
			assertEquals(name + " targets", row[9], tasks(mob.field_70715_bh));
		}
	}

	@Test
	public void mobsTargetTheirPrey() {
		World world = new World();
		Object[][] table = {
			{ new EntityheadlessHorseman(world), EntityundeadViking.class },
			{ new EntitymerniumSlime(world), EntityundeadViking.class },
			{ new Entitycrocodile(world), EntityPlayer.class },
			{ new EntityundeadCapitan(world), EntityPlayer.class },
			{ new EntitymerniumGod(world), EntityPlayer.class },
			{ new EntityairHunter(world), EntityPlayer.class } };
		for (Object[] row : table) {
			List<Class<?>> prey = new ArrayList<>();
			// Collects the target class of every NearestAttackableTarget entry; the singleton
			// comparison below then demands exactly one such task, hunting the given class.
			for (EntityAITaskEntry entry : ((EntityLiving) row[0]).field_70715_bh.taskEntries)
				if (entry.action instanceof EntityAINearestAttackableTarget)
					prey.add(((EntityAINearestAttackableTarget) entry.action).targetClass);
			assertEquals(row[0].getClass().getSimpleName(), Collections.singletonList(row[1]), prey);
		}
	}

	@Test
	public void bossBarsShowTrackedPlayersAndHealth() throws Exception {
		World world = new World();
		// Two bosses of each kind make sure each instance owns its bar and that one boss's changes
		// don't reach the other's.
		Object[][] table = {
			{ new EntityheadlessHorseman(world), new EntityheadlessHorseman(world), BossInfo.Color.GREEN, BossInfo.Overlay.NOTCHED_10 },
			{ new EntityundeadCapitan(world), new EntityundeadCapitan(world), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS },
			{ new EntitymerniumGod(world), new EntitymerniumGod(world), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS } };
		for (Object[] row : table) {
			EntityLiving boss = (EntityLiving) row[0], other = (EntityLiving) row[1];
			// getDeclaredField looks only at the boss class itself, so moving or renaming the
			// private bossInfo field makes this throw NoSuchFieldException and fail the test.
			Field field = boss.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			BossInfoServer bar = (BossInfoServer) field.get(boss), otherBar = (BossInfoServer) field.get(other);
			String name = boss.getClass().getSimpleName();
			assertNotSame(name + " has its own bar", bar, otherBar);
			assertEquals(name, row[2], bar.color);
			assertEquals(name, row[3], bar.overlay);
			EntityPlayerMP player = new EntityPlayerMP(world);
			// After this call the bar must list exactly this player and the other boss's bar none;
			// the next call must empty it again.
			boss.func_184178_b(player);
			assertEquals(name, Collections.singleton(player), bar.players);
			assertTrue(name, otherBar.players.isEmpty());
			boss.func_184203_c(player);
			assertTrue(name, bar.players.isEmpty());
			// With 9000 max health the horseman drops to 4500; the bar is read only after each
			// boss ticks, so the boss must pass its health to the bar during that tick.
			boss.setHealth(boss.func_110138_aP() / 2);
			boss.func_70071_h_();
			other.func_70071_h_();
			assertEquals(name, 0.5F, bar.getPercent(), 0F);
			assertEquals(name, 1F, otherBar.getPercent(), 0F);
		}
	}

	@Test
	public void captainShootsCannonBallsUpAtItsTarget() {
		World world = new World();
		EntityundeadCapitan captain = new EntityundeadCapitan(world);
		// The captain and target stand at the same height, 10 blocks apart on x, with yaw and z
		// left at zero.
		captain.field_70163_u = 64;
		EntityPlayer target = new EntityPlayer(world);
		target.field_70165_t = 10;
		target.field_70163_u = 64;
		// Each shot strays by chance, so the mean of many shots is compared.
		int shots = 400;
		double x = 0, y = 0, z = 0;
		for (int i = 0; i < shots; i++) {
			// Each call must add exactly one EntityArrowCustom to the world's spawnedEntities,
			// shot by the captain, so index i holds the i-th shot.
			captain.func_82196_d(target, 1F);
			assertEquals(i + 1, world.spawnedEntities.size());
			assertSame(EntityArrowCustom.class, world.spawnedEntities.get(i).getClass());
			EntityArrowCustom shot = (EntityArrowCustom) world.spawnedEntities.get(i);
			assertSame(captain, shot.shootingEntity);
			// The shot must start at the captain's eye level, its y plus the height that
			// func_70047_e reports.
			assertEquals(64.0 + captain.func_70047_e(), shot.field_70163_u, 1e-6);
			x += shot.field_70159_w;
			y += shot.field_70181_x;
			z += shot.field_70179_y;
		}
		// Aimed 1.1 below the target's eyes (1.1 below the captain's own) with 2.0 of lift at 10
		// blocks: along (10, 0.9, 0) at speed 1.6.
		double length = Math.sqrt(10 * 10 + 0.9 * 0.9);
		// With length √(100 + 0.81) ≈ 10.040, the expected mean motion is about 1.594 on x, 0.143
		// on y and 0 on z, each within 0.05 over 400 shots.
		assertEquals(1.6 * 10 / length, x / shots, 0.05);
		assertEquals(1.6 * 0.9 / length, y / shots, 0.05);
		assertEquals(0, z / shots, 0.05);
	}

	@Test
	public void lastLightBreedsWithDarkCrystalOnly() {
		World world = new World();
		EntitylastLight lastLight = new EntitylastLight(world);
		// Only a dark crystal stack is accepted; a null stack must give false and not throw.
		assertTrue(lastLight.func_70877_b(new ItemStack(mcreator_darkCrystal.block, 1)));
		assertFalse(lastLight.func_70877_b(new ItemStack(mcreator_lightPowder.block, 1)));
		assertFalse(lastLight.func_70877_b(null));
		// The child must be a new last light in the parent's world.
		EntityAgeable child = lastLight.func_90011_a(new EntitylastLight(world));
		assertSame(EntitylastLight.class, child.getClass());
		assertSame(world, child.field_70170_p);
		List<Object> tempting = new ArrayList<>();
		// Exactly one Tempt task must exist, and it must lure with the dark crystal; the items are
		// compared with equals.
		for (EntityAITaskEntry entry : lastLight.field_70714_bg.taskEntries)
			if (entry.action instanceof EntityAITempt)
				tempting.add(((EntityAITempt) entry.action).temptItem);
		assertEquals(Collections.singletonList(mcreator_darkCrystal.block), tempting);
	}

	@Test
	public void airHunterWalksUnsteeredEvenWhenRidden() {
		EntityairHunter hunter = new EntityairHunter(new World());
		// Both values are set to something other than what the hunter should use, so the asserts
		// below show that the call reset them.
		hunter.field_70138_W = 1F;
		hunter.field_70747_aH = 0.5F;
		hunter.func_191986_a(0, 0, 1);
		assertEquals(0.5F, hunter.field_70138_W, 0F);
		// The hunter must have put these back to 0.5 and 0.02 itself during the move.
		assertEquals(0.02F, hunter.field_70747_aH, 0F);
		assertEquals(0, hunter.field_70165_t, 1e-9);
		// With yaw 0, moving forward by 1 at factor 0.02 gives 0.02 on z and sin 0 leaves x at 0;
		// the 0.02 holds only if the reset factor was used for the move.
		assertEquals(0.02, hunter.field_70161_v, 1e-6);
		EntityPlayer rider = new EntityPlayer(hunter.field_70170_p);
		// The rider faces 90 degrees, so any steering by the rider would turn the hunter and move
		// it along x.
		rider.field_70177_z = 90;
		hunter.func_184188_bt().add(rider);
		assertFalse(hunter.func_82171_bF());
		hunter.field_70138_W = 1F;
		hunter.func_191986_a(0, 0, 1);
		// The hunter keeps yaw 0 and still moves straight along z, ignoring the rider's facing.
		assertEquals(0F, hunter.field_70177_z, 0F);
		assertEquals(0.5F, hunter.field_70138_W, 0F);
		assertEquals(0, hunter.field_70165_t, 1e-9);
		// Only growth past the first move's 0.02 is required, so any further forward step passes.
		assertTrue(hunter.field_70161_v > 0.02);
	}
}
