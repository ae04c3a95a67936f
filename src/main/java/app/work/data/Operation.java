package app.work.data;

import app.pic.viewmodel.Album;
import app.pic.viewmodel.PicRepository;

import callables.QueryCallable;

import db.RoomFlows;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * The album repository (K2.e, app.support.DaoHolder): the album DAO (PicBase.albumDao()) and the
 * album list, as a flow that emits again whenever the album table changes and as a list read now.
 * R8 merged it with a future callback holder (kind 4), which keeps its owner and value.
 */
public class Operation {
    public final int kind;
    public final Object owner;
    public final Object value;
    public final PicRepository dao;
    public final Flow<List<Album>> albums;

    public Operation(Object owner, int kind, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
        this.dao = null;
        this.albums = null;
    }

    public Operation(PicRepository albumDao) {
        this.kind = -1;
        this.owner = albumDao;
        this.value = null;
        this.dao = albumDao;
        this.albums = (Flow) RoomFlows.createFlow(albumDao.getDb(), new String[]{"album"}, new QueryCallable(7, albumDao.getDb(), null, false));
    }

    public final List<Album> getAll() {
        return (List<Album>) new QueryCallable(7, dao.getDb(), null, false).call();
    }
}
