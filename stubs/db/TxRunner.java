// Stand-in: androidx.room.CoroutinesRoom.execute (in a transaction) under the name db.TxRunner; hands
// on to RoomFlows.execute.
package db;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class TxRunner {
    private TxRunner() {
    }

    public static Object execute(Database db, Callable callable, Continuation continuation) {
        return RoomFlows.execute(db, callable, continuation);
    }
}
