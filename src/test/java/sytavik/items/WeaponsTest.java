/*
 * Loads the mod once and drives three weapon behaviours through ToolItem.onAttack on a test level:
 * the draconic staff's fireball, the on-fire projectile modifier it carries, and the draconic
 * sword's storm event. Tests build the level and place mobs through GameLoader, attack, and then
 * read the spawned projectile or event back from the level's entity manager. The tests share
 * nothing except the registries filled in load().
 */
package sytavik.items;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import necesse.engine.network.*;
import necesse.engine.registries.*;
import necesse.entity.mobs.*;
import necesse.entity.mobs.buffs.*;
import necesse.entity.mobs.hostile.*;
import necesse.entity.projectile.*;
import necesse.inventory.*;
import necesse.inventory.item.toolItem.*;
import necesse.level.maps.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import sytavik.GameLoader;
import sytavik.levelevents.SwordStormEvent;
import sytavik.projectiles.DraconicStaffFireballProjectile;
import sytavik.projectiles.modifiers.OnFireProjectileModifier;
import sytavik.registry.SchBuffs;

class WeaponsTest {

    @BeforeAll
    static void load() {
        GameLoader.load();
    }

    /**
     * Every attack aims at (300, 0) with a fresh one-item stack, so the fireball's targetX can be
     * checked against 300.
     */
    private static void attack(String itemID, Level level, PlayerMob player) {
        ((ToolItem) ItemRegistry.items.get(itemID)).onAttack(level, 300, 0, player, 0, new InventoryItem(itemID, 1), null, 0, 0, null);
    }

    @Test
    void staffFiresAFireballThatSetsAblazeAndRunsItsModifier() {
        PlayerMob player = new PlayerMob();
        HostileMob target = GameLoader.at(new HostileMob(100), 300);
        Level level = GameLoader.level(player, target);
        attack("draconicstaff", level, player);

        DraconicStaffFireballProjectile fireball = (DraconicStaffFireballProjectile) level.entityManager.projectiles.get(0);
        assertSame(player, fireball.getOwner());
        assertEquals(300, fireball.targetX);
        assertInstanceOf(OnFireProjectileModifier.class, fireball.modifier);

        // The hit is run directly rather than by ticking the projectile. It must leave ablaze with
        // duration 8 credited to the player, take 30 health (100 to 70), and give the owner 1
        // resilience for hitting a hostile mob.
        fireball.doHitLogic(target, null, target.x, target.y);
        ActiveBuff ablaze = target.buffManager.buffs.get(BuffRegistry.Debuffs.ABLAZE);
        assertEquals(8.0F, ablaze.duration);
        assertSame(player, ablaze.attacker);
        assertEquals(70, target.health);
        assertEquals(1.0F, player.resilience);
    }

    /**
     * Builds a modifier with resilience amount 4 and attaches it to a bare projectile, so the
     * owner it credits comes from that projectile. Chance is only ever 100 or 0, so no test result
     * depends on the random roll.
     */
    private static OnFireProjectileModifier modifier(float chance, Mob owner) {
        OnFireProjectileModifier modifier = new OnFireProjectileModifier(chance, 4);
        Projectile projectile = new Projectile();
        projectile.owner = owner;
        projectile.setModifier(modifier);
        return modifier;
    }

    /**
     * Returns the stub writer's raw value list, in the order chance, resilience amount, flag, so
     * it can be compared with Arrays.asList.
     */
    private static Object packet(Object modifier) {
        PacketWriter writer = new PacketWriter();
        ((OnFireProjectileModifier) modifier).setupSpawnPacket(writer);
        return writer.values;
    }

    @Test
    void onFireModifierIgnitesByChanceAndGrantsResilienceOnce() {
        // Chance 100 must always ignite, adding both the ablaze debuff and the registered onfire
        // buff. Chance 0 must leave the mob with no buffs at all.
        HostileMob burnt = new HostileMob(100);
        modifier(100, null).doHitLogic(burnt, null, 0, 0);
        assertTrue(burnt.buffManager.hasBuff(BuffRegistry.Debuffs.ABLAZE));
        assertTrue(burnt.buffManager.hasBuff(BuffRegistry.buffs.get("onfire")));
        HostileMob spared = new HostileMob(100);
        modifier(0, null).doHitLogic(spared, null, 0, 0);
        assertTrue(spared.buffManager.buffs.isEmpty());

        PlayerMob shooter = new PlayerMob();
        OnFireProjectileModifier modifier = modifier(0, shooter);
        // An object hit and a hit on a player must give nothing, so resilience stays 0. In the
        // stub, only mobs whose isHostile is set pass canGiveResilience.
        modifier.doHitLogic(null, new LevelObjectHit(), 0, 0);
        modifier.doHitLogic(new PlayerMob(), null, 0, 0);
        assertEquals(0.0F, shooter.resilience);
        // Two hostile hits must still total 4, not 8, because the amount is granted only once per
        // modifier.
        modifier.doHitLogic(new HostileMob(100), null, 0, 0);
        modifier.doHitLogic(new HostileMob(100), null, 0, 0);
        assertEquals(4.0F, shooter.resilience);

        // Round trip: a copy read from the spawn packet must write the same three values back,
        // with the flag now true after the grant.
        PacketWriter writer = new PacketWriter();
        modifier.setupSpawnPacket(writer);
        OnFireProjectileModifier copy = new OnFireProjectileModifier();
        copy.applySpawnPacket(new PacketReader(writer));
        assertEquals(Arrays.asList(0.0F, 4.0F, true), packet(copy));
        // A child made with initChildProjectile(child, 1.0F, 4) must carry chance 0, second value
        // 1.0 and flag false. It takes neither the parent's 4.0 nor its granted flag.
        Projectile child = new Projectile();
        modifier.initChildProjectile(child, 1.0F, 4);
        assertEquals(Arrays.asList(0.0F, 1.0F, false), packet(child.modifier));
    }

    @Test
    void swordStartsAStormThatHitsNearHostileMobsUntilItIsOver() {
        PlayerMob player = new PlayerMob();
        HostileMob near = GameLoader.at(new HostileMob(1000), 100);
        HostileMob far = GameLoader.at(new HostileMob(1000), 200);
        Mob friendly = GameLoader.at(new Mob(1000), 50);
        Level level = GameLoader.level(player, near, far, friendly);

        // One attack must give both the active and the cooldown buff. The second attack, made
        // during the cooldown, must not start another event, so exactly one event exists.
        attack("draconicsword", level, player);
        assertTrue(player.buffManager.hasBuff(SchBuffs.SWORD_STORM_ACTIVE));
        assertTrue(player.buffManager.hasBuff(SchBuffs.SWORD_STORM_COOLDOWN));
        attack("draconicsword", level, player);
        assertEquals(1, level.entityManager.events.size());

        SwordStormEvent storm = (SwordStormEvent) level.entityManager.events.get(0);
        // The storm must stay alive for exactly 100 server ticks. The hostile mob at 100 must lose
        // 450 health (10 hits of 45), while the hostile mob at 200 and the non-hostile mob at 50
        // must be untouched.
        for (int tick = 0; tick < 100; tick++) {
            assertFalse(storm.isOver());
            storm.serverTick();
        }
        assertTrue(storm.isOver());
        assertEquals(1000 - 10 * 45, near.health);
        assertEquals(1000, far.health);
        assertEquals(1000, friendly.health);
    }
}
