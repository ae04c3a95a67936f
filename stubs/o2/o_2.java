// Stand-in: androidx.room.InvalidationTracker under the obfuscated name o2.o_2; an alias of
// app.db.DatabaseHolder, which does the work.
package o2;

import java.util.Map;

public class o_2 extends app.db.DatabaseHolder {
    public o_2(db.Database database, Map shadowTables, Map viewTables, String... tableNames) {
        super(database, shadowTables, viewTables, tableNames);
    }
}
