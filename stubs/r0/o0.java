// Stand-in (renderer, family CU) for material3 IconKt.Icon.
package r0;

public class o0 {
}
