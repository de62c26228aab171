/*
 * Forge mod entry point that forwards each lifecycle event to a side-specific proxy. Forge fills
 * the static proxy field with the client or common class named in the annotation before preInit
 * runs, so the handlers only delegate.
 */
package com.jalvinix.raxpackTweak;

import com.jalvinix.raxpackTweak.proxy.IProxy;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "raxpacktweak")
public class RaxpackTweak {

    @SidedProxy(clientSide = "com.jalvinix.raxpackTweak.proxy.ClientProxy", serverSide = "com.jalvinix.raxpackTweak.proxy.CommonProxy")
    public static IProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init();
    }
}
