// Stand-in: androidx.appcompat.widget.MenuItemHoverListener under the obfuscated name l.c0_2
// (b = onItemHoverEnter, k = onItemHoverExit).
package l;

public interface c0_2 {
    void b(k.h_2 menu, k.i item);

    void k(k.h_2 menu, k.i item);
}
