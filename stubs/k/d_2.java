// Stand-in: appcompat CascadingMenuPopup.CascadingMenuInfo under the obfuscated name k.d_2 (b = menu).
package k;

public class d_2 {
    public h_2 b;
}
