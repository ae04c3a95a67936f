// Stand-in: alias of u0.L0_2 (State).
package runtime;

public interface ValueState extends u0.L0_2 {
}
