// Game engine stand-in.
package necesse.engine.journal;

public class DefeatMobJournalChallenge extends JournalChallenge {
    public final String mobID;

    public DefeatMobJournalChallenge(String mobID) {
        this.mobID = mobID;
    }
}
