// Stand-in: androidx.room.RoomDatabase under the name db.Database (o2.s_2 is its obfuscated twin,
// which the generated database extends). The generated class supplies the tracker (d), the open
// helper (e) and the migration/converter lists (f, h, i); queries, statements and transactions go
// to android.database.sqlite, and the end of an outermost transaction refreshes the invalidation
// tracker, whose observers (table flows) then run again.
package db;

import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import app.db.DatabaseHolder;
import app.db.query.SimpleQuery;
import app.db.sqlite.SqlDatabase;
import app.db.sqlite.SqlStatement;

public abstract class Database {
    public final ReentrantReadWriteLock readWriteLock = new ReentrantReadWriteLock();
    public o2.h_2 configuration;
    private s2.b_2 openHelper;
    private o2.o_2 invalidationTracker;

    /** createInvalidationTracker */
    public abstract o2.o_2 d();

    /** createOpenHelper */
    public abstract s2.b_2 e(o2.h_2 config);

    /** getAutoMigrations */
    public abstract List f(LinkedHashMap specs);

    /** getRequiredAutoMigrationSpecs */
    public abstract Set h();

    /** getRequiredTypeConverters */
    public abstract Map i();

    public void init(o2.h_2 config) {
        this.configuration = config;
        this.invalidationTracker = d();
        this.openHelper = e(config);
    }

    public s2.b_2 getOpenHelper() {
        return openHelper;
    }

    public DatabaseHolder getInvalidationTracker() {
        return invalidationTracker;
    }

    public boolean isOpen() {
        return openHelper != null && openHelper.refHolder.database != null && openHelper.refHolder.database.isOpen();
    }

    /** Called by the generated open delegate once the database is open. */
    public void internalInitInvalidationTracker(SqlDatabase db) {
        invalidationTracker.internalInit(db);
    }

    public void assertNotMainThread() {
        if (configuration != null && !configuration.allowMainThreadQueries && Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /** assertNotSuspendingTransaction: no suspending transactions are made here. */
    public void checkNotSuspended() {
    }

    public Cursor query(SimpleQuery query, CancellationSignal signal) {
        assertNotMainThread();
        return openHelper.getWritableDatabase().query(query, signal);
    }

    public Cursor query(String sql, Object[] args) {
        return query(new SimpleQuery(sql, args), null);
    }

    public SqlStatement compileStatement(String sql) {
        assertNotMainThread();
        return openHelper.getWritableDatabase().compileStatement(sql);
    }

    public void beginTransaction() {
        assertNotMainThread();
        openHelper.getWritableDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        openHelper.getWritableDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        SqlDatabase db = openHelper.getWritableDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            invalidationTracker.refreshVersions();
        }
    }

    public boolean inTransaction() {
        return openHelper.getWritableDatabase().inTransaction();
    }

    public Object runInTransaction(Callable callable) {
        beginTransaction();
        try {
            Object result = callable.call();
            setTransactionSuccessful();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            endTransaction();
        }
    }

    public void runInTransaction(Runnable body) {
        runInTransaction(() -> {
            body.run();
            return null;
        });
    }

    public void close() {
        if (openHelper != null) {
            readWriteLock.writeLock().lock();
            try {
                openHelper.close();
            } finally {
                readWriteLock.writeLock().unlock();
            }
        }
    }
}
