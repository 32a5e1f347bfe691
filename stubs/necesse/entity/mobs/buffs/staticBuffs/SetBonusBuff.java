// Game engine stand-in.
package necesse.entity.mobs.buffs.staticBuffs;

public class SetBonusBuff extends Buff {
}
