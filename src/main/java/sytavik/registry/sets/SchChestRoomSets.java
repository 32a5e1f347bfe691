/*
 * Defines three chest room sets as static fields built when the class loads: plain scorched,
 * scorched stone and scorched deep stone. Each one pairs a floor tile ID and a pressure plate ID
 * with a wall set from SchWallSets, a column set, a storagebox container and an array of trap IDs.
 */
package sytavik.registry.sets;

import necesse.level.maps.presets.set.ChestRoomSet;
import necesse.level.maps.presets.set.ColumnSet;

public class SchChestRoomSets {

    public static ChestRoomSet scorched = new ChestRoomSet("scorchedwoodfloortile", "scorchedpressureplate", SchWallSets.scorched, ColumnSet.wood, "storagebox", new String[]{"scorchedarrowtrap"});
    public static ChestRoomSet scorchedStone = new ChestRoomSet("scorchedstonebrickfloortile", "scorchedstonepressureplate", SchWallSets.scorchedStone, ColumnSet.stone, "storagebox", new String[]{"scorchedstoneflametrap", "scorchedstonearrowtrap", "scorchedstonevoidtrap"});
    public static ChestRoomSet scorchedDeepStone = new ChestRoomSet("scorcheddeepstonebrickfloortile", "scorcheddeepstonepressureplate", SchWallSets.scorchedDeepStone, ColumnSet.deepsandstone, "storagebox", new String[]{"scorcheddeepstoneflametrap", "scorcheddeepstonearrowtrap", "scorcheddeepstonevoidtrap"});


}
