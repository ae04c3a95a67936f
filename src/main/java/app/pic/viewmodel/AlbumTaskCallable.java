package app.pic.viewmodel;

import app.work.data.RowInserter;
import app.work.data.RowWriter;

import db.Database;

import java.util.concurrent.Callable;

/**
 * One write of an album through the album DAO, in its own transaction: mode 0 inserts it, 1
 * deletes it, any other mode updates it.
 */
public final class AlbumTaskCallable implements Callable {
    public final int mode;
    public final PicRepository owner;
    public final Album entry;

    public AlbumTaskCallable(PicRepository owner, Album entry, int rawval) {
        mode = rawval;
        this.owner = owner;
        this.entry = entry;
    }

    @Override
    public final Object call() {
        Database __db = owner.getDb();
        __db.beginTransaction();
        try {
            if (mode == 0) {
                new RowInserter(__db, 2).insert(entry);
            } else {
                new RowWriter(__db, mode == 1 ? 9 : 7).apply(entry);
            }
            __db.setTransactionSuccessful();
            return kotlin.Unit.INSTANCE;
        } finally {
            __db.endTransaction();
        }
    }
}
