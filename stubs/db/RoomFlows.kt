// Stand-in: androidx.room.CoroutinesRoom (createFlow, execute) under the name db.RoomFlows, over
// kotlinx.coroutines: a table flow runs its callable once, then again each time the invalidation
// tracker reports one of its tables changed; execute runs a callable in a transaction off the
// caller's thread.
package db

import app.db.DatabaseHolder
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

object RoomFlows {
    @JvmStatic
    suspend fun observe(db: Database, tables: Array<String>, callable: Callable<*>, collector: FlowCollector<Any?>) {
        val signal = Channel<Unit>(Channel.CONFLATED)
        val observer = object : DatabaseHolder.Observer(*tables) {
            override fun onInvalidated(tables: Set<String>) {
                signal.trySend(Unit)
            }
        }
        signal.trySend(Unit)
        db.invalidationTracker.addObserver(observer)
        try {
            for (unit in signal) {
                collector.emit(withContext(Dispatchers.IO) { callable.call() })
            }
        } finally {
            db.invalidationTracker.removeObserver(observer)
        }
    }

    @JvmStatic
    fun createFlow(db: Database, tables: Array<String>, callable: Callable<*>): Flow<Any?> =
        flow { observe(db, tables, callable, this) }

    @JvmStatic
    suspend fun execute(db: Database, callable: Callable<*>): Any? =
        withContext(Dispatchers.IO) { db.runInTransaction(callable) }
}
