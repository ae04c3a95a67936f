// Stand-in: GMS tasks Continuation under the name s4.a_2 (r = then).
package s4;

public interface a_2 {
    Object r(j_2 task);
}
