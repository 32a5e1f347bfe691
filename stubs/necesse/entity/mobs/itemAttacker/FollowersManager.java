// Game engine stand-in.
package necesse.entity.mobs.itemAttacker;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import necesse.entity.mobs.Mob;

public class FollowersManager {
    private final List<Follower> followers = new ArrayList<>();

    public void addFollower(Mob mob) {
        followers.add(new Follower(mob));
    }

    public Stream<Follower> streamFollowers() {
        return followers.stream();
    }

    public static class Follower {
        public final Mob mob;

        public Follower(Mob mob) {
            this.mob = mob;
        }
    }
}
