/*
 * Holds three wall sets, each named by the prefix its wall and door recipe IDs share.
 */
package sytavik.registry.sets;

import necesse.level.maps.presets.set.WallSet;

public class SchWallSets {

    public static WallSet scorched = new WallSet("scorched");
    public static WallSet scorchedStone = new WallSet("scorchedstone");
    public static WallSet scorchedDeepStone = new WallSet("scorcheddeepstone");


}
