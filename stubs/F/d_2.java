// Renderer stand-in for R8-merged lambda group (P = kind): pooling-container listener, text inclusion strategy (14), the UMP consent-failure listener (26).
package F;

public class d_2 {
    public final int P;
    public d_2(int kind) { P = kind; }
}
