// Plain stand-in for Minecraft's ToolMaterial.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;

/**
 * Keeps none of its constructor arguments, unlike Minecraft's ToolMaterial record, which stores
 * each one.
 */
public class ToolMaterial {
    public ToolMaterial(TagKey incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus,
            int enchantmentValue, TagKey repairItems) {
    }
}
