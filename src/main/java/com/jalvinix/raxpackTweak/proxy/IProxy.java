/*
 * Declares four no-argument void methods that each implementation must supply.
 */
package com.jalvinix.raxpackTweak.proxy;

public interface IProxy {

    void registerEventHandlers();

    void init();

    void preInit();

    void updateEffectiveConfigValues();
}
