package me.ixbevio.better_infinite_trading;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BIT implements ModInitializer {
  /**
   * Also names the logger, so every log line from this mod carries this identifier.
   */
  public static final String MOD_ID = "better_infinite_trading";

  // This logger is used to write text to the console and the log file.
  public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

  @Override
  public void onInitialize() {
    LOGGER.info("Initializing Better Infinite Trading");
  }
}
