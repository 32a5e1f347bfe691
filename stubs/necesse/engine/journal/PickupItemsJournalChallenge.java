// Game engine stand-in.
package necesse.engine.journal;

public class PickupItemsJournalChallenge extends JournalChallenge {
    public final int count;
    public final String[] itemIDs;

    /**
     * anyOf is ignored here, unlike the game's challenge, which keeps it.
     */
    public PickupItemsJournalChallenge(int count, boolean anyOf, String... itemIDs) {
        this.count = count;
        this.itemIDs = itemIDs;
    }
}
