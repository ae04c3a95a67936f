package app.pic.viewmodel;

import db.Database;

/**
 * The pic DAO under the name AppState.getDatabase().picDao() returns; OptionDao is the same object.
 */
public class PicDaoImpl extends PicDao {
    public PicDaoImpl(Database database) {
        super(database);
    }
}
