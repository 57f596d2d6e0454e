/*
 * A plain item with no behavior beyond the properties passed to its constructor.
 */
package net.mcreator.anrpg.item;

import net.minecraft.world.item.Item;

public class FlintShardItem extends Item {
    public FlintShardItem(Properties properties) {
        super(properties);
    }
}
