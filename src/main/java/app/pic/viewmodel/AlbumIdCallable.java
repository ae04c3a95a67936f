/*
 * Compiles one DELETE on the album table, binds the id and runs it in a transaction; call()
 * returns Unit, not the number of rows deleted.
 */
package app.pic.viewmodel;

import app.db.sqlite.SqlStatement;

import db.Database;

import java.util.concurrent.Callable;

/**
 * Deletes the album with the given id through the album DAO, in its own transaction.
 */
public final class AlbumIdCallable implements Callable {
    public final PictureDao owner;
    public final int albumId;

    public AlbumIdCallable(PictureDao owner, int albumId) {
        this.owner = owner;
        this.albumId = albumId;
    }

    @Override
    public final Object call() {
        Database __db = owner.database;
        SqlStatement statement = __db.compileStatement("DELETE FROM album WHERE id = ?");
        statement.bindLong(1, albumId);
        __db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return kotlin.Unit.INSTANCE;
        } finally {
            // If the delete throws, the transaction ends without being marked successful and is
            // rolled back; the statement is closed in either case.
            __db.endTransaction();
            statement.close();
        }
    }
}
