/*
 * Runs one photo write on a PicDao inside a database transaction, choosing the write by mode. Mode
 * 0 inserts through the binder, mode 1 applies the inserter, and any other value applies the
 * replacer. Each branch returns Unit.INSTANCE.
 */
package app.pic.viewmodel;


import app.work.data.RowInserter;
import app.work.data.RowWriter;

import com.quadania.privatepic.data.PicBase_Impl;

import db.Database;

import java.util.concurrent.Callable;
import kotlin.Unit;

public final class PicTaskCallable implements Callable {
    public final int mode;
    public final PicDao owner;
    public final Photo entry;

    public PicTaskCallable(PicDao owner, Photo entry, int rawval) {
        mode=rawval;
        this.owner = owner;
        this.entry = entry;
    }

    @Override
    public final Object call() {
        switch(mode) {
            case 0: {
                Database __db = (PicBase_Impl)owner.database;
                __db.beginTransaction();
                // setTransactionSuccessful is reached only when the write returns normally. If the
                // write throws, finally ends the transaction without marking it successful, and
                // the exception propagates to the caller.
                try {
                    owner.binder.insert(entry);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
            case 1: {
                Database __db = (PicBase_Impl)owner.database;
                __db.beginTransaction();
                try {
                    owner.inserter.apply(entry);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
            // Any mode other than 0 or 1 lands here.
            default: {
                Database __db = (PicBase_Impl)owner.database;
                __db.beginTransaction();
                try {
                    owner.replacer.apply(entry);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }
    }
}
