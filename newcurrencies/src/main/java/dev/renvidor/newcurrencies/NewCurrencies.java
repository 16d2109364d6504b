package dev.renvidor.newcurrencies;

import dev.renvidor.newcurrencies.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NewCurrencies implements ModInitializer {
	// This logger is used to write text to the console and the log file.
	public static final String MOD_ID = "newcurrencies";
	/**
	 * Named by MOD_ID, so log lines carry the mod id.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing New Currencies Mod by Alex Sample...");

		// Calling this loads ModItems, running its static initializers during mod setup.
		ModItems.initialize();
	}
}
