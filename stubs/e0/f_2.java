// Renderer stand-in for foundation.lazy.staggeredgrid LazyStaggeredGridItemScope.
package e0;

public interface f_2 {
    f_2 INSTANCE = new f_2() {};
}
