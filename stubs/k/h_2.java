// Stand-in: androidx.appcompat.view.menu.MenuBuilder under the obfuscated name k.h_2 (type only).
package k;

public class h_2 {
}
