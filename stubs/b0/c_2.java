// Stand-in (renderer, family CU) for foundation.layout SpacerKt.
package b0;

public class c_2 {
}
