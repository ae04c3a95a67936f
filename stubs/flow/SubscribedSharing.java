// Stand-in: kotlinx.coroutines.flow.StartedWhileSubscribed under the name flow.SubscribedSharing;
// hands on to SharingStarted.WhileSubscribed.
package flow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class SubscribedSharing implements SharingStarted {
    private final SharingStarted started;

    public SubscribedSharing(long stopTimeoutMillis, long replayExpirationMillis) {
        this.started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow command(StateFlow subscriptionCount) {
        return started.command(subscriptionCount);
    }
}
