// Stand-in: alias of u0.o_2 / runtime.Composer (the adapter over the real Composer); the most
// derived composer name, so the one adapter u0.o_2.of(..) makes casts to every name.
package app.runtime;

public class Composer extends runtime.Composer {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
