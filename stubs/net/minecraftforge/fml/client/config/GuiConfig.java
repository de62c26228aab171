// Stand-in for Forge.
package net.minecraftforge.fml.client.config;

import net.minecraft.client.gui.GuiScreen;

public class GuiConfig extends GuiScreen {
    public GuiConfig(GuiScreen parent, java.util.List elements, String modID, boolean worldRestart, boolean mcRestart, String title) {
    }

    public static String getAbridgedConfigPath(String path) {
        // Returns the path unchanged; Forge shortens it relative to the game directory.
        return path;
    }
}
