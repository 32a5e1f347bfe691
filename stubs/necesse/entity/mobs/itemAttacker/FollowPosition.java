// Stands in for the game engine.
package necesse.entity.mobs.itemAttacker;

public enum FollowPosition {
    WALK_CLOSE
}
