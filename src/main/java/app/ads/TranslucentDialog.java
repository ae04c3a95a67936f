/*
 * A translucent, title-less dialog whose back press goes to the fragment's screen holder first;
 * the default dismissal runs only when the holder does not handle it.
 */
package app.ads;

import android.app.Activity;
import android.app.Dialog;

public final class TranslucentDialog extends Dialog {
  public final AdDialogFragment dialogFragment;

  public TranslucentDialog(AdDialogFragment adDialogFragment, Activity activity) {
    super(activity, android.R.style.Theme_Translucent_NoTitleBar);
    this.dialogFragment = adDialogFragment;
  }

  @Override
  public final void onBackPressed() {
    if (!this.dialogFragment.presenter.handleBack()) {
      super.onBackPressed();
    }
  }
}
