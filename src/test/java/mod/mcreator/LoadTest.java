/*
 * Checks a whole load of the mod two ways: on the client in this JVM through LoadedMod, and on the
 * server in a child JVM. The client test matches the loaded elements against the mcreator_ source
 * files and checks the registry counts. The server test reads the loader's printed report and
 * requires that it ends with empty renderer and model binding sections.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class LoadTest {
	@Test
	public void clientLoadRunsEveryElementOnce() {
		ancientmod mod = LoadedMod.MOD;
		// The loader must hand out the same instance that ancientmod and ancientmod.ModElement
		// keep.
		assertSame(mod, ancientmod.instance);
		assertSame(mod, ancientmod.ModElement.instance);
		Set<String> files = new HashSet<>();
		// The relative path assumes the tests run from the project root.
		for (String file : new File("src/main/java/mod/mcreator").list())
			if (file.startsWith("mcreator_"))
				files.add(file.replace(".java", ""));
		// Elements are compared by their simple class names.
		List<String> elements = mod.elements.stream().map(element -> element.getClass().getSimpleName()).collect(Collectors.toList());
		// The size check catches an element loaded twice, which the set comparison alone would
		// hide.
		assertEquals(files.size(), elements.size());
		assertEquals(files, new HashSet<>(elements));
		// preInit registered every entity, init every recipe and biome, and the client every renderer.
		assertEquals(10, EntityRegistry.REGISTRATIONS.size());
		// Matches the number of rows in CraftingTest's recipe table.
		assertEquals(39, ForgeRegistries.RECIPES.getValuesCollection().size());
		int biomes = 0;
		// Counts every biome in field_185377_q, not only the mod's.
		for (Biome biome : Biome.field_185377_q)
			biomes++;
		assertEquals(5, biomes);
		// Eight renderers: the seven mobs drawn in ClientTest plus the projectile.
		assertEquals(8, RenderingRegistry.RENDERERS.size());
	}

	/** A server is its own process: the loader loads the mod there and prints no renderer and no model binding. */
	@Test
	public void serverLoadBindsNoModelOrRenderer() throws Exception {
		// The child's classpath is only the location Loader came from.
		String classes = new File(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
		Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", classes, Loader.class.getName(),
				"mod.mcreator.ancientmod", "server").redirectErrorStream(true).start();
		List<String> lines;
		try (BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
			// All output is read before waitFor, so the child cannot stall on a full pipe.
			lines = out.lines().collect(Collectors.toList());
		}
		// The whole output is the failure message if the exit code is not zero.
		assertEquals(String.join("\n", lines), 0, process.waitFor());
		assertTrue(lines.contains("  ancientmod:bacon stack 64 durability 0 tab tabliksmod"));
		assertTrue(lines.contains("  ancientmod:merniumgod id 57 egg -16757931 -16745973"));
		assertTrue(lines.contains("  ancientmod:airhunter in ancientmod:airorebiome MONSTER weight 20 group 3-5"));
		int renderers = lines.indexOf("renderers:");
		assertEquals("model bindings:", lines.get(renderers + 1));
		// "model bindings:" must directly follow "renderers:" and be the last line, so both
		// sections print nothing on the server.
		assertEquals(renderers + 2, lines.size());
	}
}
