// Game engine stand-in.
package necesse.inventory.item.armorItem;

import necesse.engine.modifiers.ModifierValue;

public class ArmorModifiers {
    public final ModifierValue[] values;

    public ArmorModifiers(ModifierValue... values) {
        this.values = values;
    }
}
