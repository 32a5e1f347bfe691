/*
 * Loads the mod and checks two helmet-led armor sets and a pendant trinket. Each helmet must name
 * chest and boots pieces that are registered, its set buff must give 0.15 of the given bonus, and
 * it must carry exactly two armor modifiers of 0.10 each. The pendant's buff must give 0.10 to all
 * damage. Buff values are read by giving the buff to a fresh player and reading the modifier back
 * from the active copy it stores.
 */
package sytavik.items;

import static org.junit.jupiter.api.Assertions.*;

import necesse.engine.modifiers.*;
import necesse.engine.registries.*;
import necesse.entity.mobs.*;
import necesse.entity.mobs.buffs.*;
import necesse.entity.mobs.buffs.staticBuffs.*;
import necesse.inventory.item.armorItem.*;
import necesse.inventory.item.trinketItem.*;
import org.junit.jupiter.api.Test;

import sytavik.GameLoader;

class ArmorAndTrinketTest {

    @Test
    void setPiecesAndBonusesAreRegisteredAndGiveTheirModifiers() {
        GameLoader.load();
        assertHelmet("draconichorns", BuffModifiers.MAGIC_ATTACK_SPEED, BuffModifiers.MAGIC_DAMAGE, BuffModifiers.MAGIC_CRIT_DAMAGE);
        assertHelmet("draconichelmet", BuffModifiers.MELEE_ATTACK_SPEED, BuffModifiers.MELEE_DAMAGE, BuffModifiers.MELEE_CRIT_DAMAGE);
        SimpleTrinketItem pendant = (SimpleTrinketItem) ItemRegistry.items.get("dragonflamependant");
        assertEquals(0.10F, applied(BuffRegistry.buffs.get(pendant.buffStringID), BuffModifiers.ALL_DAMAGE));
    }

    private static void assertHelmet(String helmetID, Modifier<Float> setBonus, Modifier<?>... armorModifiers) {
        SetHelmetArmorItem helmet = (SetHelmetArmorItem) ItemRegistry.items.get(helmetID);
        assertNotNull(ItemRegistry.items.get(helmet.setChestStringID));
        assertNotNull(ItemRegistry.items.get(helmet.setBootsStringID));
        assertEquals(0.15F, applied(BuffRegistry.buffs.get(helmet.setBuffStringID), setBonus), helmetID);
        ModifierValue[] values = helmet.getArmorModifiers(null, null).values;
        assertEquals(2, values.length);
        for (int i = 0; i < 2; i++) {
            assertSame(armorModifiers[i], values[i].modifier);
            assertEquals(0.10F, values[i].value);
        }
    }

    private static Float applied(Buff buff, Modifier<Float> modifier) {
        PlayerMob mob = new PlayerMob();
        // addBuff stores this ActiveBuff and runs the buff's init on it, so the modifier has to be
        // set in init for getModifier to see it.
        mob.addBuff(new ActiveBuff(buff, mob, 10.0F, null), true);
        return mob.buffManager.buffs.get(buff).getModifier(modifier);
    }
}
