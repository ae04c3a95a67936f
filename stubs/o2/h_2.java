// Stand-in: androidx.room.DatabaseConfiguration under the obfuscated name o2.h_2 (a = context,
// b = name, c = open-helper factory).
package o2;

import android.content.Context;

import base.NetworkFactory;

public class h_2 {
    public final Context a;
    public final String b;
    public final NetworkFactory c;
    public final boolean allowMainThreadQueries;
    public final boolean destructiveFallback;

    public h_2(Context context, String name, NetworkFactory factory, boolean allowMainThreadQueries, boolean destructiveFallback) {
        this.a = context;
        this.b = name;
        this.c = factory;
        this.allowMainThreadQueries = allowMainThreadQueries;
        this.destructiveFallback = destructiveFallback;
    }
}
