// Game engine stand-in.
package necesse.engine.journal;

public class JournalChallenge {
}
