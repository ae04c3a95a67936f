// Stand-in for AdMob internal interface: ping/report URL, returns status (implemented by MultiTypeHolder).
package H3;

public interface d_2 {
    m_2 d(String url);
}
