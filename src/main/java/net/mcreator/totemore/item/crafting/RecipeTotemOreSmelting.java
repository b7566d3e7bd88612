/*
 * Registers one furnace recipe when the mod initializes: a single totem ore block smelts into one
 * Items.field_190929_cY.
 */
package net.mcreator.totemore.item.crafting;

import net.mcreator.totemore.ElementsTotemOre;
import net.mcreator.totemore.block.BlockTotemOre;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTotemOre.ModElement.Tag
public class RecipeTotemOreSmelting extends ElementsTotemOre.ModElement {

    public RecipeTotemOreSmelting(ElementsTotemOre instance) {
        super(instance, 3);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Input and output stacks each have a count of 1, and the 3.0F argument is the experience
        // awarded for each smelt.
        GameRegistry.addSmelting(new ItemStack(BlockTotemOre.block, 1), new ItemStack(Items.field_190929_cY, 1), 3.0F);
    }
}
