// Stand-in for AppBrain mediation: adapter group for mediated interstitial.
package app.support;

import java.util.ArrayList;

public class AdapterGroup {
    public boolean shown;
    public Object selected;
    public final Object adapters = new ArrayList();
}
