// Game engine stand-in.
package necesse.engine.modifiers;

public class ModifierValue {
    public final Modifier<?> modifier;
    public final Object value;

    public ModifierValue(Modifier<?> modifier, Object value) {
        this.modifier = modifier;
        this.value = value;
    }
}
