// Game engine stand-in.
package necesse.engine.registries;

import necesse.level.gameObject.GameObject;

public class ObjectRegistry {
    public static final Registry<GameObject> objects = new Registry<>();

    static {
        registerObject("air", new GameObject(), 0.0F);
    }

    public static int registerObject(String id, GameObject object, float brokerValue, boolean... flags) {
        return objects.register(id, object);
    }

    public static GameObject getObject(String id) {
        return objects.get(id);
    }

    public static GameObject getObject(int id) {
        return objects.values.get(id);
    }

    public static int getObjectID(String id) {
        return objects.ids.indexOf(id);
    }
}
