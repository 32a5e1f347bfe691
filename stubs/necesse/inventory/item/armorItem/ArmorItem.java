// Game engine stand-in.
package necesse.inventory.item.armorItem;

import necesse.entity.mobs.Mob;
import necesse.inventory.InventoryItem;
import necesse.inventory.item.Item;

public class ArmorItem extends Item {
    public enum HairDrawMode {
        UNDER_HAIR
    }

    public enum FacialFeatureDrawMode {
        UNDER_FACIAL_FEATURE
    }

    public String hairMaskTextureName;
    public HairDrawMode hairDrawOptions;
    public FacialFeatureDrawMode facialFeatureDrawOptions;

    public ArmorItem(Item.Rarity rarity) {
        super(1);
        this.rarity = rarity;
    }

    public ArmorModifiers getArmorModifiers(InventoryItem item, Mob mob) {
        return new ArmorModifiers();
    }
}
