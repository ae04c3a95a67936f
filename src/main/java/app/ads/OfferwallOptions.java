/*
 * Serializable offerwall options. The texts and autoClose are stored as given, and two booleans
 * are unpacked from the options bit mask.
 */
package app.ads;

import java.io.Serializable;

import app.events.EventTypeMapper;

/** Options for the offerwall. */
public final class OfferwallOptions implements Serializable {
  public final boolean autoClose;
  public final boolean hasBackButton;
  public final boolean hasProgress;
  public final String header;
  public final String subtitle;
  public final String title;

  public OfferwallOptions(
      int options,
      String header,
      String title,
      String subtitle,
      boolean autoClose) {
    this.autoClose = autoClose;
    this.title = title;
    this.header = header;
    this.subtitle = subtitle;
    // For the position p that toBit returns, b is 1 << p, and the flag is true only when that bit
    // is set in options. hasProgress uses the same test with toBit(2).
    int b = 1 << EventTypeMapper.toBit(1);
    this.hasBackButton = (options & b) == b;
    int b1 = 1 << EventTypeMapper.toBit(2);
    this.hasProgress = (options & b1) == b1;
  }
}
