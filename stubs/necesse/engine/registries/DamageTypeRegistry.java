// Game engine stand-in.
package necesse.engine.registries;

public class DamageTypeRegistry {
    /**
     * These are plain strings here; the game's constants are damage type objects.
     */
    public static final String MELEE = "melee";
    public static final String MAGIC = "magic";
}
