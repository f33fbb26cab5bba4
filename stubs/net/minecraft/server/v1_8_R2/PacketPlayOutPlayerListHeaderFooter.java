// Stand-in for the tab list header and footer packet.
package net.minecraft.server.v1_8_R2;

public class PacketPlayOutPlayerListHeaderFooter {
    private final IChatBaseComponent a;
    private IChatBaseComponent b;

    public PacketPlayOutPlayerListHeaderFooter(IChatBaseComponent a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return "header " + a + ", footer " + b;
    }
}
