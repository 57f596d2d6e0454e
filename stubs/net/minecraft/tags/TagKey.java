// Plain stand-in for Minecraft's TagKey.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;

public class TagKey {
    /**
     * Ignores both arguments, unlike Minecraft.
     */
    public static TagKey create(Object registry, Identifier location) {
        return new TagKey();
    }
}
