// Stand-in: appcompat MenuBuilder.Callback under the obfuscated name l.y_2 (ActionMenuView.l0);
// its members are not called by name.
package l;

public interface y_2 {
}
