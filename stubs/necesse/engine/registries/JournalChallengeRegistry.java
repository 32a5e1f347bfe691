// Game engine stand-in.
package necesse.engine.registries;

import necesse.engine.journal.JournalChallenge;

public class JournalChallengeRegistry {
    public static final Registry<JournalChallenge> challenges = new Registry<>();

    public static int registerChallenge(String id, JournalChallenge challenge) {
        return challenges.register(id, challenge);
    }
}
