/*
 * Declares the four lifecycle hooks that a proxy such as the client proxy must supply: pre-init,
 * init, post-init and server start.
 */
package net.mcreator.totemore;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyTotemOre {

    void preInit(FMLPreInitializationEvent event);

    void init(FMLInitializationEvent event);

    void postInit(FMLPostInitializationEvent event);

    /**
     * Unlike the other three hooks, this one receives the server-starting event rather than a
     * mod-loading phase event.
     */
    void serverLoad(FMLServerStartingEvent event);

}
