// Game engine stand-in.
package necesse.entity.mobs.buffs.staticBuffs;

public class ShownItemCooldownBuff extends Buff {
    public ShownItemCooldownBuff(int maxStacks, boolean showsFirstStackDurationText, String iconTexture) {
    }
}
