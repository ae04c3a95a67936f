// Stand-in: an unidentified Google library component under the name v4.b_2 that receives t4.a_2 callbacks.
package v4;

public interface b_2 {
    void a(t4.a_2 callback);
}
