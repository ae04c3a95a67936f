// Stand-in: androidx.appcompat.widget.ActionMenuPresenter under the obfuscated name l.i
// (g0 = overflow popup); an alias of app.widget.OverflowPresenter.
package l;

public class i extends app.widget.OverflowPresenter {
    public k.l_2 g0;
}
