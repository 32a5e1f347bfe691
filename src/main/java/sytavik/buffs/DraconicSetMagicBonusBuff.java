/*
 * Gives a fixed magic attack speed modifier, set once in init, when the set is complete. It has no
 * per-tick logic, and it is the magic counterpart of DraconicSetBonusBuff.
 */
package sytavik.buffs;

import necesse.entity.mobs.buffs.ActiveBuff;
import necesse.entity.mobs.buffs.BuffEventSubscriber;
import necesse.entity.mobs.buffs.BuffModifiers;
import necesse.entity.mobs.buffs.staticBuffs.SetBonusBuff;

/**
 * The draconic horns set's bonus: +15% magic attack speed.
 */
public class DraconicSetMagicBonusBuff extends SetBonusBuff {

    @Override
    public void init(ActiveBuff buff, BuffEventSubscriber eventSubscriber) {
        buff.setModifier(BuffModifiers.MAGIC_ATTACK_SPEED, 0.15F);
    }
}
