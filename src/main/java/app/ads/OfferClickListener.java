/*
 * Click handler for an offer view built by OfferViewFactory. It wraps the offer and the factory's
 * ad unit id in an OfferRequest and places it as a forced interstitial placement with BANNER
 * source. It shows that placement through AdLayoutUtil, then fires the factory config's event.
 */
package app.ads;

import android.view.View;

import app.core.DeviceUtil;
import app.offer.Offer;
import app.offer.OfferRequest;
import app.placement.Placement;
import app.proto.ShowSource;

/** Listens for clicks and shows an ad for the given offer. */
public final class OfferClickListener implements View.OnClickListener {
  /**
   * Packed click code from OfferViewFactory, passed on as the placement position.
   */
  public final int position;
  public final Offer offer;
  public final OfferViewFactory owner;

  public OfferClickListener(OfferViewFactory owner, Offer offer, int position) {
    this.owner = owner;
    this.offer = offer;
    this.position = position;
  }

  @Override
  public final void onClick(final View view) {
    OfferRequest request = new OfferRequest();
    request.offer = offer;
    request.setAdUnitId(owner.config.adUnitId);
    Placement placement = new Placement(new InterstitialOptions(request), ShowSource.BANNER);
    placement.position = position;
    placement.forced = true;
    // The owner's context is unwrapped before showing, so the ad gets the underlying context.
    AdLayoutUtil.showAd(DeviceUtil.unwrap(owner.context), placement);
    owner.config.fireEvent();
  }
}
