// Stands in for the game engine.
package necesse.entity.mobs.buffs;

public interface BuffEventSubscriber {
}
