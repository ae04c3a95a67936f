// Stand-in for AppBrain ad screen presenter holder (AppBrain dialog/activity screen wrapper).
package screen;

import android.os.Bundle;
import android.view.View;

public class ScreenHolder {
    public Object screen;
    public long startTime = System.currentTimeMillis();

    public View createView(Object host, Bundle state) {
        return null;
    }

    public void resume() {
    }

    public boolean handleBack() {
        return false;
    }
}
