// Game engine stand-in.
package necesse.engine.network;

import java.util.Iterator;

public class PacketReader {
    private final Iterator<Object> values;

    public PacketReader(PacketWriter writer) {
        this.values = writer.values.iterator();
    }

    /**
     * Reads back the writer's stored objects by cast, not bytes from a packet as the game does.
     */
    public float getNextFloat() {
        return (Float) values.next();
    }

    public boolean getNextBoolean() {
        return (Boolean) values.next();
    }
}
