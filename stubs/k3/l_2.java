// Stand-in for ? AppBrain internal supplier interface implemented by ListenerAdapter (e_3(): offerwall URL).
package k3;

public interface l_2 {
    Object e_3();
}
