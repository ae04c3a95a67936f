/*
 * Base class for ad screens shown inside an AdHost. A subclass builds its view in createView and
 * may override the lifecycle and back-press hooks, which do nothing by default. centerContentView
 * wraps content with an optional border from BorderSettings, rounded corners and padding that
 * depends on screen size. sendShownEvent and dismissIfHidden tie the screen to the host's
 * readiness and to the registration keyed by the host's "aid" argument.
 */
package app.ads;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import java.util.List;

import util.AppContext;
import util.DeviceUtil;

public abstract class AdScreen {

    /**
     * Stored as Object; every use casts it back to AdHost.
     */
    public final Object host;

    public final ContextThemeWrapper themedContext;
    /**
     * Set once the shown event has gone out, so sendShownEvent reports at most once per screen.
     */
    public       boolean                 isAidSent;

    public AdScreen(AdHost host) {
        this.host = host;
        Activity activity = host.getActivity();
        // Reading the field makes sure AdLayoutUtil is initialized
        List layoutCache = AdLayoutUtil.cache;
        // Views built from this context get the light device-default theme layered over the
        // activity.
        themedContext = new ContextThemeWrapper(activity, android.R.style.Theme_DeviceDefault_Light);
    }

    public boolean isOverlay() {
        return this instanceof OverlayAdScreen;
    }

    public void onRestoreState(Bundle savedInstanceState) {
    }

    // Hooks the dialog host calls on stop and on saving state; a screen keeps nothing by default.
    public static void stop(AdScreen screen) {
    }

    public void saveState(Bundle outState) {
    }

    public View createContentView() {
        return null;
    }

    public abstract View createView(Bundle savedInstanceState, Bundle arguments);

    public boolean onBackPressed() {
        return false;
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onDestroy() {
    }

    /**
     * Returns a new centered RelativeLayout holding the content, or its border frame, padded on
     * all sides; the content also gets a minimum width.
     */
    public static RelativeLayout centerContentView(View contentView) {
        // Add a minimum width
        contentView.setMinimumWidth(AppContext.dpToPx(288.0F));

        // Add a border
        contentView.getContext();
        int borderStyle = BorderSettings.getInstance().style;
        FrameLayout borderLayout;
        // Styles 0 and 1 draw no border. Styles 2, 3 and 4 give 2, 4 and 8 dp; any other value
        // reaches throw null, which raises a NullPointerException. The stroke width equals the
        // frame's margin and the corner radius is a quarter of it, so a border of 8 px rounds by 2
        // px.
        if (borderStyle != 0 && borderStyle != 1) {
            contentView.getContext();
            int borderColor = BorderSettings.getInstance().color;
            int borderDp;
            if (borderStyle != 1) {
                borderDp = 2;
                if (borderStyle != 2) {
                    if (borderStyle != 3) {
                        if (borderStyle != 4) {
                            throw null;
                        }
                        borderDp = 8;
                    } else {
                        borderDp = 4;
                    }
                }
            } else {
                borderDp = 0;
            }
            int borderPx = AppContext.dpToPx(borderDp);
            ViewGroup.MarginLayoutParams params = new FrameLayout.LayoutParams(-1, -1);
            params.setMargins(borderPx, borderPx, borderPx, borderPx);
            GradientDrawable border = new GradientDrawable();
            border.setStroke(borderPx, borderColor);
            border.setCornerRadius(borderPx / 4.0F);
            borderLayout = new FrameLayout(contentView.getContext());
            borderLayout.setBackground(border);
            borderLayout.addView(contentView, params);
        } else {
            borderLayout = null;
        }
        if (borderLayout != null) {
            contentView = borderLayout;
        } else {
            // Without a border, round the corners of a plain background
            Drawable background = contentView.getBackground();
            // Only the first layer of a LayerDrawable is inspected. A ColorDrawable is swapped for
            // a GradientDrawable of the same color so it can take a corner radius; the swap
            // replaces the whole background, other layers included.
            if (background instanceof LayerDrawable) {
                LayerDrawable layers = (LayerDrawable) background;
                if (layers.getNumberOfLayers() > 0) {
                    background = layers.getDrawable(0);
                }
            }
            if (background instanceof ColorDrawable) {
                GradientDrawable rounded = new GradientDrawable();
                rounded.setColor(((ColorDrawable) background).getColor());
                contentView.setBackground(rounded);
                background = rounded;
            }
            if (background instanceof GradientDrawable) {
                ((GradientDrawable) background).setCornerRadius(AppContext.dpToPx(2.0F));
            }
        }

        // Padding is 32 dp on tablets, 16 dp when the smallest screen width is at least 360 dp,
        // and 8 dp below that.
        int paddingPx = AppContext.dpToPx(
                DeviceUtil.isTablet(contentView.getContext()) ? 32.0F :
                        contentView.getContext().getResources().getConfiguration().smallestScreenWidthDp >= 360 ? 16.0F : 8.0F);

        RelativeLayout paddedContentView = AdLayoutUtil.wrapCentered(contentView, null);

        paddedContentView.setPadding(paddingPx, paddingPx, paddingPx, paddingPx);

        return paddedContentView;
    }

    /**
     * Nothing is sent until the host is ready; the unregister call gets the host's aid argument,
     * or -1 when absent, with event type 3.
     */
    public static void sendShownEvent(AdScreen screen) {
        if (!screen.isAidSent && ((AdHost) screen.host).isReadyToShow()) {
            screen.isAidSent = true;
            CallbackRegistry.unregister(((AdHost) screen.host).getArguments().getInt("aid", -1), 3);
        }
    }

    public static int getAid(AdHost host) {
        return host.getArguments().getInt("aid", -1);
    }

    public void dismissIfHidden() {
        if (!((AdHost) host).isReadyToShow()) {
            ((AdHost) host).close();
        }
    }
}
