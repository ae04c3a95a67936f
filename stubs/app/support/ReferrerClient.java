// Stand-in: com.android.installreferrer.api.InstallReferrerClient under the name app.support.ReferrerClient
// (an alias of binding.ServiceHolder; connect = startConnection).
package app.support;

import android.content.Context;

public class ReferrerClient extends binding.ServiceHolder {
    public ReferrerClient(Context context) {
        super(context);
    }
}
