package app.pic.viewmodel;

import android.database.Cursor;

import app.work.data.RowInserter;
import app.work.data.RowWriter;

import db.Database;
import db.SqlQuery;

/**
 * The pic table's DAO (Room's generated implementation): binder inserts a pic, inserter updates
 * one and replacer deletes one (PicTaskCallable modes 0, 1 and 2). PicDaoImpl and OptionDao are
 * the same object under its other names.
 */
public class PicDao {
    public final Database database;
    public final RowInserter binder;
    public final RowWriter inserter;
    public final RowWriter replacer;

    public PicDao(Database database) {
        this.database = database;
        this.binder = new RowInserter(database, 1);
        this.inserter = new RowWriter(database, 5);
        this.replacer = new RowWriter(database, 6);
    }

    public final Database getDb() {
        return database;
    }

    /** The full-size data of one pic, or null when there is no such pic. */
    public final byte[] getDataById(int id) {
        SqlQuery statement = SqlQuery.acquire("SELECT data FROM pic WHERE id = ?", 1);
        statement.bindLong(1, id);
        database.checkNotSuspended();
        Cursor cursor = database.query(statement, null);
        try {
            return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getBlob(0) : null;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    /** Inserts the pic (a row with the same id is replaced) in its own transaction. */
    public final void insert(Photo pic) {
        database.beginTransaction();
        try {
            binder.insert(pic);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}
