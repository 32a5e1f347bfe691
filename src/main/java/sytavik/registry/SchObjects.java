/*
 * Registers the scorched biome's world objects: grass, tree and sapling, a pedestal and a crate,
 * then three rock kinds with their ores and small rocks, then three wall sets with traps and
 * pressure plates. Each base rock and wall is built first, and the ores and traps built on it come
 * after. The ids of two base rocks are stored in static fields for use elsewhere.
 */
package sytavik.registry;

import java.awt.Color;

import necesse.engine.registries.ObjectRegistry;
import necesse.inventory.item.toolItem.ToolType;
import necesse.level.gameObject.MaskedPressurePlateObject;
import necesse.level.gameObject.RandomCrateObject;
import necesse.level.gameObject.RockObject;
import necesse.level.gameObject.RockOreObject;
import necesse.level.gameObject.SingleRockSmall;
import necesse.level.gameObject.TreeObject;
import necesse.level.gameObject.TreeSaplingObject;
import necesse.level.gameObject.WallArrowTrapObject;
import necesse.level.gameObject.WallFlameTrapObject;
import necesse.level.gameObject.WallObject;
import necesse.level.gameObject.WallSawTrapObject;
import necesse.level.gameObject.WallVoidTrapObject;

import sytavik.objects.ScorchedPedestalObject;
import sytavik.objects.SurfaceScorchedGrassObject;

public class SchObjects {
    /**
     * Both ids stay 0, the Java default for an int, until registerCore assigns them.
     */
    public static int scorchedRockId;
    public static int scorchedDeepRockId;

