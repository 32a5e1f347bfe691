/*
 * Builds the journal content for the scorched biome: it registers single challenges, groups each
 * level's challenges into a MultiJournalChallenge with a coin reward, then builds one JournalEntry
 * per level and registers it. Every group is built from challenge ids returned by earlier
 * registerChallenge calls, so those calls must stay ahead of the group that uses them. The entries
 * read SchBiomes.SCORCHED_BIOME and the SchLootTables fields when this method runs. Touching
 * SchLootTables runs its static initializer first, so its tables exist by then.
 */
package sytavik.registry;

import necesse.engine.journal.CraftItemJournalChallenge;
import necesse.engine.journal.DefeatMobJournalChallenge;
import necesse.engine.journal.EquippedArmorSetJournalChallenge;
import necesse.engine.journal.JournalEntry;
import necesse.engine.journal.MobsKilledJournalChallenge;
import necesse.engine.journal.MultiJournalChallenge;
import necesse.engine.journal.PickupItemsJournalChallenge;
import necesse.engine.registries.JournalChallengeRegistry;
import necesse.engine.registries.JournalRegistry;
import necesse.engine.util.LevelIdentifier;
import necesse.inventory.lootTable.LootTable;
import necesse.inventory.lootTable.LootTablePresets;
import necesse.inventory.lootTable.lootItem.LootItem;

