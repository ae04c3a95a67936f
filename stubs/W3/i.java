// Stand-in: emoji2 DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API19 under the name W3.i: finds
// the font provider and its signatures through the PackageManager.
package W3;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import java.util.List;

public class i {
    public List<ResolveInfo> queryIntentContentProviders(PackageManager pm, Intent intent, int flags) {
        return pm.queryIntentContentProviders(intent, flags);
    }

    public ProviderInfo getProviderInfo(ResolveInfo info) {
        return info.providerInfo;
    }

    @SuppressWarnings("deprecation")
    public Signature[] getSigningSignatures(PackageManager pm, String packageName) throws PackageManager.NameNotFoundException {
        return pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
