/*
 * Routes a click to its AdPopup: kind 0 calls the static onActionClick, and any other kind calls
 * onDismissClick.
 */
package app.ads;

import android.view.View;

public final class ViewClickListener implements View.OnClickListener {
    public final int kind;
    public final AdPopup host;

    public ViewClickListener(AdPopup host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                AdPopup.onActionClick(this.host);
                return;
            default:
                this.host.onDismissClick();
                return;
        }
    }
}
