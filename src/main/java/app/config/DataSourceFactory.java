/*
 * A Kotlin-style lambda whose kind decides what b() returns. Kinds 0 and 1 return u0.d_2.I called
 * with -1 and 0. Every other kind returns the shared PicBase, building it once through o2.g_2.a
 * under the name pic_database and storing it in PicBase.instance.
 */
package app.config;

import android.content.Context;

import com.quadania.privatepic.data.PicBase;

import kotlin.jvm.internal.Lambda;
import o2.r_2;
import o2.s_2;

public final class DataSourceFactory extends Lambda implements N4.a_2 {
    public final static DataSourceFactory albumSourceAll, albumSourceNone, picDatabaseSource;
    public final int kind;

    public DataSourceFactory(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return u0.d_2.I(-1);
            case 1:
                return u0.d_2.I(0);
            default: {
                k3.a_2 lock = PicBase.lock;
                Context appContext = AppState.getAppContext();
                PicBase picBase = PicBase.instance;
                // Once PicBase.instance is set, this unlocked read skips the lock entirely. The
                // second read inside the lock makes sure only one thread runs the builder.
                if (picBase == null) {
                    synchronized (lock) {
                        // Another thread may have built it while this one waited for the lock.
                        picBase = PicBase.instance;
                        if (picBase == null) {
                            r_2 databaseBuilder = o2.g_2.a(appContext, PicBase.class, "pic_database");
                            databaseBuilder.l = true;
                            databaseBuilder.m_3 = true;
                            s_2 built = databaseBuilder.b();
                            PicBase.instance = (PicBase) built;
                            picBase = (PicBase) built;
                        }
                    }
                }
                return picBase;
            }
        }
    }

    static {
        // One shared instance per kind. AppState.database draws its value from picDatabaseSource.
        albumSourceAll = new DataSourceFactory(0, 0);
        albumSourceNone = new DataSourceFactory(0, 1);
        picDatabaseSource = new DataSourceFactory(0, 2);
    }
}
