/*
 * Composes a fixed label string as plain text for use as a button's content.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** A button's content: its label as a text. */
public final class LabelContent extends Lambda implements N4.e {
    public final String label;

    public LabelContent(String label) {
        super(2);
        this.label = label;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        // The text is skipped only when the changed bits masked by 11 equal 2 and the composer
        // reports it may skip.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
            composer.L();
        } else {
            Plain.text(this.label, composer);
        }
        return Unit.INSTANCE;
    }
}
