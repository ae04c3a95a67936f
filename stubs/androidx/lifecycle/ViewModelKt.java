// Stand-in: androidx.lifecycle.ViewModelKt (viewModelScope): a CoroutineScope on
// Dispatchers.Main.immediate with a SupervisorJob, cancelled when the ViewModel is cleared.
package androidx.lifecycle;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return (CoroutineScope) viewModel.tag("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY",
                () -> new Scope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate())));
    }

    static final class Scope implements CoroutineScope, Closeable {
        private final CoroutineContext context;

        Scope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            JobKt.cancel(context, null);
        }
    }
}
