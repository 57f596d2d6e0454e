// Plain stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

public class Registries {
    /**
     * Plain Object, unlike Minecraft's registry key.
     */
    public static final Object ITEM = new Object();
}
