/*
 * Performs one option-table write for the database holder of PicRepository inside a transaction.
 * Mode 0 inserts through the RowInserter in owner.secondary, and any other mode applies the
 * RowWriter in owner.tertiary. Both use owner.primary as the database.
 */
package app.pic.viewmodel;


import app.work.data.RowInserter;
import app.work.data.RowWriter;

import com.quadania.privatepic.data.PicBase_Impl;

import db.Database;

import java.util.concurrent.Callable;
import kotlin.Unit;

public final class PicWriteCallable implements Callable {
    public final int mode;
    public final PicRepository owner;
    public final OptionEntry entry;

    public PicWriteCallable(PicRepository owner, OptionEntry entry, int rawval) {
        mode=rawval;
        this.owner = owner;
        this.entry = entry;
    }

    @Override
    public final Object call() {
        switch(mode) {
            case 0: {
                Database __db = (PicBase_Impl)owner.primary;
                __db.beginTransaction();
                // Success is marked only after the write returns, and endTransaction in finally
                // runs either way, so a failed write propagates without being marked successful.
                try {
                    ((RowInserter) owner.secondary).insert(entry);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
            default: {
                Database __db = (PicBase_Impl)owner.primary;
                __db.beginTransaction();
                try {
                    ((RowWriter) owner.tertiary).apply(entry);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }
    }
}
