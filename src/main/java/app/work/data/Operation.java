package app.work.data;

import app.pic.viewmodel.Album;
import app.pic.viewmodel.PicRepository;
import app.pic.viewmodel.PictureDao;

import com.quadania.privatepic.data.PicBase;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * The album repository (K2.e, app.support.DaoHolder), made from the database's albumDao(): dao is
 * the database's album DAO, albums its album list as a flow that emits again whenever the album
 * table changes. R8 merged it with a future callback holder (kind 4), which keeps its owner and
 * value.
 */
public class Operation {
    public final int kind;
    public final Object owner;
    public final Object value;
    public final PictureDao dao;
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
        this.dao = ((PicBase) albumDao.primary).pictureDao();
        this.albums = dao.getAllFlow();
    }

    public final List<Album> getAll() {
        return dao.getAll();
    }
}
