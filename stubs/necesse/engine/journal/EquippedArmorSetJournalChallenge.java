// Game engine stand-in.
package necesse.engine.journal;

public class EquippedArmorSetJournalChallenge extends JournalChallenge {
    public final String[] itemIDs;

    public EquippedArmorSetJournalChallenge(String... itemIDs) {
        this.itemIDs = itemIDs;
    }
}
