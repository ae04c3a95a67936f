/*
 * Runs one of two database reads and returns the rows as an ArrayList. With kind 6 the owner is
 * cast to a PicDao, the bound query runs on its database, and each row becomes a Photo read by
 * column name. Any other kind casts the owner to a Database and reads every album row by column
 * position into x4.a_2 objects, ordered by id. In both paths the cursor is closed in a finally
 * block, even when a read throws.
 */
package callables;

import android.database.Cursor;

import app.db.query.SimpleQuery;
import app.pic.viewmodel.PicDao;
import app.pic.viewmodel.Photo;

import db.BoundQuery;
import db.Database;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Room's query callables for the app's flows, merged; kind 6 reads the pics of the given query
 * through a pic DAO, kind 7 reads every album (owner is then the database) ordered by id.
 */
public final class QueryCallable implements Callable {
    public final int kind;
    public final Object owner;
    public final BoundQuery query;
    public final boolean release;

    public QueryCallable(int kind, Object owner, BoundQuery query, boolean release) {
        this.kind = kind;
        this.owner = owner;
        this.query = query;
        this.release = release;
    }

    @Override
    public final Object call() {
        ArrayList list = new ArrayList();
        if (kind == 6) {
            Cursor cursor = ((PicDao) owner).database.query(query, null);
            try {
                // All indexes are looked up by name once, before the loop, so a missing column
                // throws before any row is read; the order of the Photo constructor arguments
                // below must match these columns.
                int id = cursor.getColumnIndexOrThrow("id"), name = cursor.getColumnIndexOrThrow("name"),
                        text = cursor.getColumnIndexOrThrow("text"), date = cursor.getColumnIndexOrThrow("date"),
                        time = cursor.getColumnIndexOrThrow("time"), locked = cursor.getColumnIndexOrThrow("locked"),
                        album = cursor.getColumnIndexOrThrow("album"), data = cursor.getColumnIndexOrThrow("data"),
                        thumbnail = cursor.getColumnIndexOrThrow("thumbnail");
                while (cursor.moveToNext()) {
                    list.add(new Photo(cursor.getInt(id), cursor.getString(name), cursor.getString(text), cursor.getString(date),
                            cursor.getString(time), cursor.getInt(locked), cursor.getString(album), cursor.getBlob(data),
                            cursor.getBlob(thumbnail)));
                }
            } finally {
                cursor.close();
                // The bound query is released only when the caller asked for that, and only after
                // the cursor is closed; with release false it is left to the caller.
                if (release) {
                    query.release();
                }
            }
        } else {
            Cursor cursor = ((Database) owner).query(new SimpleQuery("SELECT id, name, text, locked, data FROM album ORDER BY id"), null);
            try {
                while (cursor.moveToNext()) {
                    list.add(new x4.a_2(cursor.getInt(0), cursor.getString(1), cursor.getString(2), cursor.getInt(3), cursor.getBlob(4)));
                }
            } finally {
                cursor.close();
            }
        }
        return list;
    }
}
