/*
 * Plays the game from scripted command strings and checks the reply to the last command. Each CSV
 * row splits on '|' into a semicolon list of commands and an expected substring. load runs once
 * before all rows, so the mod's listeners and registry entries exist before any row is played.
 */
package net.mcreator.octanemod;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class OctaneModModTest {
	@BeforeAll
	static void load() throws Exception {
		Minecraft.load();
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {"join;key 82 | slots {}", "join;screen;key 81 | slots {}",
			"join;key 81;key 81;tick 24 | health 10.0, effects [OctaneAbilityMobEffect 4 for 96, Speed 4 for 120, StimInMobEffect 0 for 120], slots {}",
			"join;wear CHEST octane_mod:stim_reducer_chestplate;key 81;tick 24 | health 15.0",
			"join;key 81;tick 120;key 81 | OctaneAbilityMobEffect 4 for 20], slots {}", "join;key 81;tick 140;key 81 | {OFFHAND=OctaneStimItem x1}",
			"join;key 81;drop OFFHAND | dropped nothing", "join;key 81;tick 24;render | drawn octane_mod:textures/stim_overlay_1.png 427x240",
			"join;key 81;tick 144;render | drawn nothing"})
	void plays(String commands, String expected) {
		String answer = null;
		// Every row starts with join, so it begins with new client and server players. Only the
		// reply to the last command is kept. For example, in the third row, two presses of key 81
		// followed by 24 ticks must leave the reply showing health 10.0.
		for (String command : commands.split(";"))
			answer = Minecraft.play(command);
		assertTrue(answer.contains(expected), answer);
	}
}
