// Stand-in (renderer, family CU) for R8-merged statics: b=LazyLayout(itemProvider,modifier,prefetchState,measurePolicy); F=listOf(single); x()=ImageVector icon getter; B(Context)=close/finish activity helper (own?).
package a;

public class a_2 {
}
