// Stands in for the game engine.
package necesse.engine.journal;

public class JournalChallenge {
}
