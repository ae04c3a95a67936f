package app.ads;

import android.content.Context;
import android.widget.RelativeLayout;

import app.events.EventTypeMapper;
import app.offer.Offer;
import app.work.data.AdInstance;

/** Creates the views of offer ads. */
public final class OfferViewFactory extends AdSizeClass {
  // The string ids to choose the title from.
  public static final int[] titleIds =  {0, 1, 2, 3};
  public final Context context;
  public final SafeAdCallbacks config;
  // The string ids to choose the subtitle from.
  public static final int[] subtitleIds = {23, 4, 24};

  public OfferViewFactory(Context context, SafeAdCallbacks config) {
    this.context = context;
    this.config = config;
  }

  @Override
  public final AdInstance createSize(int width, int height) {
    int category = chooseSizeCategory(width, height);
    // Depending on the category, we either want to show the default layout or the small layout
    // or none
    int sizeType = SizeCategoryMap.mapping[EventTypeMapper.toBit(category)];
    SafeAdCallbacks config = this.config;
    int layoutIndex;
    LayoutTemplate template;
    // Type 2 uses the fallback layout with the fixed index 7, and type 3 yields no view. Any other
    // type indexes layouts by config.maxHeight.
    switch (sizeType) {
      case 2:
        template = LayoutRegistry.fallbackLayout;
        layoutIndex = 7;
        break;
      case 3:
        return null;
      default:
        LayoutTemplate[] layouts = LayoutRegistry.layouts;
        layoutIndex = config.maxHeight;
        template = layouts[layoutIndex];
        break;
    }
    // Indices must fit their tables: title below 4 and subtitle below 3, as the id arrays are that
    // long.
    int imageIndex = config.maxWidth;
    int titleIndex = config.width;
    int subtitleIndex = config.height;

    // The click code packs the chosen layout, image, title and subtitle.
    int clickCode = subtitleIndex * 1024 + (titleIndex * 128 + (layoutIndex * 16 + imageIndex));

    Offer offer = config.adSize;

    OfferClickListener clickListener = new OfferClickListener(this, offer, clickCode);
    ImageSource image = LayoutRegistry.imageSources[imageIndex];
    String language = context.getResources().getConfiguration().locale.getLanguage();
    String title = StringTable.lookup(language, titleIds[titleIndex]);
    String subtitle = StringTable.lookup(language, subtitleIds[subtitleIndex]);

    RelativeLayout layout = template.createLayout(
        context, new AdBlock(title, subtitle, image, width, height, clickListener));

    // Add the extra data to the creative
    StringBuilder extraData = new StringBuilder();
    String code = String.valueOf(clickCode);
    extraData.append("&");
    extraData.append("bt");
    extraData.append("=");
    extraData.append(code);
    // id and tag are added only with an offer. tag is left out when sanitizeTag returns null.
    if (offer != null) {
      String id = String.valueOf(offer.id);
      extraData.append("&");
      extraData.append("id");
      extraData.append("=");
      extraData.append(id);
      String tag = AdLayoutUtil.sanitizeTag(config.adUnitId);
      if (tag != null) {
        extraData.append("&");
        extraData.append("tag");
        extraData.append("=");
        extraData.append(tag);
      }
    }
    // extraData always starts with "&bt=", so it can be appended to an existing query string.
    return new AdInstance(layout, 11, extraData.toString());
  }
}
