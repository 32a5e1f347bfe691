/*
 * Applied for 4 seconds by each RejexFireProjectile hit. At 20 a second, one full application
 * comes to 80 fire damage.
 */
package sytavik.buffs;

import necesse.entity.mobs.buffs.ActiveBuff;
import necesse.entity.mobs.buffs.BuffEventSubscriber;
import necesse.entity.mobs.buffs.BuffModifiers;
import necesse.entity.mobs.buffs.staticBuffs.Buff;

/**
 * The debuff that Rejex fire leaves: 20 fire damage a second.
 */
public class RejexFireBuff extends Buff {

    @Override
    public void init(ActiveBuff buff, BuffEventSubscriber eventSubscriber) {
        buff.setModifier(BuffModifiers.FIRE_DAMAGE_FLAT, 20.0F);
    }
}
