// Stand-in for Forge.
package net.minecraftforge.common.config;

public class ConfigElement {
    public ConfigElement(Object category) {
    }

    public java.util.List getChildElements() {
        // Returns null in this stub; Forge returns the category's child elements.
        return null;
    }
}
