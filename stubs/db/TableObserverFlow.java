// Stand-in: the block of androidx.room.CoroutinesRoom.createFlow (a SuspendLambda over the flow's
// collector) under the name db.TableObserverFlow; flow { } runs it, and it hands on to
// RoomFlows.observe.
package db;

import java.util.concurrent.Callable;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

public final class TableObserverFlow extends H4.i implements N4.e {
    public final Database database;
    public final String[] tables;
    public final Callable callable;
    public Object collector;
    public int label;

    public TableObserverFlow(Database database, String[] tables, Callable callable, Continuation completion) {
        super(2, completion);
        this.database = database;
        this.tables = tables;
        this.callable = callable;
    }

    @Override
    public Object e(Object collector, Object completion) {
        return ((TableObserverFlow) m((Continuation) completion, collector)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation m(Continuation completion, Object value) {
        TableObserverFlow block = new TableObserverFlow(database, tables, callable, completion);
        block.collector = value;
        return block;
    }

    @Override
    public Object o(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                // Unlike Room's own block, which builds its observer and channel inline, this one
                // hands the whole table watch to RoomFlows.observe and passes itself as the
                // continuation, so a suspended call resumes at label 1.
                Object done = RoomFlows.observe(database, tables, callable, (FlowCollector) collector, this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
