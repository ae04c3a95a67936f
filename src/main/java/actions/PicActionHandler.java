package actions;

/**
 * The album screen's second action (onTagManageClick): a no-argument callback; MainActivity hands
 * an IndexActionLambda.
 */
public abstract class PicActionHandler extends O4.k_2 implements N4.a_2 {
    public PicActionHandler() {
        super(0);
    }
}
