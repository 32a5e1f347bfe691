// Game engine stand-in.
package necesse.engine.journal;

public class MobsKilledJournalChallenge extends JournalChallenge {
    public final int count;
    public final String[] mobIDs;

    public MobsKilledJournalChallenge(int count, String... mobIDs) {
        this.count = count;
        this.mobIDs = mobIDs;
    }
}