public class SchJournal {
    /**
     * The int ids returned below are kept only in locals; they reach the game only through the
     * groups and entries built further down.
     */
    public static void registerCore() {
        int EQUIP_DRACONIC_SET = JournalChallengeRegistry.registerChallenge("equipdraconic", new EquippedArmorSetJournalChallenge("draconicboots", "draconicchestplate", "draconichelmet", "draconichorns"));
        int CRAFT_DRACONIC_WEAPON = JournalChallengeRegistry.registerChallenge("craftdraconicweapon",
                new CraftItemJournalChallenge("draconicsword", "draconicglaive", "draconicstaff", "draconicbow", "draconicshotty"));
        int SLAY_THE_DRAGON = JournalChallengeRegistry.registerChallenge("nightdragon", new DefeatMobJournalChallenge("nightdragon"));
        LootTable SCORCHED_SURFACE_REWARD = new LootTable(new LootItem("coin", 1000));
        // setReward is chained onto the MultiJournalChallenge, so the 1000-coin table belongs to
        // the whole group and not to any of its three parts.
        int SCORCHED_SURFACE_CHALLENGES = JournalChallengeRegistry.registerChallenge("scorched_surface_challenges",
                new MultiJournalChallenge(EQUIP_DRACONIC_SET, CRAFT_DRACONIC_WEAPON, SLAY_THE_DRAGON).setReward(SCORCHED_SURFACE_REWARD));

        // Lavanitite ore is also listed as cave and deep cave loot, so this challenge can be met
        // on either level.
        int ACQUIRE_LAVANITE_ORE = JournalChallengeRegistry.registerChallenge("acquire_lavanite",
                new PickupItemsJournalChallenge(10, true, "lavaniteore"));
        int SLAY_PALADIN = JournalChallengeRegistry.registerChallenge("slay_paladin", new DefeatMobJournalChallenge("darkpaladin"));
        int SLAY_SCORCHED_CAVELINGS = JournalChallengeRegistry.registerChallenge("slay_scorched_cavelings", new MobsKilledJournalChallenge(3, "scorchedcaveling"));
        LootTable SCORCHED_CAVE_REWARD = new LootTable(new LootItem("coin", 500));
        // The cave group pays 500 coins, half the surface reward, while the deep cave group pays
        // 5000.
        int SCORCHED_CAVE_CHALLENGES = JournalChallengeRegistry.registerChallenge("scorched_cave_challenges",
                new MultiJournalChallenge(ACQUIRE_LAVANITE_ORE, SLAY_PALADIN, SLAY_SCORCHED_CAVELINGS).setReward(SCORCHED_CAVE_REWARD));

        int ACQUIRE_ASH = JournalChallengeRegistry.registerChallenge("acquire_ash",
                new PickupItemsJournalChallenge(10, true, "scorchedash"));
        // One challenge covers both skeleton kinds; both are also listed among the deep cave mobs.
        int SLAY_SKELETONS = JournalChallengeRegistry.registerChallenge("slay_skeletons", new MobsKilledJournalChallenge(10, "skeleton", "skeletonthrower"));
        LootTable SCORCHED_DEEP_CAVE_REWARD = new LootTable(new LootItem("coin", 5000));
        // The deep cave group holds two challenges, unlike the three in the surface and cave
        // groups.
        int SCORCHED_DEEP_CAVE_CHALLENGES = JournalChallengeRegistry.registerChallenge("scorched_deep_cave_challenges",
                new MultiJournalChallenge(ACQUIRE_ASH, SLAY_SKELETONS).setReward(SCORCHED_DEEP_CAVE_REWARD));

        // All three entries pair the same biome with a different LevelIdentifier, giving the keys
        // scorchedbiomesurface, scorchedbiomecave and scorchedbiomedeepcave.
        JournalEntry sytaVikSurface = new JournalEntry(SchBiomes.SCORCHED_BIOME, LevelIdentifier.SURFACE_IDENTIFIER);
        sytaVikSurface.addBiomeLootEntry("scorchedlog", "gobfish", "halffish", "carp", "salmon", "furfish");
        sytaVikSurface.addMobEntries("sheep", "ram", "zombie", "zombiearcher");
        // The surface entry reuses vanilla tables from LootTablePresets, while both cave entries
        // use tables built in SchLootTables.
        sytaVikSurface.addTreasureEntry(LootTablePresets.surfaceRuinsChest, LootTablePresets.rollingPinDisplayStand);
        sytaVikSurface.addEntryChallenges(SCORCHED_SURFACE_CHALLENGES);
        JournalRegistry.registerJournalEntry("scorchedbiomesurface", sytaVikSurface);

        JournalEntry sytaVikCaves = new JournalEntry(SchBiomes.SCORCHED_BIOME, LevelIdentifier.CAVE_IDENTIFIER);
        sytaVikCaves.addBiomeLootEntry("scorchedstone", "copperore", "ironore", "goldore", "lavaniteore", "amethyst");
        sytaVikCaves.addMobEntries("zombie", "zombiearcher", "scorchedcaveling", "darkpaladin", "nightdragon");
        sytaVikCaves.addEntryChallenges(SCORCHED_CAVE_CHALLENGES);
        // Both cave entries list the same SchLootTables.scorchedCrates as their third treasure
        // table.
        sytaVikCaves.addTreasureEntry(SchLootTables.scorchedCaveTreasure, SchLootTables.scorchedCaveRuinsChest, SchLootTables.scorchedCrates);
        JournalRegistry.registerJournalEntry("scorchedbiomecave", sytaVikCaves);

        JournalEntry sytaVikDeepCaves = new JournalEntry(SchBiomes.SCORCHED_BIOME, LevelIdentifier.DEEP_CAVE_IDENTIFIER);
        sytaVikDeepCaves.addBiomeLootEntry("scorcheddeepstone", "copperore", "ironore", "goldore", "lavaniteore", "tungstenore", "scorchedash", "obsidian", "lifequartz", "ruby");
        sytaVikDeepCaves.addMobEntries("skeleton", "skeletonthrower", "scorchedcaveling", "darkpaladin");
        sytaVikDeepCaves.addEntryChallenges(SCORCHED_DEEP_CAVE_CHALLENGES);
        sytaVikDeepCaves.addTreasureEntry(SchLootTables.scorchedDeepCaveTreasure, SchLootTables.scorchedDeepCaveRuinsChest, SchLootTables.scorchedCrates);
        JournalRegistry.registerJournalEntry("scorchedbiomedeepcave", sytaVikDeepCaves);
    }
}
