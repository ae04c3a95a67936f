/*
 * Chooses an INSERT OR REPLACE statement by kind, compiles it, fills it through bind and runs it,
 * closing the statement afterwards. bind is shared with RowWriter, whose updates add the key after
 * the index bind returns.
 */
package app.work.data;

import app.db.sqlite.SqlStatement;
import app.pic.viewmodel.Album;
import app.pic.viewmodel.OptionEntry;
import app.pic.viewmodel.Photo;

import db.Database;

/**
 * Room's insertion adapters for the app's tables, merged; kind picks the table: 1 pic, 2 album,
 * 8 option. A row with the same key is replaced.
 */
public final class RowInserter {
    public final Database database;
    public final int kind;

    public RowInserter(Database database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    public final void insert(Object entity) {
        String sql;
        // Any kind other than 1 or 2 falls through to the option table, so kind 8 and any unknown
        // kind both insert options.
        switch (kind) {
            case 1:
                sql = "INSERT OR REPLACE INTO `pic` (`id`,`name`,`text`,`date`,`time`,`locked`,`album`,`data`,`thumbnail`) VALUES (?,?,?,?,?,?,?,?,?)";
                break;
            case 2:
                sql = "INSERT OR REPLACE INTO `album` (`id`,`name`,`text`,`locked`,`data`) VALUES (?,?,?,?,?)";
                break;
            default:
                sql = "INSERT OR REPLACE INTO `option` (`name`,`valu`) VALUES (?,?)";
        }
        SqlStatement statement = database.compileStatement(sql);
        try {
            // Binding starts at index 1 because SQLite parameters are 1-based; the entity's type
            // must match the table that kind chose.
            bind(statement, entity, 0);
            statement.executeInsert();
        } finally {
            // The statement is closed even when binding or the insert throws.
            statement.close();
        }
    }

    /** Binds every column of the entity from index start + 1 on; returns the last index used. */
    public static int bind(SqlStatement statement, Object entity, int start) {
        // Example: with start 0, a Photo is bound at indexes 1 to 9 and 9 is returned, so
        // RowWriter binds the pic id at 10 for its WHERE clause.
        if (entity instanceof Photo) {
            Photo pic = (Photo) entity;
            statement.bindLong(start + 1, pic.photoId);
            statement.bindString(start + 2, pic.photoName);
            statement.bindString(start + 3, pic.photoText);
            statement.bindString(start + 4, pic.date);
            statement.bindString(start + 5, pic.time);
            statement.bindLong(start + 6, pic.encLevel);
            statement.bindString(start + 7, pic.album);
            statement.bindBlob(start + 8, pic.data);
            statement.bindBlob(start + 9, pic.thumbnail);
            return start + 9;
        } else if (entity instanceof Album) {
            Album album = (Album) entity;
            statement.bindLong(start + 1, album.albumId);
            statement.bindString(start + 2, album.name);
            statement.bindString(start + 3, album.text);
            statement.bindLong(start + 4, album.locked);
            statement.bindBlob(start + 5, album.data);
            return start + 5;
        } else {
            // Any entity that is not a Photo or an Album is cast to OptionEntry, so an entity of
            // another type throws ClassCastException here.
            OptionEntry option = (OptionEntry) entity;
            statement.bindString(start + 1, option.name);
            statement.bindString(start + 2, option.value);
            return start + 2;
        }
    }
}
