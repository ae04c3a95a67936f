package app.pic.viewmodel;

import app.work.data.RowInserter;
import app.work.data.RowWriter;

import callables.QueryCallable;

import db.Database;
import db.RoomFlows;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * The album table's DAO (PicBase.pictureDao()): binder inserts an album, updater and deleter
 * update and delete one (AlbumTaskCallable); the album list is read as a list, or as a flow that
 * emits again whenever the album table changes.
 */
public class PictureDao {
    public final Database database;
    public final RowInserter binder;
    public final RowWriter updater;
    public final RowWriter deleter;

    public PictureDao(Database database) {
        this.database = database;
        this.binder = new RowInserter(database, 2);
        this.updater = new RowWriter(database, 7);
        this.deleter = new RowWriter(database, 9);
    }

    public final Database getDb() {
        return database;
    }

    public final List<Album> getAll() {
        return (List<Album>) new QueryCallable(7, database, null, false).call();
    }

    public final Flow<List<Album>> getAllFlow() {
        return (Flow) RoomFlows.createFlow(database, new String[]{"album"}, new QueryCallable(7, database, null, false));
    }
}
