// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the name
// runtime.ScopeHolder: remembered with a composition's coroutine scope, cancels it when forgotten.
package runtime;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

public class ScopeHolder implements RememberObserver {
    public final CoroutineScope scope;
    private final CompositionScopedCoroutineScopeCanceller real;

    public ScopeHolder(CoroutineScope scope) {
        this.scope = scope;
        real = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
