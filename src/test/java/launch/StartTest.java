/*
 * Runs launch.Start twice in child JVMs that share one temporary config directory, passed by
 * system property, and checks the printed log. The first run, with only jei, writes the config and
 * reports Natura disabled and an empty blacklist. The test then turns hideModdedSubtypes on, so
 * the second run, with all four mod IDs, must read the setting and hide 116 stacks.
 */
package launch;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StartTest{

	@TempDir
	Path config;

	private String start(String... modIds) throws Exception{
		// The child uses the same Java home and class path, so it finds launch.Start and the mod
		// classes.
		List<String> command = new ArrayList<>(List.of(new File(System.getProperty("java.home"), "bin/java").getPath(), "-Dreliquia.config=" + config, "-cp", System.getProperty("java.class.path"), "launch.Start"));
		command.addAll(List.of(modIds));
		Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
		// stderr is merged into stdout, and all output is read before waiting so a full pipe
		// cannot stall the child. A nonzero exit fails the test and shows that output.
		String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(process.waitFor() == 0, output);
		return output;
	}

	@Test
	void startWritesConfigAndNextStartReadsIt() throws Exception{
		String first = start("jei");
		assertTrue(first.contains("Block reliquia:lantern_gold: 16 variants"), first);
		assertTrue(first.contains("Block reliquia:toolrack: 6 variants"), first);
		assertTrue(first.contains("Disabled integration module: [Natura]"), first);
		assertTrue(first.contains("JEI blacklist: 0 stacks"), first);
		Path cfg = config.resolve("reliquia.cfg");
		Files.writeString(cfg, Files.readString(cfg).replace("hideModdedSubtypes=false", "hideModdedSubtypes=true"));

		String second = start("natura", "forestry", "biomesoplenty", "jei");
		assertTrue(second.contains("Enabled integration module: [Forestry] !"), second);
		assertTrue(second.contains("JEI blacklist: 116 stacks"), second);
	}
}
