// Game engine stand-in: loads a mod's entry class as the game does.
import necesse.engine.modLoader.annotations.ModEntry;
import necesse.engine.registries.BiomeRegistry;
import necesse.engine.registries.BuffRegistry;
import necesse.engine.registries.ItemRegistry;
import necesse.engine.registries.JournalRegistry;
import necesse.engine.registries.LevelEventRegistry;
import necesse.engine.registries.MobRegistry;
import necesse.engine.registries.ObjectRegistry;
import necesse.engine.registries.ProjectileRegistry;
import necesse.engine.registries.Registry;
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
        Object[][] counts = {{"tiles", TileRegistry.tiles}, {"objects", ObjectRegistry.objects}, {"items", ItemRegistry.items},
                {"mobs", MobRegistry.mobs}, {"buffs", BuffRegistry.buffs}, {"projectiles", ProjectileRegistry.projectiles},
                {"level events", LevelEventRegistry.events}, {"biomes", BiomeRegistry.biomes}, {"world presets", WorldPresetRegistry.presets},
                {"journal entries", JournalRegistry.entries}};
        for (Object[] count : counts) {
            System.out.println(count[0] + ": " + ((Registry<?>) count[1]).values.size());
        }
        System.out.println("recipes: " + Recipes.recipes.size());
    }
}
