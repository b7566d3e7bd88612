// Stand-in for Forge's mod loader.
package net.minecraftforge.fml.common;

import net.mcreator.totemore.ElementsTotemOre;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {

    public static void main(String[] args) {
        // Calls this mod directly; Forge finds mods by their @Mod annotation.
        ElementsTotemOre mod = new ElementsTotemOre();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
    }
}
