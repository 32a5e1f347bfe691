/*
 * Registers the mod's buffs under string IDs, keeping static references to the three that other
 * code reads directly.
 */
package sytavik.registry;

import necesse.engine.registries.BuffRegistry;
import necesse.entity.mobs.buffs.staticBuffs.Buff;
import necesse.entity.mobs.buffs.staticBuffs.ShownItemCooldownBuff;

import sytavik.buffs.DraconicSetBonusBuff;
import sytavik.buffs.DraconicSetMagicBonusBuff;
import sytavik.buffs.DragonFlamePendantBuff;
import sytavik.buffs.RejexFireBuff;
import sytavik.buffs.SwordStormActiveBuff;

public class SchBuffs {

    public static Buff REJEX_FIRE;

    public static Buff SWORD_STORM_ACTIVE;

    public static Buff SWORD_STORM_COOLDOWN;

    public static void registerCore() {

        // These ID strings are how other code finds the buffs; the horn helmet, for one, names the
        // magic set buff by its exact ID.
        BuffRegistry.registerBuff("draconicsetbonus", new DraconicSetBonusBuff());
        BuffRegistry.registerBuff("DraconicSetMagicBonusBuff", new DraconicSetMagicBonusBuff());
        BuffRegistry.registerBuff("dragonflamependantbuff", new DragonFlamePendantBuff());
        // The static fields are null until registerCore runs, so it must be called before they are
        // read.
        REJEX_FIRE = BuffRegistry.registerBuff("rejexfirebuff", new RejexFireBuff());
        SWORD_STORM_ACTIVE = BuffRegistry.registerBuff("swordstormactivebuff", new SwordStormActiveBuff());
        // The cooldown buff shows the draconic sword's texture as its icon.
        SWORD_STORM_COOLDOWN = BuffRegistry.registerBuff("swordstormcooldown", new ShownItemCooldownBuff(1, true, "items/draconicsword"));
    }
}
