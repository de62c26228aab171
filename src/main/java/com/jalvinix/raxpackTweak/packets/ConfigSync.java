/*
 * Carries three config values, one int and two flags, as a network message that is encoded and
 * decoded in one fixed field order.
 */
package com.jalvinix.raxpackTweak.packets;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class ConfigSync implements IMessage {
    int canteen_clean;
    boolean canteen_enabled;
    boolean water_bottles;
    /**
     * Forge's message system creates the instance through this before calling fromBytes, so fields
     * start at 0, false, false.
     */
    public ConfigSync() {
    }

    public ConfigSync(int canteen_clean, boolean canteen_enabled, boolean water_bottles) {
        this.canteen_clean = canteen_clean;
        this.canteen_enabled = canteen_enabled;
        this.water_bottles = water_bottles;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        // Reads must follow toBytes exactly: a four-byte int, then two booleans, or fields shift.
        canteen_clean = buf.readInt();
        canteen_enabled = buf.readBoolean();
        water_bottles = buf.readBoolean();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        // Six bytes in all: four for the int, then one per boolean.
        buf.writeInt(canteen_clean);
        buf.writeBoolean(canteen_enabled);
        buf.writeBoolean(water_bottles);
    }
}
