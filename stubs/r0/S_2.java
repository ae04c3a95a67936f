// Stand-in (renderer, family CU) for material3 ColorSchemeKt (LocalColorScheme).
package r0;

public class S_2 {
}
