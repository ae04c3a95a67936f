// Stand-in for AppBrain com.appbrain.InterstitialListener.
package h3;

public interface m_2 {
    void g();

    void m(boolean value);

    void n(int error);

    void t();

    void v();
}
