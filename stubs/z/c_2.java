// Stand-in (renderer, family CU) for merged static: cached material icons (Outlined.Cancel a_3, Outlined.Lens b), icon getter u(), Key(nativeKeyCode) b(int).
package z;

public class c_2 {
}
