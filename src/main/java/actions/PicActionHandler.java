package actions;

import kotlin.jvm.internal.Lambda;

/**
 * The album screen's second action (onTagManageClick): a no-argument callback; MainActivity hands
 * an IndexActionLambda.
 */
public abstract class PicActionHandler extends Lambda implements N4.a_2 {
    public PicActionHandler() {
        super(0);
    }
}
