/*
 * CommonProxy.preInit assigns this shared configuration; until then it is null.
 */
package com.jalvinix.raxpackTweak.handlers;

import net.minecraftforge.common.config.Configuration;

public class ConfigurationHandler {

    public static Configuration configuration;
}
