// Stand-in: androidx.room.RoomDatabase.Builder under the obfuscated name o2.r_2 (l =
// allowMainThreadQueries, m_3 = fallbackToDestructiveMigration, b() = build). build makes the
// generated <Name>_Impl class and opens its helper over android.database.sqlite.
package o2;

import android.content.Context;

public class r_2 {
    public final Context context;
    public final Class klass;
    public final String name;
    public boolean l;
    public boolean m_3;

    public r_2(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public s_2 b() {
        s_2 db;
        try {
            db = (s_2) Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getName(), e);
        }
        db.init(new h_2(context, name, new base.NetworkFactory() {
        }, l, m_3));
        return db;
    }
}
