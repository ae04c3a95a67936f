// Stand-in (renderer, family CU) for compose ui platform CompositionLocalsKt.
package app.compat;

public class l0_2 {
}
