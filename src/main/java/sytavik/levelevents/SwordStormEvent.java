/*
 * A timed area attack tied to a mob. serverTick advances a counter, hits nearby hostile mobs on
 * pulse ticks and ends the event on the last tick. The only state is the owner, a damage value
 * fixed at creation and the tick count.
 */
package sytavik.levelevents;

import necesse.entity.levelEvent.LevelEvent;
import necesse.entity.mobs.Mob;

/**
 * For 100 server ticks (5 seconds), every 10th tick hits each hostile mob within 150 pixels of
 * the owner with the sword's damage.
 */
public class SwordStormEvent extends LevelEvent {
    private Mob owner;
    private float damage;
    private int ticks;

    // The registry needs the empty constructor.
    public SwordStormEvent() {
    }

    public SwordStormEvent(Mob owner, float damage) {
        this.owner = owner;
        this.damage = damage;
    }

    @Override
    public void serverTick() {
        super.serverTick();
        this.ticks++;
        // Pulses land on ticks 10, 20 and so on up to 100. That makes ten hits in all, because the
        // pulse on tick 100 runs before over() is called.
        if (this.ticks % 10 == 0) {
            for (Mob mob : this.level.entityManager.mobs) {
                if (mob.isHostile && mob.getDistance(this.owner) <= 150) {
                    // Each hit lands at the target's own position and is credited to the owner.
                    mob.isServerHit(this.damage, mob.x, mob.y, 0, this.owner);
                }
            }
        }
        if (this.ticks >= 100) {
            this.over();
        }
    }
}
