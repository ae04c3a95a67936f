package app.work.data;

import app.db.sqlite.SqlStatement;
import app.pic.viewmodel.Album;
import app.pic.viewmodel.OptionEntry;
import app.pic.viewmodel.Photo;

import db.Database;

/**
 * Room's update and deletion adapters for the app's tables, merged; kind picks the write:
 * 3 delete option, 4 update option, 5 update pic, 6 delete pic, 7 update album, 9 delete album.
 * apply (Room's handle) returns the number of rows changed.
 */
public final class RowWriter {
    public final Database database;
    public final int kind;

    public RowWriter(Database database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    public final int apply(Object entity) {
        String sql;
        switch (kind) {
            case 3:
                sql = "DELETE FROM `option` WHERE `name` = ?";
                break;
            case 4:
                sql = "UPDATE OR ABORT `option` SET `name` = ?,`valu` = ? WHERE `name` = ?";
                break;
            case 5:
                sql = "UPDATE OR ABORT `pic` SET `id` = ?,`name` = ?,`text` = ?,`date` = ?,`time` = ?,`locked` = ?,`album` = ?,`data` = ?,`thumbnail` = ? WHERE `id` = ?";
                break;
            case 6:
                sql = "DELETE FROM `pic` WHERE `id` = ?";
                break;
            case 7:
                sql = "UPDATE OR ABORT `album` SET `id` = ?,`name` = ?,`text` = ?,`locked` = ?,`data` = ? WHERE `id` = ?";
                break;
            default:
                sql = "DELETE FROM `album` WHERE `id` = ?";
        }
        SqlStatement statement = database.compileStatement(sql);
        try {
            // Updates bind the whole row, then the key; deletes bind the key only.
            int index = (kind == 4 || kind == 5 || kind == 7) ? RowInserter.bind(statement, entity, 0) : 0;
            if (entity instanceof Photo) {
                statement.bindLong(index + 1, ((Photo) entity).photoId);
            } else if (entity instanceof Album) {
                statement.bindLong(index + 1, ((Album) entity).albumId);
            } else {
                statement.bindString(index + 1, ((OptionEntry) entity).name);
            }
            return statement.executeUpdateDelete();
        } finally {
            statement.close();
        }
    }
}
