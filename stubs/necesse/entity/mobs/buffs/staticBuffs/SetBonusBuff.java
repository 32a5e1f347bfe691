// Stands in for the game engine.
package necesse.entity.mobs.buffs.staticBuffs;

public class SetBonusBuff extends Buff {
}
