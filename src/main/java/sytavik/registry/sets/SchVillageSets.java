/*
 * Builds one fixed village set from dungeon furniture, the scorched and scorched stone wall sets,
 * and five tile IDs, including scorched grass and both scorched floors.
 */
package sytavik.registry.sets;

import necesse.level.maps.presets.set.FurnitureSet;
import necesse.level.maps.presets.set.VillageSet;

public class SchVillageSets {

    public static final VillageSet scorched = new VillageSet(
            FurnitureSet.dungeon,
            SchWallSets.scorched,
            SchWallSets.scorchedStone,
            "scorchedgrasstile",
            "sandtile",
            "stonepathtile",
            "scorchedstonebrickfloortile",
            "scorchedwoodfloortile"
    );
}
