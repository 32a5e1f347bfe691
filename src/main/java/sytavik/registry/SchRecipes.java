/*
 * Registers the mod's crafting recipes, all inside initRecipes. Each call builds a Recipe from a
 * result item ID, an optional output count, a crafting station from RecipeTechRegistry and an
 * ingredient array. It may chain showAfter or showBefore with another recipe's ID, then hands the
 * recipe to Recipes.registerModRecipe. Items are named only by string IDs, so a misspelled ID
 * still compiles. Lavanitebar is both a product here, made from ore, and an ingredient in every
 * draconic recipe and the paladins jewel.
 */
package sytavik.registry;

import necesse.engine.registries.RecipeTechRegistry;
import necesse.inventory.recipe.Ingredient;
import necesse.inventory.recipe.Recipe;
import necesse.inventory.recipe.Recipes;

public class SchRecipes {
    /**
     * Registration runs top to bottom in one pass, with no return value and no checks. Recipes are
     * linked only through shared IDs: for example, lavanitebar is made at the FORGE from 4
     * lavaniteore and then used by the anvil recipes below.
     */
    public static void initRecipes() {

        // Tools
        Recipes.registerModRecipe(new Recipe("draconicshovel", 1,
                RecipeTechRegistry.DEMONIC_ANVIL, new Ingredient[]{
                new Ingredient("lavanitebar", 10)}).showAfter("ivyshovel"));
        // The axe and pickaxe copy the shovel's cost and its ivyshovel ordering key. Each tool
        // costs 10 lavanite bars, which at 4 ore per bar is 40 lavanite ore.
        Recipes.registerModRecipe(new Recipe("draconicaxe", 1,
                RecipeTechRegistry.DEMONIC_ANVIL, new Ingredient[]{
                new Ingredient("lavanitebar", 10)}).showAfter("ivyshovel"));
        Recipes.registerModRecipe(new Recipe("draconicpickaxe", 1,
                RecipeTechRegistry.DEMONIC_ANVIL, new Ingredient[]{
                new Ingredient("lavanitebar", 10)}).showAfter("ivyshovel"));
        // Equipment armor
        Recipes.registerModRecipe(new Recipe("draconicboots", 1,
                RecipeTechRegistry.DEMONIC_ANVIL, new Ingredient[]{
                new Ingredient("dragonscale", 7), new Ingredient("lavanitebar", 4)}).showAfter("quartzboots"));
        // The chestplate is the costliest armor piece: 15 scales and 6 bars, and those bars take
        // 24 ore. Boots, chestplate and helmet together need 30 scales and 13 bars, which is 52
        // ore.
        Recipes.registerModRecipe(new Recipe("draconicchestplate", 1,
                RecipeTechRegistry.DEMONIC_ANVIL, new Ingredient[]{
                new Ingredient("dragonscale", 15), new Ingredient("lavanitebar", 6)}).showAfter("quartzboots"));
        Recipes.registerModRecipe(new Recipe("draconichelmet", 1,
                RecipeTechRegistry.DEMONIC_ANVIL, new Ingredient[]{
                new Ingredient("dragonscale", 8), new Ingredient("lavanitebar", 3)}).showAfter("quartzboots"));
        // The horns match the helmet's cost and use the same quartzboots ordering key as the other
        // armor.
        Recipes.registerModRecipe(new Recipe("draconichorns", 1,
                RecipeTechRegistry.DEMONIC_ANVIL, new Ingredient[]{
                new Ingredient("dragonscale", 8), new Ingredient("lavanitebar", 3)}).showAfter("quartzboots"));

        // Draconic Glaive
        Recipes.registerModRecipe(new Recipe("draconicglaive", 1,
                RecipeTechRegistry.DEMONIC_ANVIL, new Ingredient[]{
                new Ingredient("dragonscale", 8), new Ingredient("lavanitebar", 4)}).showAfter("quartzglaive"));

        // Draconic Shotgun
        Recipes.registerModRecipe(new Recipe("draconicshotty", 1,
                RecipeTechRegistry.DEMONIC_ANVIL, new Ingredient[]{
                new Ingredient("dragonscale", 10), new Ingredient("lavanitebar", 5)}).showAfter("ivygreatbow"));


        // Staff
        Recipes.registerModRecipe(new Recipe("draconicstaff", 1,
                RecipeTechRegistry.DEMONIC_ANVIL, new Ingredient[]{
                new Ingredient("dragonscale", 4), new Ingredient("lavanitebar", 4)}).showAfter("quartzstaff"));
        // Sword
        Recipes.registerModRecipe(new Recipe("draconicsword", 1,
                RecipeTechRegistry.TUNGSTEN_ANVIL, new Ingredient[]{
                new Ingredient("dragonscale", 6), new Ingredient("lavanitebar", 10), new Ingredient("scorchedash", 10), new Ingredient("ruby", 1)}).showAfter("chefsspecial"));
        // Bow
        Recipes.registerModRecipe(new Recipe("draconicbow", 1,
                RecipeTechRegistry.TUNGSTEN_ANVIL, new Ingredient[]{
                new Ingredient("dragonscale", 4), new Ingredient("lavanitebar", 15), new Ingredient("scorchedash", 8), new Ingredient("ruby", 2)}).showAfter("myceliumgreatbow"));
        // Dragonflame pendant
        Recipes.registerModRecipe(new Recipe("dragonflamependant", 1,
                RecipeTechRegistry.TUNGSTEN_ANVIL, new Ingredient[]{
                new Ingredient("dragonscale", 4), new Ingredient("wool", 3), new Ingredient("ruby", 1)}));
        // Lavanite bar
        Recipes.registerModRecipe(new Recipe("lavanitebar", 1,
                RecipeTechRegistry.FORGE, new Ingredient[]{
                new Ingredient("lavaniteore", 4)}));
        // Fertilizer
        Recipes.registerModRecipe(new Recipe("fertilizer", RecipeTechRegistry.COMPOST_BIN, new Ingredient[]{
                new Ingredient("scorchedgrassseed", 1)
        }));

        // Floors
        Recipes.registerModRecipe(new Recipe("scorchedwoodfloortile", RecipeTechRegistry.WORKSTATION, new Ingredient[]{
                new Ingredient("scorchedlog", 1)
        }).showAfter("willowfloor").showBefore("strawtile"));
        // Floor recipes give no count argument, unlike the draconic ones above. Their result IDs
        // match the floor tile IDs registered in SchTiles. Each floor takes one raw block, and the
        // stone and deep stone floors need the demonic and tungsten workstations.
        Recipes.registerModRecipe(new Recipe("scorchedstonebrickfloortile", RecipeTechRegistry.DEMONIC_WORKSTATION, new Ingredient[]{
                new Ingredient("scorchedstone", 1)
        }).showAfter("sandstonepathtile"));
        Recipes.registerModRecipe(new Recipe("scorcheddeepstonebrickfloortile", RecipeTechRegistry.TUNGSTEN_WORKSTATION, new Ingredient[]{
                new Ingredient("scorcheddeepstone", 1)
        }).showAfter("deepswampstonebrickfloor"));

        // Doors and walls
        Recipes.registerModRecipe(new Recipe("scorcheddoor", RecipeTechRegistry.WORKSTATION, new Ingredient[]{
                new Ingredient("scorcheddeepstone", 3)
        }).showAfter("granitedoor"));
        // The wall shares the door's granitedoor ordering key, so both are positioned against the
        // same recipe.
        Recipes.registerModRecipe(new Recipe("scorchedwall", RecipeTechRegistry.WORKSTATION, new Ingredient[]{
                new Ingredient("scorchedlog", 2)
        }).showAfter("granitedoor"));
        // At the stone tiers, a door costs three times as much as a wall: 15 blocks against 5.
        Recipes.registerModRecipe(new Recipe("scorchedstonedoor", RecipeTechRegistry.DEMONIC_WORKSTATION, new Ingredient[]{
                new Ingredient("scorchedstone", 15)
        }).showAfter("sandstonedoor"));
        Recipes.registerModRecipe(new Recipe("scorchedstonewall", RecipeTechRegistry.DEMONIC_WORKSTATION, new Ingredient[]{
                new Ingredient("scorchedstone", 5)
        }).showAfter("sandstonedoor"));
        // The deep stone door and wall repeat the 15-to-5 cost pattern at the tungsten
        // workstation.
        Recipes.registerModRecipe(new Recipe("scorcheddeepstonedoor", RecipeTechRegistry.TUNGSTEN_WORKSTATION, new Ingredient[]{
                new Ingredient("scorcheddeepstone", 15)
        }).showAfter("deepswampstonedoor"));
        Recipes.registerModRecipe(new Recipe("scorcheddeepstonewall", RecipeTechRegistry.TUNGSTEN_WORKSTATION, new Ingredient[]{
                new Ingredient("scorcheddeepstone", 5)
        }).showAfter("deepswampstonedoor"));

        // Jewels
        Recipes.registerModRecipe(new Recipe("paladinsjewel", RecipeTechRegistry.DEMONIC_WORKSTATION, new Ingredient[]{
                new Ingredient("demonicbar", 4), new Ingredient("dragonscale", 4), new Ingredient("lavanitebar", 4)
        }).showAfter("ancientstatue"));
        // The emerald jewel consumes a paladins jewel. Its full cost is therefore 4 demonic bars,
        // 4 dragon scales, 4 lavanite bars (16 ore) and 6 emeralds, and it is ordered after its
        // own ingredient.
        Recipes.registerModRecipe(new Recipe("emeraldjewel", RecipeTechRegistry.DEMONIC_WORKSTATION, new Ingredient[]{
                new Ingredient("paladinsjewel", 1), new Ingredient("emerald", 6)
        }).showAfter("paladinsjewel"));
    }
}
