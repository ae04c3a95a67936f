// Stand-in: androidx.appcompat.widget.ActionMenuPresenter under the name
// app.widget.OverflowPresenter (l.i is the alias with its popup field).
package app.widget;

public class OverflowPresenter {
    public boolean showOverflowMenu() {
        return false;
    }
}
