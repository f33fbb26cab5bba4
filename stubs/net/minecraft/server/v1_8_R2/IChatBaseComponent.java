// Stand-in for a chat component: its JSON text.
package net.minecraft.server.v1_8_R2;

public class IChatBaseComponent {
    private final String json;

    IChatBaseComponent(String json) {
        this.json = json;
    }

    @Override
    public String toString() {
        return json;
    }

    public static class ChatSerializer {
        /**
         * Keeps the raw JSON text; the server's serializer parses it.
         */
        public static IChatBaseComponent a(String json) {
            return new IChatBaseComponent(json);
        }
    }
}
