// Game engine stand-in.
package necesse.engine.journal;

import necesse.inventory.lootTable.LootTable;

public class MultiJournalChallenge extends JournalChallenge {
    public final int[] challengeIDs;
    public LootTable reward;

    public MultiJournalChallenge(int... challengeIDs) {
        this.challengeIDs = challengeIDs;
    }

    public MultiJournalChallenge setReward(LootTable reward) {
        this.reward = reward;
        return this;
    }
}
