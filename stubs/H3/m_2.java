// Stand-in for AdMob internal status enum.
package H3;

public enum m_2 {
    SUCCESS, FAILURE
}
