// Game engine stand-in.
package necesse.engine.registries;

public class RecipeTechRegistry {
    /**
     * These are strings here; the game's are tech objects.
     */
    public static final String WORKSTATION = "workstation";
    public static final String DEMONIC_WORKSTATION = "demonicworkstation";
    public static final String TUNGSTEN_WORKSTATION = "tungstenworkstation";
    public static final String DEMONIC_ANVIL = "demonicanvil";
    public static final String TUNGSTEN_ANVIL = "tungstenanvil";
    public static final String FORGE = "forge";
    public static final String COMPOST_BIN = "compostbin";
}
