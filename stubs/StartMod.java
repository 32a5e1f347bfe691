// Stands in for the game engine: loads a mod's entry class as the game does.
import necesse.engine.modLoader.annotations.ModEntry;
import necesse.engine.registries.BiomeRegistry;
import necesse.engine.registries.BuffRegistry;
import necesse.engine.registries.ItemRegistry;
import necesse.engine.registries.JournalRegistry;
import necesse.engine.registries.LevelEventRegistry;
import necesse.engine.registries.MobRegistry;
import necesse.engine.registries.ObjectRegistry;
import necesse.engine.registries.ProjectileRegistry;
import necesse.engine.registries.TileRegistry;
import necesse.engine.registries.WorldPresetRegistry;
import necesse.inventory.recipe.Recipes;

public class StartMod {
    public static void main(String[] args) throws Exception {
        Class<?> entry = Class.forName(args.length > 0 ? args[0] : "sytavik.ScorchedMod");
        if (!entry.isAnnotationPresent(ModEntry.class)) {
            throw new IllegalArgumentException(entry.getName() + " is not annotated with @ModEntry");
        }
        Object mod = entry.getDeclaredConstructor().newInstance();
        for (String hook : new String[]{"init", "initResources", "postInit"}) {
            entry.getMethod(hook).invoke(mod);
        }
        System.out.println("Loaded " + entry.getName());
        System.out.println("tiles: " + TileRegistry.tiles.values.size());
        System.out.println("objects: " + ObjectRegistry.objects.values.size());
        System.out.println("items: " + ItemRegistry.items.values.size());
        System.out.println("mobs: " + MobRegistry.mobs.values.size());
        System.out.println("buffs: " + BuffRegistry.buffs.values.size());
        System.out.println("projectiles: " + ProjectileRegistry.projectiles.values.size());
        System.out.println("level events: " + LevelEventRegistry.events.values.size());
        System.out.println("biomes: " + BiomeRegistry.biomes.values.size());
        System.out.println("world presets: " + WorldPresetRegistry.presets.values.size());
        System.out.println("journal entries: " + JournalRegistry.entries.values.size());
        System.out.println("recipes: " + Recipes.recipes.size());
    }
}
