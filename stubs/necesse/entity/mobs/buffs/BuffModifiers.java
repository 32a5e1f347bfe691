// Game engine stand-in.
package necesse.entity.mobs.buffs;

import necesse.engine.modifiers.Modifier;

public class BuffModifiers {
    public static final Modifier<Float> ALL_DAMAGE = new Modifier<>();
    public static final Modifier<Float> MELEE_DAMAGE = new Modifier<>();
    public static final Modifier<Float> MELEE_CRIT_DAMAGE = new Modifier<>();
    public static final Modifier<Float> MELEE_ATTACK_SPEED = new Modifier<>();
    public static final Modifier<Float> MAGIC_DAMAGE = new Modifier<>();
    public static final Modifier<Float> MAGIC_CRIT_DAMAGE = new Modifier<>();
    public static final Modifier<Float> MAGIC_ATTACK_SPEED = new Modifier<>();
    public static final Modifier<Float> FIRE_DAMAGE_FLAT = new Modifier<>();
}
