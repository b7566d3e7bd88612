/*
 * Holds one shared block named totem_ore, created when the class loads.
 */
package net.mcreator.totemore.block;

import net.minecraft.block.Block;

public class BlockTotemOre {

    public static final Block block = new Block().setRegistryName("totem_ore");
}
