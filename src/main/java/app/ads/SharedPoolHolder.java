/*
 * Holds one static MultiTypeHolder, created once when the class is initialized.
 */
package app.ads;

import app.work.data.MultiTypeHolder;

public abstract class SharedPoolHolder {
   public static final MultiTypeHolder sharedPool = new MultiTypeHolder(12);
}
