/*
 * Creates one static Forge network channel named "raxpacktweak" when the class first loads;
 * callers reach it through INSTANCE.
 */
package com.jalvinix.raxpackTweak.packets;

import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public class RaxpackTweakPacketHandler {

    public static final SimpleNetworkWrapper INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel("raxpacktweak");

}
