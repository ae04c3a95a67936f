// Stand-in: the appcompat listener interface under the obfuscated name l.y_2 (ActionMenuView.l0);
// ListenerAdapter implements its callbacks (c, o, p, u, w) as empty methods.
package l;

public interface y_2 {
    void c(int value);

    void o(int value);

    void p(Object result);

    void u(int index, float value);

    void w();
}
