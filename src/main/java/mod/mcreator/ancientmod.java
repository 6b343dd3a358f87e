/*
 * Boots the mod under Forge. Building the elements list happens when Forge constructs the mod
 * object, and that loads each element class; each class's static setup creates and registers its
 * blocks and items at that moment. Forge later calls preInit and then init. preInit publishes the
 * mod object through ModElement.instance and lifts the health ceiling before any element's preInit
 * runs. init calls every element's load and, on the client only, registerRenderers. Every stage
 * walks the list in the same order.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The class Forge loads. It creates every element once, when the mod is constructed, so each
 * element's items and blocks are registered then; preInit and init run each element in turn.
 */
@Mod(modid = ancientmod.MODID, version = ancientmod.VERSION)
public class ancientmod {
	public static final String MODID = "ancientmod";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with the mod object registered under MODID; nothing in this class writes
	 * it.
	 */
	@Mod.Instance(MODID)
	public static ancientmod instance;

	/**
	 * Arrays.asList gives a fixed-size list, so elements can't be added or removed at run time.
	 * Order only decides the order of the hook calls, because content is registered in each
	 * class's static setup. That setup runs when a constructor here first loads the class, or
	 * earlier if another class reads one of its fields.
	 */
	final List<ModElement> elements = Arrays.asList(
			new mcreator_airArmor(),
			new mcreator_airBlock(),
			new mcreator_airGrass(),
			new mcreator_airHunter(),
			new mcreator_airLegginsCraft(),
			new mcreator_airMeat(),
			new mcreator_airOre(),
			new mcreator_airOreBiome(),
			new mcreator_airOreBlock(),
			new mcreator_airPickaxe(),
			new mcreator_airPickaxeCraft(),
			new mcreator_airSword(),
			new mcreator_airSwordCraft(),
			new mcreator_ancientArmor(),
			new mcreator_ancientArmorBootsTickEvent(),
			new mcreator_ancientShard(),
			new mcreator_ancientSteel(),
			new mcreator_ancientSteelBlock(),
			new mcreator_ancientSteelBlockCraft(),
			new mcreator_bacon(),
			new mcreator_baconCraft(),
			new mcreator_boarSkin(),
			new mcreator_bolt(),
			new mcreator_boltCraft(),
			new mcreator_cannonBall(),
			new mcreator_claws(),
			new mcreator_clawsCraft(),
			new mcreator_coocedBacon(),
			new mcreator_coocedBaconCraft(),
			new mcreator_crocodile(),
			new mcreator_cyberAir(),
			new mcreator_cyberAirCraft(),
			new mcreator_cyberDark(),
			new mcreator_cyberDarkArmor(),
			new mcreator_cyberDarkCraft(),
			new mcreator_cyberMernium(),
			new mcreator_cyberMerniumCraft(),
			new mcreator_darkAxe(),
			new mcreator_darkAxeCraft(),
			new mcreator_darkBiome(),
			new mcreator_darkCrystal(),
			new mcreator_darkWoodPlanks(),
			new mcreator_gears(),
			new mcreator_headlessHorseman(),
			new mcreator_headlessHorsemanSword(),
			new mcreator_iceCrystalBlock(),
			new mcreator_iceCrystalBlockCraft(),
			new mcreator_iceShard(),
			new mcreator_iceSword(),
			new mcreator_iceSwordCraft(),
			new mcreator_jadeShard(),
			new mcreator_lastLight(),
			new mcreator_leaf(),
			new mcreator_leafArmor(),
			new mcreator_leatherCraft(),
			new mcreator_lightPowder(),
			new mcreator_lIKSMOd(),
			new mcreator_mace(),
			new mcreator_maceCraft(),
			new mcreator_magmaBricksCraft(),
			new mcreator_magmaIceBlock(),
			new mcreator_magmaIceBlockcrzft(),
			new mcreator_magmaIceBricks(),
			new mcreator_merniumArmor(),
			new mcreator_merniumAxe2(),
			new mcreator_merniumAxeCraft2(),
			new mcreator_merniumGod(),
			new mcreator_merniumGodSword(),
			new mcreator_merniumGolem(),
			new mcreator_merniumGrass(),
			new mcreator_merniumHelmetCraft(),
			new mcreator_merniumLegginsCraft(),
			new mcreator_merniumOre(),
			new mcreator_merniumorebiome(),
			new mcreator_merniumOreBlock(),
			new mcreator_merniumPickaxe(),
			new mcreator_merniumPickaxe2(),
			new mcreator_merniumPickAxecraft(),
			new mcreator_merniumPickaxeCraft2(),
			new mcreator_merniumPlanksCraft(),
			new mcreator_merniumSlime(),
			new mcreator_merniumStone(),
			new mcreator_merniumSword(),
			new mcreator_merniumSword2(),
			new mcreator_merniumSwordcraft(),
			new mcreator_merniumSwordCraft2(),
			new mcreator_merniumWood(),
			new mcreator_mrniumPlanks(),
			new mcreator_obsidianStick(),
			new mcreator_oldLather(),
			new mcreator_silverBar(),
			new mcreator_sticksCraft(),
			new mcreator_sticksCraftt(),
			new mcreator_strongWood(),
			new mcreator_strongWoodBlock(),
			new mcreator_superAlloyAxe(),
			new mcreator_superAlloyaxeCraft(),
			new mcreator_superalloyBackcraft(),
			new mcreator_superAlloyBlock(),
			new mcreator_superAlloyBlockCraft(),
			new mcreator_superAlloyCraft(),
			new mcreator_superAlloyPickaxe(),
			new mcreator_superAlloyPickaxeCraft(),
			new mcreator_superAlloySword(),
			new mcreator_superAlloySwordCraft(),
			new mcreator_superSplav(),
			new mcreator_torch(),
			new mcreator_undeadCapitan(),
			new mcreator_undeadViking(),
			new mcreator_vikingHorn(),
			new mcreator_vikingHornPickaxe(),
			new mcreator_vikingHornPickaxeCraft(),
			new mcreator_vIkingHornSword(),
			new mcreator_vikingHornSworpCraft(),
			new mcreator_waterCraft(),
			new mcreator_workbenchCraft());

