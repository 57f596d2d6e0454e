// Plain stand-in for Minecraft's Identifier.
package net.minecraft.resources;

public class Identifier {
    /**
     * Ignores location; Minecraft validates it.
     */
    public static Identifier parse(String location) {
        return new Identifier();
    }
}
