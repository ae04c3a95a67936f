// Stand-in: alias of u0.L0_2 (State).
package app.runtime;

public interface State extends u0.L0_2 {
}
