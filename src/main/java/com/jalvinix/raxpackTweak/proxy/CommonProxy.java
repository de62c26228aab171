/*
 * Common proxy for the lifecycle: preInit creates the shared configuration for
 * config/raxpacktweak.cfg, and init calls registerEventHandlers, which here does nothing, as does
 * updateEffectiveConfigValues.
 */
package com.jalvinix.raxpackTweak.proxy;

import com.jalvinix.raxpackTweak.handlers.ConfigurationHandler;
import java.io.File;
import net.minecraftforge.common.config.Configuration;

public class CommonProxy implements IProxy {

    @Override
    public void registerEventHandlers() {
    }

    @Override
    public void init() {
        registerEventHandlers();
    }

    @Override
    public void preInit() {
        ConfigurationHandler.configuration = new Configuration(new File("config/raxpacktweak.cfg"));
    }

    @Override
    public void updateEffectiveConfigValues() {
    }
}
