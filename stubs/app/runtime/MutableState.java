// Stand-in: alias of u0.U_2 (MutableState).
package app.runtime;

public interface MutableState extends u0.U_2, State {
}
