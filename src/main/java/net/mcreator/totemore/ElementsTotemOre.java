/*
 * Collects the mod's parts and passes load events on to them. The constructor builds the smelting
 * recipe object with this instance. Each ModElement built with an instance adds itself to that
 * instance's list. preInit goes only to the static proxy, while init calls every listed element in
 * the order they were added.
 */
package net.mcreator.totemore;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.totemore.item.crafting.RecipeTotemOreSmelting;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "totemore")
public class ElementsTotemOre {

    public static IProxyTotemOre proxy = new ClientProxyTotemOre();

    private final List<ModElement> elements = new ArrayList<>();

    public ElementsTotemOre() {
        new RecipeTotemOreSmelting(this);
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        for (ModElement element : elements)
            element.init(event);
    }

    public static class ModElement {

        public @interface Tag {
        }

        /**
         * Adding itself here means an element is listed as soon as it is built, so it must be
         * created before init runs.
         */
        public ModElement(ElementsTotemOre instance, int sortid) {
            instance.elements.add(this);
        }

        public void init(FMLInitializationEvent event) {
        }
    }
}
