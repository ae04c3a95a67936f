// Stand-in: alias of u0.U_2 (MutableState).
package runtime;

public interface ObservableState extends u0.U_2 {
}
