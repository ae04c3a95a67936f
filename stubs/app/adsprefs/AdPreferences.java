// Stand-in for AdMob AdSharedPreferenceManagerImpl ("admob" prefs).
package app.adsprefs;

import android.content.SharedPreferences;
import java.util.Set;
import org.json.JSONObject;

public class AdPreferences {
    public final Object lock = new Object();
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    public boolean useHttps;
    public boolean contentUrlOptedOut;
    public String contentUrlHashes = "";
    public boolean gadIdless;
    public boolean contentVerticalOptedOut;
    public String contentVerticalHashes = "";
    public int versionCode;
    public com.google.android.gms.internal.ads.Fd appSettings = new com.google.android.gms.internal.ads.Fd("", 0L);
    public long appLastBackgroundTimeMs;
    public int requestInSessionCount;
    public long firstAdRequestTimeMs;
    public Set<String> neverPoolSlots;
    public String displayCutout = "";
    public int appMeasurementNpa;
    public int sdAppMeasureNpa;
    public long sdAppMeasureNpaTs;
    public String inspectorInfo = "";
    public boolean linkedDevice;
    public String linkedAdUnit = "";
    public String inspectorUiStorage = "";
    public String tcString = "";
    public int gadHasConsentForCookies;
    public JSONObject nativeAdvancedSettings = new JSONObject();

    /**
     * Empty here, so none of the fields above are read from the admob shared preferences; they
     * keep their defaults.
     */
    public void onLoaded() {
    }
}
