package app.album;

import entries.Entry;

/** View model of one editable entry: update keeps the entry given last. */
public class EntryViewModel {
    public Entry current;

    public void update(Entry entry) {
        this.current = entry;
    }
}
