/*
 * Loads the mod once and checks its mobs on small test levels. It covers the Haydex staff's
 * one-summon limit and tooltip, three ranged mobs that must fire only once a target is in range,
 * the dark paladin's melee reach, and the scorched caveling's carried ore and loot. Mobs are
 * created through MobRegistry.getMob, added at the origin and advanced by calling serverTick
 * directly. Projectiles, health and buffs are then read back from the level and the mobs.
 */
package sytavik.mobs;

import static org.junit.jupiter.api.Assertions.*;

import necesse.engine.registries.*;
import necesse.entity.mobs.*;
import necesse.entity.mobs.buffs.staticBuffs.*;
import necesse.entity.mobs.hostile.*;
import necesse.entity.projectile.*;
import necesse.gfx.gameTooltips.*;
import necesse.inventory.*;
import necesse.inventory.item.toolItem.summonToolItem.*;
import necesse.inventory.lootTable.*;
import necesse.inventory.lootTable.lootItem.*;
import necesse.level.maps.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import sytavik.GameLoader;
import sytavik.mobs.summons.RejexSummonMob;
import sytavik.projectiles.NightDragonFireProjectile;
import sytavik.projectiles.RejexFireProjectile;
import sytavik.registry.SchBuffs;

class MobsTest {

    @BeforeAll
    static void load() {
        GameLoader.load();
    }

    @Test
    void haydexStaffSummonsOneRejex() {
        SummonToolItem staff = (SummonToolItem) ItemRegistry.items.get("haydexstaff");
        InventoryItem item = new InventoryItem("haydexstaff", 1);
        PlayerMob player = new PlayerMob();
        Level level = GameLoader.level(player);
        // canAttack gives null while an attack is allowed and a non-null reason otherwise. So the
        // same staff must refuse once one Rejex is out.
        assertNull(staff.canAttack(level, 0, 0, player, item));
        staff.onAttack(level, 0, 0, player, 0, item, null, 0, 0, null);

        // The summon is taken from the player's follower list. It must also have been added to the
        // level, with damage 60.
        RejexSummonMob summon = (RejexSummonMob) player.serverFollowersManager.streamFollowers().findFirst().get().mob;
        assertTrue(level.entityManager.mobs.contains(summon));
        assertEquals(60.0F, summon.damage);
        assertNotNull(staff.canAttack(level, 0, 0, player, item));

        // Every tooltip entry must be a plain line, none of them a nested GameTooltips object, and
        // one of them must be the description.
        ListGameTooltips tooltips = staff.getPreEnchantmentTooltips(item, player, null);
        assertTrue(tooltips.contains("Summons a Rejex to fight for you. Only one can be out at a time."));
        assertTrue(tooltips.stream().noneMatch((t) -> t instanceof GameTooltips));
    }

    @Test
    void shootersFireTheirProjectileAtTargetsInRange() {
        // Each shooter gets its own tick count (40, 30, 20), which must be enough for one shot.
        // Both dragons aim at players, while the summon aims at a hostile mob.
        assertShoots("nightdragon", 40, new PlayerMob(), 800, NightDragonFireProjectile.class, BuffRegistry.Debuffs.ABLAZE);
        assertShoots("rejexdragon", 30, new PlayerMob(), 800, RejexFireProjectile.class, SchBuffs.REJEX_FIRE);
        assertShoots("rejexsummon", 20, new HostileMob(100), 600, RejexFireProjectile.class, SchBuffs.REJEX_FIRE);
    }

    /**
     * The target first stands 10 units beyond range for a full round of ticks, and nothing may be
     * fired. It then moves 10 units inside range, and the same number of ticks must yield a
     * projectile aimed at its x. That projectile's hit must apply the given debuff credited to the
     * shooter. For example, nightdragon with range 800 sees its target at 810, then at 790.
     */
    private static void assertShoots(String mobID, int ticks, Mob target, float range, Class<?> projectileClass, Buff debuff) {
        Level level = GameLoader.level(GameLoader.at(target, range + 10));
        Mob shooter = MobRegistry.getMob(mobID, level);
        level.entityManager.addMob(shooter, 0, 0);
        for (int i = 0; i < ticks; i++) {
            shooter.serverTick();
        }
        assertTrue(level.entityManager.projectiles.isEmpty(), mobID);
        target.x = range - 10;
        for (int i = 0; i < ticks; i++) {
            shooter.serverTick();
        }
        Projectile projectile = level.entityManager.projectiles.get(0);
        assertInstanceOf(projectileClass, projectile, mobID);
        assertSame(shooter, projectile.getOwner());
        assertEquals(target.x, projectile.targetX);
        projectile.doHitLogic(target, null, target.x, target.y);
        assertSame(shooter, target.buffManager.buffs.get(debuff).attacker);
    }

    @Test
    void darkPaladinStrikesOnlyANearPlayer() {
        // The paladin stands at the origin. After 20 ticks the player at 50 must have lost exactly
        // 50 of its 100 health, and the player at -70 none, so the strike reaches 50 but not 70.
        PlayerMob near = GameLoader.at(new PlayerMob(), 50);
        PlayerMob far = GameLoader.at(new PlayerMob(), -70);
        Level level = GameLoader.level(near, far);
        Mob paladin = MobRegistry.getMob("darkpaladin", level);
        level.entityManager.addMob(paladin, 0, 0);
        for (int i = 0; i < 20; i++) {
            paladin.serverTick();
        }
        assertEquals(50, near.health);
        assertEquals(100, far.health);
    }

    @Test
    void scorchedCavelingCarriesAndDropsLavaniteOre() {
        Level level = GameLoader.level();
        ScorchedCavelingMob caveling = (ScorchedCavelingMob) MobRegistry.getMob("scorchedcaveling", level);
        level.entityManager.addMob(caveling, 0, 0);
        // A caveling created through the registry must hold 5 to 10 lavanite ore once it is added
        // to the level.
        assertEquals("lavaniteore", caveling.item.itemID);
        assertTrue(caveling.item.amount >= 5 && caveling.item.amount <= 10);

        // Adding a caveling must not replace an item set on it beforehand: the same instance must
        // remain.
        ScorchedCavelingMob carrying = new ScorchedCavelingMob();
        InventoryItem ruby = new InventoryItem("ruby", 1);
        carrying.item = ruby;
        level.entityManager.addMob(carrying, 0, 0);
        assertSame(ruby, carrying.item);

        // The loot table must hold one entry dropping exactly one ore, however many the caveling
        // carried.
        LootTable drops = caveling.getLootTable();
        assertEquals(1, drops.items.size());
        LootItem drop = (LootItem) drops.items.get(0);
        assertEquals("lavaniteore 1 1", drop.itemStringID + " " + drop.minAmount + " " + drop.maxAmount);
    }
}
