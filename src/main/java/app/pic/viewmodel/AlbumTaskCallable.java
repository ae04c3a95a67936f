package app.pic.viewmodel;

import db.Database;

import java.util.concurrent.Callable;

/**
 * One write of an album through the album DAO, in its own transaction: mode 0 inserts it, 1
 * deletes it, any other mode updates it.
 */
public final class AlbumTaskCallable implements Callable {
    public final int mode;
    public final PictureDao owner;
    public final Album entry;

    public AlbumTaskCallable(PictureDao owner, Album entry, int rawval) {
        mode = rawval;
        this.owner = owner;
        this.entry = entry;
    }

    @Override
    public final Object call() {
        Database __db = owner.database;
        __db.beginTransaction();
        try {
            if (mode == 0) {
                owner.binder.insert(entry);
            } else if (mode == 1) {
                owner.deleter.apply(entry);
            } else {
                owner.updater.apply(entry);
            }
            __db.setTransactionSuccessful();
            return kotlin.Unit.INSTANCE;
        } finally {
            __db.endTransaction();
        }
    }
}
