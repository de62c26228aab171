// Stand-in for Forge.
package net.minecraftforge.common.config;

public class Configuration {
    public Configuration(java.io.File file) {
    }

    public Object getCategory(String name) {
        // Always null here; Forge returns the named category, creating it if missing.
        return null;
    }
}
