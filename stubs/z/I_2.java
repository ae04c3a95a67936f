// Stand-in: CameraX InitializationException.
package z;

public class I_2 extends Exception {
    public I_2(Throwable cause) {
        super(cause);
    }
}
