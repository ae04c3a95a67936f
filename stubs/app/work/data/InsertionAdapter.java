// Stand-in: the Room EntityInsertionAdapter of WorkManager's DependencyDao (merged, kind 0) under the
// name app.work.data.InsertionAdapter: inserts a Dependency row.
package app.work.data;

import app.db.sqlite.SqlStatement;

public class InsertionAdapter {
    public final db.Database database;
    public final int kind;

    public InsertionAdapter(db.Database database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    public void insert(Object entity) {
        Dependency dependency = (Dependency) entity;
        SqlStatement statement = database.compileStatement("INSERT OR IGNORE INTO `Dependency` (`work_spec_id`,`prerequisite_id`) VALUES (?,?)");
        try {
            statement.bindString(1, dependency.workSpecId);
            statement.bindString(2, dependency.prerequisiteId);
            statement.executeInsert();
        } finally {
            statement.close();
        }
    }
}
