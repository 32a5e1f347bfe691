// Game engine stand-in.
package necesse.engine.util;

public class LevelIdentifier {
    public static final LevelIdentifier SURFACE_IDENTIFIER = new LevelIdentifier();
    public static final LevelIdentifier CAVE_IDENTIFIER = new LevelIdentifier();
    public static final LevelIdentifier DEEP_CAVE_IDENTIFIER = new LevelIdentifier();
}