    public static void registerCore() {
        ObjectRegistry.registerObject("scorchedgrass", new SurfaceScorchedGrassObject(), -1.0F, true, false);
        ObjectRegistry.registerObject("scorchedtree", new TreeObject("scorchedtree", "scorchedlog", "scorchedsapling", new Color(204, 204, 204), 42, 70, 110, "scorchedleaves"), 0.0F, false, false, true);
        ObjectRegistry.registerObject("scorchedsapling", new TreeSaplingObject("scorchedsapling", "scorchedtree", 1800, 2700, true), 5.0F, true);
        ObjectRegistry.registerObject("scorchedpedestal", new ScorchedPedestalObject(), -1.0F, false);
        ObjectRegistry.registerObject("scorchedcrate", new RandomCrateObject("scorchedcrates"), -1.0F, true, false);

        RockObject scorchedRock;
        // The rock is kept in a local variable as well as registered. Later ore and small-rock
        // objects take it as their base, and its toolTier is set right after.
        scorchedRockId = ObjectRegistry.registerObject("scorchedrock", scorchedRock = new RockObject("scorchedrock", new Color(59, 22, 9), "scorchedstone", 1, 5, 1), 50.0F, true, false);
        scorchedRock.toolTier = 4.0F;
        // This looks the rock up by its string id instead of using the local. It depends on
        // scorchedrock being registered on the line above. The result is cast to RockObject.
        ObjectRegistry.registerObject("lavaniteoreobject", new RockOreObject((RockObject) ObjectRegistry.getObject("scorchedrock"), "oremask", "lavaniteoreobject", new Color(150, 50, 14), "lavaniteore"), -1.0F, true, false);
        ObjectRegistry.registerObject("scorchedcaverocksmall", new SingleRockSmall(scorchedRock, "scorchedcaverocksmall", new Color(64, 5, 2)), -1.0F, true, false);

        // These three cave ores use the shorter RockOreObject constructor. The deep versions below
        // pass three extra ints.
        ObjectRegistry.registerObject("ironorescorchedstone", new RockOreObject(scorchedRock, "oremask", "ironore", new Color(169, 128, 106), "ironore"), -1.0F, true, false);
        ObjectRegistry.registerObject("copperorescorchedstone", new RockOreObject(scorchedRock, "oremask", "copperore", new Color(161, 83, 42), "copperore"), -1.0F, true, false);
        ObjectRegistry.registerObject("goldorescorchedstone", new RockOreObject(scorchedRock, "oremask", "goldore", new Color(198, 145, 47), "goldore"), -1.0F, true, false);

        RockObject scorchedDeepRock;
        // The deep rock has the same color and the same trailing ints as scorchedrock, but a
        // different stone item and a toolTier of 9 instead of 4.
        scorchedDeepRockId = ObjectRegistry.registerObject("scorcheddeeprock", scorchedDeepRock = new RockObject("scorcheddeeprock", new Color(59, 22, 9), "scorcheddeepstone", 1, 5, 1), 50.0F, true, false);
        scorchedDeepRock.toolTier = 9.0F;
        ObjectRegistry.registerObject("scorcheddeepcaverocksmall", new SingleRockSmall(scorchedDeepRock, "scorcheddeepcaverocksmall", new Color(64, 5, 2)), -1.0F, true, false);
        // This deep lavanite ore also looks its base up by string, so scorcheddeeprock must
        // already be registered. It reuses the cave version's second and third strings and its
        // color.
        ObjectRegistry.registerObject("lavaniteoredeepobject", new RockOreObject((RockObject) ObjectRegistry.getObject("scorcheddeeprock"), "oremask", "lavaniteoreobject", new Color(150, 50, 14), "lavaniteore", 3, 5, 1), -1.0F, true, false);

        ObjectRegistry.registerObject("ironoredeepscorchedstone", new RockOreObject(scorchedDeepRock, "oremask", "ironore", new Color(169, 128, 106), "ironore", 2, 5, 2), -1.0F, true, false);
        ObjectRegistry.registerObject("copperoredeepscorchedstone", new RockOreObject(scorchedDeepRock, "oremask", "copperore", new Color(161, 83, 42), "copperore", 2, 6, 2), -1.0F, true, false);
        ObjectRegistry.registerObject("goldoredeepscorchedstone", new RockOreObject(scorchedDeepRock, "oremask", "goldore", new Color(198, 145, 47), "goldore", 2, 5, 2), -1.0F, true, false);
        // Tungsten and life quartz ores appear only on the deep rock base. They match the extra
        // deep cave loot that SchJournal lists.
        ObjectRegistry.registerObject("tungstenoredeepscorchedstone", new RockOreObject(scorchedDeepRock, "oremask", "tungstenore", new Color(63, 56, 34), "tungstenore", 1, 4, 2), -1.0F, true, false);
        ObjectRegistry.registerObject("lifequartzdeepscorchedstone", new RockOreObject(scorchedDeepRock, "oremask", "lifequartzore", new Color(180, 50, 61), "lifequartz", 1, 4, 2), -1.0F, true, false);

        RockObject scorchedAshRock;
        // The ash rock's id is not stored, unlike the other two base rocks. After registration it
        // is given a map tooltip and a toolTier of 5.
        ObjectRegistry.registerObject("scorchedashrock", scorchedAshRock = new RockObject("scorchedashrock", new Color(48, 16, 16), "scorchedash", 1, 2, 1), -1.0F, true, false);
        scorchedAshRock.displayMapTooltip = true;
        scorchedAshRock.toolTier = 5.0F;

        // Only the first id in the returned array is used. It is fetched and cast to WallObject so
        // the four traps below can be built on it.
        int[] scorchedWallIDs = WallObject.registerWallObjects("scorched", "scorchedwall", 0.0F, new Color(74, 67, 56), ToolType.ALL, 2.0F, 6.0F);
        WallObject scorchedWall = (WallObject) ObjectRegistry.getObject(scorchedWallIDs[0]);

        // In this set, only the arrow trap passes true, true; the flame, saw and void traps pass
        // false, false.
        ObjectRegistry.registerObject("scorchedarrowtrap", new WallArrowTrapObject(scorchedWall), 50.0F, true, true);
        ObjectRegistry.registerObject("scorchedflametrap", new WallFlameTrapObject(scorchedWall), 50.0F, false, false);
        ObjectRegistry.registerObject("scorchedsawtrap", new WallSawTrapObject(scorchedWall), 50.0F, false, false);
        ObjectRegistry.registerObject("scorchedvoidtrap", new WallVoidTrapObject(scorchedWall), 50.0F, false, false);
        ObjectRegistry.registerObject("scorchedpressureplate", new MaskedPressurePlateObject("pressureplatemasklight", "scorchedfloor", new Color(73, 51, 50)), 1.0F, true, false);

        // The stone wall set is built with ToolType.PICKAXE, while the plain scorched set takes
        // ToolType.ALL.
        int[] scorchedStoneWallIDs = WallObject.registerWallObjects("scorchedstone", "scorchedstonewall", 1.0F, new Color(55, 48, 40), ToolType.PICKAXE, 0.5F, 1.0F);
        WallObject scorchedStoneWall = (WallObject) ObjectRegistry.getObject(scorchedStoneWallIDs[0]);

        ObjectRegistry.registerObject("scorchedstonearrowtrap", new WallArrowTrapObject(scorchedStoneWall), 50.0F, true, true);
        // In the stone set, the arrow, flame and void traps pass true, true; only the saw trap
        // passes false, false.
        ObjectRegistry.registerObject("scorchedstoneflametrap", new WallFlameTrapObject(scorchedStoneWall), 50.0F, true, true);
        ObjectRegistry.registerObject("scorchedstonesawtrap", new WallSawTrapObject(scorchedStoneWall), 50.0F, false, false);
        ObjectRegistry.registerObject("scorchedstonevoidtrap", new WallVoidTrapObject(scorchedStoneWall), 50.0F, true, true);
        ObjectRegistry.registerObject("scorchedstonepressureplate", new MaskedPressurePlateObject("pressureplatemasklight", "scorchedstonebrickfloortile", new Color(58, 49, 48)), 1.0F, true, false);

        // The deep stone wall set uses exactly the same arguments as the stone set, apart from its
        // two names.
        int[] scorchedDeepStoneWallIDs = WallObject.registerWallObjects("scorcheddeepstone", "scorcheddeepstonewall", 1.0F, new Color(55, 48, 40), ToolType.PICKAXE, 0.5F, 1.0F);
        WallObject scorchedDeepStoneWall = (WallObject) ObjectRegistry.getObject(scorchedDeepStoneWallIDs[0]);

        ObjectRegistry.registerObject("scorcheddeepstonearrowtrap", new WallArrowTrapObject(scorchedDeepStoneWall), 50.0F, true, true);
        ObjectRegistry.registerObject("scorcheddeepstoneflametrap", new WallFlameTrapObject(scorchedDeepStoneWall), 50.0F, true, true);
        ObjectRegistry.registerObject("scorcheddeepstonesawtrap", new WallSawTrapObject(scorchedDeepStoneWall), 50.0F, false, false);
        ObjectRegistry.registerObject("scorcheddeepstonevoidtrap", new WallVoidTrapObject(scorchedDeepStoneWall), 50.0F, true, true);
        // The deep stone pressure plate reuses the color of the plain scorched plate rather than
        // that of the stone plate.
        ObjectRegistry.registerObject("scorcheddeepstonepressureplate", new MaskedPressurePlateObject("pressureplatemasklight", "scorcheddeepstonebrickfloortile", new Color(73, 51, 50)), 1.0F, true, false);
    }
}
