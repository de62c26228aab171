/*
 * Adds no members, so it behaves exactly as CommonProxy does.
 */
package com.jalvinix.raxpackTweak.proxy;

public class ClientProxy extends CommonProxy {

}
