/*
 * Client-side proxy for the mod's lifecycle hooks. Only pre-initialization does any work; the
 * init, post-init and server-start callbacks are left empty.
 */
package net.mcreator.totemore;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyTotemOre implements IProxyTotemOre {

    @Override
    public void init(FMLInitializationEvent event) {

    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Adding the totemore domain lets Forge's OBJ loader read .obj models from that domain's
        // resources.
        OBJLoader.INSTANCE.addDomain("totemore");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {

    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {

    }
}
