// Game engine stand-in.
package necesse.engine.util;

import java.util.Random;

public class GameRandom extends Random {
    public static final GameRandom globalRandom = new GameRandom();

    @SafeVarargs
    public final <T> T getOneOf(T... options) {
        return options[nextInt(options.length)];
    }

    public int getIntBetween(int min, int max) {
        return min + nextInt(max - min + 1);
    }

    public float getFloatBetween(float min, float max) {
        return min + nextFloat() * (max - min);
    }
}
