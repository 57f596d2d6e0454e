/*
 * Defines an axe whose durability, mining tier and repair items come from one shared static
 * material, adding its own attack damage and swing speed.
 */
package net.mcreator.anrpg.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class FlintHatchetItem extends AxeItem {
    /**
     * Breaks blocks like a wooden tool, lasts 154 uses, mines at speed 4.0, adds no damage bonus,
     * has enchantability 2, and repairs with items in the named tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 154, 4.0F,
            0.0F, 2, TagKey.create(Registries.ITEM, Identifier.parse("an_rpg:flint_hatchet_repair_items")));

    public FlintHatchetItem(Properties properties) {
        super(TOOL_MATERIAL, 2.5F, -3F, properties);
    }
}
