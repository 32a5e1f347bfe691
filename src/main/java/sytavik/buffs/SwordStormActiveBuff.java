/*
 * Marks a running sword storm. DraconicSwordToolItem adds it for 5 seconds. It carries no
 * modifiers of its own.
 */
package sytavik.buffs;

import necesse.entity.mobs.buffs.staticBuffs.Buff;

/**
 * Shown while a sword storm is on. It runs out by itself and cannot be cancelled.
 */
public class SwordStormActiveBuff extends Buff {

    public SwordStormActiveBuff() {
        this.isVisible = true;
        this.canCancel = false;
    }
}
