// Stand-in (renderer, family CU) for R8-merged static class: b=foundation Image(painter,...), w=kotlin lazy{}, k(PointerInputScope,block)=gesture helper, d/e=app composables, s=cached app ImageVector.
package g4;

public class f_2 {
}
