// Game engine stand-in.
package necesse.engine.registries;

import necesse.entity.projectile.modifiers.ProjectileModifier;

public class ProjectileModifierRegistry {
    public static final Registry<Class<? extends ProjectileModifier>> modifiers = new Registry<>();

    public static int registerModifier(String id, Class<? extends ProjectileModifier> modifierClass) {
        return modifiers.register(id, modifierClass);
    }
}
