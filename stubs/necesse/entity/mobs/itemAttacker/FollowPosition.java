// Game engine stand-in.
package necesse.entity.mobs.itemAttacker;

public enum FollowPosition {
    WALK_CLOSE
}
