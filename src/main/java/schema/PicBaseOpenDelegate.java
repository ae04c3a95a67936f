/*
 * Creates and drops the three tables pic, album and option. It uses IF NOT EXISTS and IF EXISTS,
 * so a repeated create or drop does not fail. On open, it hands the database to the invalidation
 * tracker.
 */
package schema;

import app.db.sqlite.SqlDatabase;

import db.Database;

/**
 * Room's open delegate for PicBase (PicBase_Impl$1): creates and drops the tables pic, album and
 * option, and starts the invalidation tracker once the database is open.
 */
public final class PicBaseOpenDelegate extends G3.s_2.Delegate {
    public final Database database;

    public PicBaseOpenDelegate(Database database) {
        super(1);
        this.database = database;
    }

    @Override
    public final void createAllTables(SqlDatabase db) {
        // A pic row is keyed by its integer id, and its album column is plain text, with no
        // foreign key to the album table.
        db.execSQL("CREATE TABLE IF NOT EXISTS `pic` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `text` TEXT NOT NULL, `date` TEXT NOT NULL, `time` TEXT NOT NULL, `locked` INTEGER NOT NULL, `album` TEXT NOT NULL, `data` BLOB NOT NULL, `thumbnail` BLOB NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `album` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `text` TEXT NOT NULL, `locked` INTEGER NOT NULL, `data` BLOB NOT NULL, PRIMARY KEY(`id`))");
        // The option table is keyed by name, so each setting name holds at most one value.
        db.execSQL("CREATE TABLE IF NOT EXISTS `option` (`name` TEXT NOT NULL, `valu` TEXT NOT NULL, PRIMARY KEY(`name`))");
    }

    @Override
    public final void dropAllTables(SqlDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `pic`");
        db.execSQL("DROP TABLE IF EXISTS `album`");
        db.execSQL("DROP TABLE IF EXISTS `option`");
    }

    @Override
    public final void onOpen(SqlDatabase db) {
        // The tracker starts only once the database is open, after the tables can exist.
        database.internalInitInvalidationTracker(db);
    }
}
