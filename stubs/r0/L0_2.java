// Stand-in (renderer, family CU) for material3 ButtonKt/IconButtonKt (merged): b=Button (10 params), d=IconButton (6 params).
package r0;

public class L0_2 {
}
