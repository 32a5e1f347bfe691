/*
 * Gives a fixed melee attack speed modifier, set once in init, when the draconic helmet set is
 * complete. The buff has no per-tick logic, so the value stays the same while it lasts.
 */
package sytavik.buffs;

import necesse.entity.mobs.buffs.ActiveBuff;
import necesse.entity.mobs.buffs.BuffEventSubscriber;
import necesse.entity.mobs.buffs.BuffModifiers;
import necesse.entity.mobs.buffs.staticBuffs.SetBonusBuff;

/**
 * The draconic helmet set's bonus: +15% melee attack speed.
 */
public class DraconicSetBonusBuff extends SetBonusBuff {

    @Override
    public void init(ActiveBuff buff, BuffEventSubscriber eventSubscriber) {
        buff.setModifier(BuffModifiers.MELEE_ATTACK_SPEED, 0.15F);
    }
}