	/**
	 * Both shared writes come before the loop, so every element's preInit already sees
	 * ModElement.instance set and the raised ceiling.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Entity registration needs the mod object.
		ModElement.instance = this;
		// The game caps max health at 1024; the horseman, captain and god are given more, so the
		// cap is lifted.
		ObfuscationReflectionHelper.setPrivateValue(RangedAttribute.class, (RangedAttribute) SharedMonsterAttributes.field_111267_a,
				Double.MAX_VALUE, "field_111118_b");
		// The base preInit does nothing, so only elements that override it act at this stage.
		for (ModElement element : elements)
			element.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Every load call finishes before any registerRenderers call, so renderer setup can rely
		// on all load work being done.
		for (ModElement element : elements)
			element.load(event);
		// Renderers exist only on the client.
		if (event.getSide() == Side.CLIENT)
			for (ModElement element : elements)
				element.registerRenderers();
	}

	/**
	 * Base for every element: three empty hooks that the mod object calls at fixed stages. A
	 * subclass overrides only the stages it needs; the elements here do their registration in
	 * static setup and override load.
	 */
	public static class ModElement {
		/**
		 * Static and shared by all elements. It stays null until preInit sets it, and static setup
		 * runs before that, so static setup must not read it.
		 */
		public static Object instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		/**
		 * Runs during init on both sides, so any client-only work inside must check the side
		 * itself.
		 */
		public void load(FMLInitializationEvent event) {
		}

		/**
		 * Runs during init on the client only, after every element's load.
		 */
		public void registerRenderers() {
		}
	}
}
