/*
 * The screen owner that AdScreen asks for its activity, arguments and readiness, and can close.
 */
package app.ads;

import android.app.Activity;
import android.os.Bundle;

public interface AdHost {
    Activity getActivity();

    Bundle getArguments();

    boolean isDestroyed();

    boolean isReadyToShow();

    boolean isStateSaved();

    void close();
}
