package app.ads;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.support.Support;

/** Listens for clicks to an image and toggles between two states. */
public final class ImageToggleListener implements View.OnClickListener {
  public final int bottomMarginOn;
  public final ImageView image;
  public final int leftMarginOn;
  public final int rightMarginOn;
  public final int topMarginOn;

  public ImageToggleListener(
      ImageView imageView, Support config,
      int leftMarginOn, int topMarginOn, int rightMarginOn, int bottomMarginOn) {
    image = imageView;
    this.leftMarginOn = leftMarginOn;
    this.topMarginOn = topMarginOn;
    this.rightMarginOn = rightMarginOn;
    this.bottomMarginOn = bottomMarginOn;
  }

  @Override
  public final void onClick(View view) {
    ViewGroup.MarginLayoutParams layoutParams =
        (ViewGroup.MarginLayoutParams) image.getLayoutParams();
    // The left margin tells which of the two states is shown: a nonzero margin animates all
    // margins to 0, a zero margin animates them to the configured values.
    int collapseToggleLeft;
    int collapseToggleTop;
    int collapseToggleRight;
    int collapseToggle;
    // When leftMarginOn is 0, the left margin stays 0 after expanding, so every click takes the
    // expand branch again.
    if (layoutParams.leftMargin != 0) {
      collapseToggle = collapseToggleLeft = collapseToggleTop = collapseToggleRight = 0;
    } else {
      collapseToggle = leftMarginOn;
      collapseToggleLeft = topMarginOn;
      collapseToggleTop = rightMarginOn;
      collapseToggleRight = bottomMarginOn;
    }
    // Arguments go left, top, right, bottom. The variable names are shifted by one, and
    // collapseToggle holds the left margin.
    Support.animateMargins(
        image, collapseToggle, collapseToggleLeft,
        collapseToggleTop, collapseToggleRight, null);
  }
}
