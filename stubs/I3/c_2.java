// Stand-in: appcompat CascadingMenuPopup's hover Runnable under the obfuscated name I3.c_2; the
// stand-in menus have no items to act on, so running it does nothing.
package I3;

public class c_2 implements Runnable {
    public final Object listener;
    public final k.d_2 next;
    public final k.i item;
    public final k.h_2 menu;

    public c_2(Object listener, k.d_2 next, k.i item, k.h_2 menu) {
        this.listener = listener;
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
    }
}
