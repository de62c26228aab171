/*
 * Builds a Forge config screen showing the "general" category entries of ConfigurationHandler's
 * shared configuration.
 */
package com.jalvinix.raxpackTweak.handlers;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.fml.client.config.GuiConfig;

public class ModConfigGUI extends GuiConfig
{
    public ModConfigGUI(GuiScreen parent) {
        // Both false flags mean no entry forces a world or game restart.
        super(parent, new ConfigElement(ConfigurationHandler.configuration.getCategory("general")).getChildElements(), "raxpacktweak", false, false, GuiConfig.getAbridgedConfigPath(ConfigurationHandler.configuration.toString()));
    }
}
