// Stand-in: androidx.appcompat.view.menu.MenuPopupHelper under the obfuscated name k.l_2 (b = isShowing).
package k;

public class l_2 {
    public boolean showing;

    public boolean b() {
        return showing;
    }
}
