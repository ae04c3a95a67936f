// Stand-in: androidx.sqlite SupportSQLiteOpenHelper (FrameworkSQLiteOpenHelper) under the
// obfuscated name s2.b_2: an android.database.sqlite.SQLiteOpenHelper that hands its events to the
// configuration's callback with the database wrapped.
package s2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.db.sqlite.SqlDatabase;
import callbacks.RequestConfig;
import requests.AdRequest;
import sqlite.DatabaseRefHolder;
import sqlite.WrappedDatabase;

public class b_2 {
    public final AdRequest configuration;
    public final DatabaseRefHolder refHolder = new DatabaseRefHolder();
    private final SQLiteOpenHelper delegate;

    public b_2(AdRequest configuration) {
        this.configuration = configuration;
        final RequestConfig callback = configuration.config;
        // The error handler is null here, so database corruption never reaches the callback's
        // onCorruption, as it does in androidx.sqlite.
        this.delegate = new SQLiteOpenHelper(configuration.context, configuration.adUnit, null, callback.version) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                callback.onConfigure(wrap(db));
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onDowngrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(wrap(db));
            }
        };
    }

    final synchronized WrappedDatabase wrap(SQLiteDatabase db) {
        WrappedDatabase wrapped = refHolder.database;
        if (wrapped == null || wrapped.delegate != db) {
            wrapped = new WrappedDatabase(db);
            refHolder.database = wrapped;
        }
        return wrapped;
    }

    public String getDatabaseName() {
        return delegate.getDatabaseName();
    }

    public SqlDatabase getWritableDatabase() {
        return wrap(delegate.getWritableDatabase());
    }

    public SqlDatabase getReadableDatabase() {
        // This gives the writable database, while androidx.sqlite asks the framework for a
        // readable one, which may open read-only.
        return getWritableDatabase();
    }

    public void close() {
        delegate.close();
    }
}
