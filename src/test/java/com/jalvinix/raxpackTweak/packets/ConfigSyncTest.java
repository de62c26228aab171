/*
 * Round-trips one ConfigSync through a Netty buffer. toBytes advances only the writer index, so
 * fromBytes on a fresh instance reads from index zero, and all three fields must come back
 * unchanged.
 */
package com.jalvinix.raxpackTweak.packets;

import static org.junit.Assert.*;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import org.junit.Test;

public class ConfigSyncTest {

    @Test
    public void readsBackWhatItWrites() {
        ByteBuf buf = Unpooled.buffer();
        new ConfigSync(7, false, true).toBytes(buf);
        ConfigSync read = new ConfigSync();
        read.fromBytes(buf);
        assertEquals(7, read.canteen_clean);
        assertFalse(read.canteen_enabled);
        assertTrue(read.water_bottles);
    }
}
