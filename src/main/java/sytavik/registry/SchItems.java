/*
 * Registers every item the mod adds under string IDs, from building stones and materials through
 * tools, weapons, armor and accessories. Each call pairs an ID with a new item instance, a number
 * passed to the registry, and true. Other code looks items up by these IDs, such as the caveling's
 * lavanite ore and the armor set names inside the horn helmet, so renaming an ID here means
 * changing those strings too.
 */
package sytavik.registry;

import necesse.engine.registries.ItemRegistry;
import necesse.inventory.item.Item;
import necesse.inventory.item.matItem.MatItem;
import necesse.inventory.item.placeableItem.StonePlaceableItem;
import necesse.inventory.item.placeableItem.tileItem.GrassSeedItem;
import necesse.inventory.item.toolItem.axeToolItem.CustomAxeToolItem;
import necesse.inventory.item.toolItem.pickaxeToolItem.CustomPickaxeToolItem;
import necesse.inventory.item.toolItem.shovelToolItem.CustomShovelToolItem;
import necesse.inventory.lootTable.presets.ToolsLootTable;

import sytavik.items.EmeraldJewelItem;
import sytavik.items.PaladinsJewelItem;
import sytavik.items.armor.draconic.DraconicBootsArmorItem;
import sytavik.items.armor.draconic.DraconicChestplateArmorItem;
import sytavik.items.armor.draconic.DraconicHelmetArmorItem;
import sytavik.items.armor.draconic.DraconicHornsArmorItem;
import sytavik.items.trinkets.DragonFlamePendantTrinketItem;
import sytavik.items.weapons.magic.DraconicStaffToolItem;
import sytavik.items.weapons.melee.glaive.DraconicGlaiveToolItem;
import sytavik.items.weapons.melee.sword.DraconicSwordToolItem;
import sytavik.items.weapons.range.greatbow.DraconicGreatbowToolItem;
import sytavik.items.weapons.range.gun.DraconicShottyToolItem;
import sytavik.items.weapons.summoner.HaydexStaffToolItem;

public class SchItems {
    public static void registerCore() {

        // Both stone kinds are built the same way and differ only by ID.
        ItemRegistry.registerItem("scorchedstone", new StonePlaceableItem(5000), 0.1F, true);

        ItemRegistry.registerItem("scorcheddeepstone", new StonePlaceableItem(5000), 0.1F, true);

        ItemRegistry.registerItem("scorchedash", new MatItem(500), 30.0F, true);

        ItemRegistry.registerItem("dragonscale", new MatItem(500).setItemCategory("materials", "mobdrops"), 100.0F, true);

        // This ID is the one the scorched caveling carries and drops, so the two must stay in
        // step.
        ItemRegistry.registerItem("lavaniteore", new MatItem(500, Item.Rarity.UNCOMMON), 1.0F, true);

        ItemRegistry.registerItem("lavanitebar", new MatItem(250, Item.Rarity.UNCOMMON), 4.0F, true);

        // Planting the seed places the tile named scorchedgrasstile, which has to exist under that
        // ID.
        ItemRegistry.registerItem("scorchedgrassseed", new GrassSeedItem("scorchedgrasstile"), 0.0F, true);

        // The extra anylog string is passed to the material item alongside its stack size, and the
        // category call files it under materials and logs.
        ItemRegistry.registerItem("scorchedlog", new MatItem(500, "anylog").setItemCategory("materials", "logs"), 2.0F, true);

        // The pickaxe, axe and shovel share the same numbers; only the shovel is built without a
        // loot table.
        ItemRegistry.registerItem("draconicpickaxe", new CustomPickaxeToolItem(450, 135, 1.0F, 19, 50, 50, 750, ToolsLootTable.tools, Item.Rarity.COMMON), 100.0F, true);

        ItemRegistry.registerItem("draconicaxe", new CustomAxeToolItem(450, 135, 1.0F, 19, 50, 50, 750, ToolsLootTable.tools, Item.Rarity.COMMON), 100.0F, true);

        ItemRegistry.registerItem("draconicshovel", new CustomShovelToolItem(450, 135, 1.0F, 19, 50, 50, 750, Item.Rarity.COMMON), 100.0F, true);

        ItemRegistry.registerItem("draconicsword", new DraconicSwordToolItem(), 100.0F, true);

        ItemRegistry.registerItem("draconicglaive", new DraconicGlaiveToolItem(), 100.0F, true);

        ItemRegistry.registerItem("draconicstaff", new DraconicStaffToolItem(), 100.0F, true);

        ItemRegistry.registerItem("draconicbow", new DraconicGreatbowToolItem(), 100.0F, true);

        ItemRegistry.registerItem("draconicshotty", new DraconicShottyToolItem(), 100.0F, true);

        // The summon staff is given 500 here, above the 100 used for the other draconic weapons.
        ItemRegistry.registerItem("haydexstaff", new HaydexStaffToolItem(), 500.0F, true);

        ItemRegistry.registerItem("draconichelmet", new DraconicHelmetArmorItem(), 100.0F, true);

        // The chestplate and boots IDs below are the ones the horn helmet names for its set, so
        // these strings must match exactly.
        ItemRegistry.registerItem("draconichorns", new DraconicHornsArmorItem(), 100.0F, true);

        ItemRegistry.registerItem("draconicchestplate", new DraconicChestplateArmorItem(), 100.0F, true);

        ItemRegistry.registerItem("draconicboots", new DraconicBootsArmorItem(), 100.0F, true);

        ItemRegistry.registerItem("dragonflamependant", new DragonFlamePendantTrinketItem(), 1200.0F, true);

        ItemRegistry.registerItem("paladinsjewel", new PaladinsJewelItem(), 30.0F, true);

        // Unlike every other entry, this jewel is registered with -1 rather than a positive
        // number.
        ItemRegistry.registerItem("emeraldjewel", new EmeraldJewelItem(), -1, true);
    }
}
