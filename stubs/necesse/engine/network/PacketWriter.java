// Game engine stand-in.
package necesse.engine.network;

import java.util.ArrayList;
import java.util.List;

public class PacketWriter {
    /**
     * Values are kept here as boxed objects, while the game's writer encodes them as bytes.
     */
    public final List<Object> values = new ArrayList<>();

    public void putNextFloat(float value) {
        values.add(value);
    }

    public void putNextBoolean(boolean value) {
        values.add(value);
    }
}
