// Stand-in: androidx.compose.runtime.snapshots.StateObjectImpl under the obfuscated name
// app.photo.compose.D_2 (e = isReadIn(reader kind)).
package app.photo.compose;

public abstract class D_2 {
    private int readerKinds;

    public boolean e(int kind) {
        return (readerKinds & kind) != 0;
    }

    public void recordReadIn(int kind) {
        readerKinds |= kind;
    }
}
