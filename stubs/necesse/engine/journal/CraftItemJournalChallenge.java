// Stands in for the game engine.
package necesse.engine.journal;

public class CraftItemJournalChallenge extends JournalChallenge {
    public final String[] itemIDs;

    public CraftItemJournalChallenge(String... itemIDs) {
        this.itemIDs = itemIDs;
    }
}
