// Stand-in: alias of u0.U_2 (MutableState).
package runtime;

public interface StateHolder extends u0.U_2 {
}
