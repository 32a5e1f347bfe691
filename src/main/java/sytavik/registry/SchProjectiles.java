/*
 * Registers three projectile classes with their texture names, plus one projectile modifier, under
 * string ids.
 */
package sytavik.registry;

import necesse.engine.registries.ProjectileModifierRegistry;
import necesse.engine.registries.ProjectileRegistry;

import sytavik.projectiles.DraconicStaffFireballProjectile;
import sytavik.projectiles.NightDragonFireProjectile;
import sytavik.projectiles.RejexFireProjectile;
import sytavik.projectiles.modifiers.OnFireProjectileModifier;

public class SchProjectiles {
    public static void registerCore() {
        // nightdragonfire and rejexfire share the same two texture strings.
        ProjectileRegistry.registerProjectile("nightdragonfire", NightDragonFireProjectile.class, "evilsprotector1", "evilsprotector1_shadow");
        // Only this projectile passes null as its last argument. Its id is also the only one here
        // with capital letters.
        ProjectileRegistry.registerProjectile("DraconicStaffFireball", DraconicStaffFireballProjectile.class, "dawnfireball", null);
        ProjectileRegistry.registerProjectile("rejexfire", RejexFireProjectile.class, "evilsprotector1", "evilsprotector1_shadow");

        ProjectileModifierRegistry.registerModifier("OnFire", OnFireProjectileModifier.class);
    }
}
