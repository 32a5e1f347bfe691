// Game engine stand-in.
package necesse.engine.registries;

import necesse.engine.journal.JournalEntry;

public class JournalRegistry {
    public static final Registry<JournalEntry> entries = new Registry<>();

    public static int registerJournalEntry(String id, JournalEntry entry) {
        return entries.register(id, entry);
    }
}
