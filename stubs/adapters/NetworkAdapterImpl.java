// Stand-in for AppBrain/ads network adapter implementation (returned by AdHelper.createNetworkAdapter).
package adapters;

import android.content.Context;

public class NetworkAdapterImpl implements network.NetworkAdapter {
    public NetworkAdapterImpl(Context context, String adUnit, Object config, boolean timeoutMs, boolean retries) {
    }
}
