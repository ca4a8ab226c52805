/*
 * Loads the game with the Natura module switched off in the config, then checks that it registers
 * no blocks, logs that it is disabled, and that JEI hides nothing.
 */
package keri.reliquia.common.integration;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import keri.reliquia.Reliquia;
import launch.Start;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IntegrationDisabledTest{

	static List<String> log = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception{
		Configurator.setRootLevel(Level.INFO);
		// The appender records each formatted message, and the root level is set to INFO
		// beforehand so that info messages are passed through.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, null){
			public void append(LogEvent event){
				log.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) Reliquia.LOGGER).addAppender(appender);
		// The appender is attached before loading, so messages logged during the load are
		// captured.
		IntegrationTest.load("modules {\n    B:Natura=false\n}\n");
	}

	@Test
	void disabledModuleRegistersNothing(){
		for(ResourceLocation name : Block.field_149771_c.func_148742_b()) assertFalse(name.func_110623_a().endsWith("natura"), name.toString());
		assertTrue(log.contains("Disabled integration module: [Natura] ..."), log.toString());
	}

	@Test
	void jeiHidesNothingWhenOff(){
		// This config leaves hideModdedSubtypes at its default of false, so the blacklist stays
		// empty.
		assertEquals(0, Start.jei.getJeiHelpers().getItemBlacklist().items.size());
	}
}
