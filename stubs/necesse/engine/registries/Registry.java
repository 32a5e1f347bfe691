// Game engine stand-in.
package necesse.engine.registries;

import java.util.ArrayList;
import java.util.List;

public class Registry<T> {
    public final List<String> ids = new ArrayList<>();
    public final List<T> values = new ArrayList<>();

    public int register(String id, T value) {
        ids.add(id);
        values.add(value);
        return values.size() - 1;
    }

    public T get(String id) {
        int index = ids.indexOf(id);
        return index < 0 ? null : values.get(index);
    }

    public static <C> C create(Class<? extends C> type) {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
