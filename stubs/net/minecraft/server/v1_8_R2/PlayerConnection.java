// Stand-in for a player connection: it keeps the packets sent.
package net.minecraft.server.v1_8_R2;

import java.util.ArrayList;

public class PlayerConnection {
    public final ArrayList<Object> sentPackets = new ArrayList<>();

    public void sendPacket(Object packet) {
        sentPackets.add(packet);
    }
}
