// Stand-in: an unidentified Google library interface under the name t4.b_2, whose f takes a t4.a_2 callback.
package t4;

public interface b_2 {
    void f(a_2 callback);
}
