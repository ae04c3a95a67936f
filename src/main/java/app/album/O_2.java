package app.album;

/** The same merged callbacks under the name app.album.O_2. */
public final class O_2 extends app.compat.O_2 {
    public O_2(int kind, Object captured) {
        super(kind, captured);
    }
}
