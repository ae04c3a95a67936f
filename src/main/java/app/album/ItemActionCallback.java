package app.album;

import entries.Entry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The constructor argument order decides the id. With (entry, viewModel) the id is 1 and the text
 * is cleared before the update. With (viewModel, entry) the id is 0 and the entry is updated as
 * given.
 */
public final class ItemActionCallback extends Lambda implements Function0 {
    public final int id;
    public final Entry entry;
    public final EntryViewModel viewModel;

    public ItemActionCallback(Entry entry, EntryViewModel viewModel) {
        super(0);
        this.id = 1;
        this.entry = entry;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                {
                    viewModel.update(entry);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Entry current = entry;
                    // The passed Entry object itself is changed, so every other reference to it
                    // also sees the empty text.
                    current.text = "";
                    viewModel.update(current);
                    return Unit.INSTANCE;
                }
        }
    }

    public ItemActionCallback(EntryViewModel viewModel, Entry entry) {
        super(0);
        this.id = 0;
        this.viewModel = viewModel;
        this.entry = entry;
    }
}
