/*
 * Holds the caveling texture in a static field that is null until ScorchedMod.initResources loads
 * it.
 */
package sytavik;

import necesse.gfx.gameTexture.GameTexture;

public class ScorchedResources {
    public static GameTexture ScorchedCavelingTexture;

    public static void initResources() {
        ScorchedCavelingTexture = GameTexture.fromFile("mobs/scorchedcaveling");
    }
}
