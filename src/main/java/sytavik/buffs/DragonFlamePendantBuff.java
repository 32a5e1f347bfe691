/*
 * Holds the pendant's whole effect as a single all-damage modifier set in init.
 * DragonFlamePendantTrinketItem refers to this buff by its registered id.
 */
package sytavik.buffs;

import necesse.entity.mobs.buffs.ActiveBuff;
import necesse.entity.mobs.buffs.BuffEventSubscriber;
import necesse.entity.mobs.buffs.BuffModifiers;
import necesse.entity.mobs.buffs.staticBuffs.TrinketBuff;

/**
 * Given by the dragonflame pendant: +10% damage of every type.
 */
public class DragonFlamePendantBuff extends TrinketBuff {

    @Override
    public void init(ActiveBuff buff, BuffEventSubscriber eventSubscriber) {
        buff.setModifier(BuffModifiers.ALL_DAMAGE, 0.10F);
    }
}
