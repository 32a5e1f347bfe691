// Game engine stand-in.
package necesse.engine.journal;

public class CraftItemJournalChallenge extends JournalChallenge {
    public final String[] itemIDs;

    public CraftItemJournalChallenge(String... itemIDs) {
        this.itemIDs = itemIDs;
    }
}
