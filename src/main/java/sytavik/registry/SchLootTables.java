/*
 * Builds the scorched cave and deep cave loot tables in a static initializer, which runs the first
 * time the class is used. It mixes vanilla preset parts with biome items, and SchJournal reads
 * several of these tables as treasure entries. The statements run top to bottom, so a table can
 * only use fields that earlier statements have already assigned.
 */
package sytavik.registry;

import necesse.inventory.lootTable.LootTable;
import necesse.inventory.lootTable.lootItem.ChanceLootItem;
import necesse.inventory.lootTable.lootItem.LootItem;
import necesse.inventory.lootTable.lootItem.OneOfLootItems;
import necesse.inventory.lootTable.lootItem.RotationLootItem;
import necesse.inventory.lootTable.presets.CaveChestLootTable;
import necesse.inventory.lootTable.presets.CaveRuinsLootTable;
import necesse.inventory.lootTable.presets.CrateLootTable;
import necesse.inventory.lootTable.presets.DeepCaveChestLootTable;
import necesse.inventory.lootTable.presets.DeepCaveRuinsLootTable;
import necesse.inventory.lootTable.presets.DeepCrateLootTable;

public class SchLootTables {
    /**
     * These fields are assigned only in the static block below.
     */
    public static LootTable scorchedCaveRuinsChest;
    public static LootTable scorchedDeepCaveRuinsChest;
    public static RotationLootItem scorchedCaveTreasureItems;
    public static RotationLootItem scorchedDeepCaveTreasureItems;
    public static LootTable scorchedCaveTreasure;
    public static LootTable scorchedDeepCaveTreasure;
    public static LootTable scorchedCrates;

    public static void changeVanillaLootTables() {
    }

    static {
        // This must be built before scorchedCaveTreasure. If it were moved below that statement,
        // the table would receive a still-null field.
        scorchedCaveTreasureItems = RotationLootItem.presetRotation(new LootItem("miningcharm"), new LootItem("airvessel"),
                new LootItem("vambrace"), new LootItem("stinkflask"));
        // The deep cave item set has five entries, one more than the cave set's four.
        scorchedDeepCaveTreasureItems = RotationLootItem.presetRotation(new LootItem("shadowbolt"), new LootItem("shadowbeam"),
                new LootItem("firestone"), new LootItem("ammobox"), new LootItem("magicalquiver"));

        // The cave treasure table gives 2 to 4 lavanitebar and has a 0.5 chance of a
        // paladinsjewel.
        scorchedCaveTreasure = new LootTable(SchLootTables.scorchedCaveTreasureItems, CaveChestLootTable.potions,
                LootItem.between("lavanitebar", 2, 4), CaveChestLootTable.extraItems, new ChanceLootItem(0.5F, "paladinsjewel"));

        // A nested LootTable groups the seeds with two basicCrate entries inside the outer ruins
        // table. The paladinsjewel chance here is 0.1.
        scorchedCaveRuinsChest = new LootTable(
                new LootTable(
                        CaveRuinsLootTable.seeds4,
                        CrateLootTable.basicCrate,
                        CrateLootTable.basicCrate
                ),
                CaveRuinsLootTable.extraItems,
                new ChanceLootItem(0.1F, "paladinsjewel")
        );

        // This mirrors the cave treasure table with deep cave presets. It gives more lavanitebar,
        // 6 to 8 instead of 2 to 4.
        scorchedDeepCaveTreasure = new LootTable(SchLootTables.scorchedDeepCaveTreasureItems, DeepCaveChestLootTable.potions,
                LootItem.between("lavanitebar", 6, 8), DeepCaveChestLootTable.extraItems, new ChanceLootItem(0.5F, "paladinsjewel"));

        // The deep ruins chest doubles the cave ruins jewel chance, from 0.1 to 0.2.
        scorchedDeepCaveRuinsChest = new LootTable(
                new LootTable(
                        DeepCaveRuinsLootTable.deepSeeds4,
                        DeepCrateLootTable.basicDeepCrate,
                        DeepCrateLootTable.basicDeepCrate
                ),
                DeepCaveRuinsLootTable.extraItems,
                new ChanceLootItem(0.2F, "paladinsjewel")
        );

        // Every crate roll gives 4 to 12 coins. It also adds an entry drawn by OneOfLootItems from
        // the ten choices listed.
        scorchedCrates = new LootTable(
                LootItem.between("coin", 4, 12),
                new OneOfLootItems(
                        LootItem.between("copperore", 3, 6),
                        LootItem.between("ironore", 3, 6),
                        LootItem.between("goldore", 3, 6),
                        LootItem.between("lavaniteore", 3, 6),
                        LootItem.between("ironbomb", 2, 3),
                        new LootItem("dynamitestick", 1),
                        LootItem.between("attackspeedpotion", 1, 2),
                        LootItem.between("healthpotion", 2, 3),
                        LootItem.between("manapotion", 2, 3),
                        LootItem.between("firearrow", 12, 24)
                )
        );
    }
}
