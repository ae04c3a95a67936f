// Renderer stand-in: one Modifier object for every Modifier name the code uses
// (androidx.compose.ui.Modifier as G0.q_2, app.ui.Modifier, ui.Modifier, Modifier.Element G0.o_2).
// A chain is a list of elements; each element writes what a plain Android view can show into a Style.
package cu;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public class Mod implements ui.Modifier, G0.o_2 {
    public Mod[] parts;            // set on a chain; null on a single element
    Function1<Style, ?> op;        // the element's effect

    public Mod() {}
    public Mod(Function1<Style, ?> op) { this.op = op; }

    public static Mod of(Object m) { return m instanceof Mod ? (Mod) m : new Mod(); }
    public static Mod op(Object base, Function1<Style, ?> op) { return of(base).then(new Mod(op)); }

    public Mod then(G0.q_2 other) {
        Mod o = of(other);
        if (o.isEmpty()) return this;
        if (isEmpty()) return o;
        ArrayList<Mod> l = new ArrayList<>();
        flat(l); o.flat(l);
        Mod m = new Mod(); m.parts = l.toArray(new Mod[0]);
        return m;
    }
    public Mod g(G0.q_2 other) { return then(other); }
    boolean isEmpty() { return op == null && (parts == null || parts.length == 0) && !(this instanceof G0.l_2); }
    void flat(ArrayList<Mod> l) { if (parts != null) { for (Mod p : parts) p.flat(l); } else if (!isEmpty()) l.add(this); }
    public void collect(Style s) { ArrayList<Mod> l = new ArrayList<>(); flat(l); for (Mod m : l) if (m.op != null) m.op.invoke(s); }

    /** Composed elements run their factory (a Function3 of modifier, composer, changed). */
    public Mod materialize(Object composer) {
        Host.seen(composer);
        ArrayList<Mod> l = new ArrayList<>(); flat(l);
        Mod out = new Mod();
        for (Mod m : l) {
            if (m instanceof G0.l_2) {
                Object f = ((G0.l_2) m).R;
                Object r = f instanceof kotlin.jvm.functions.Function3 ? ((kotlin.jvm.functions.Function3) f).invoke(G0.n_2.P, composer, 0) : null;
                out = out.then(of(r).materialize(composer));
            } else out = out.then(m);
        }
        return out;
    }
}
