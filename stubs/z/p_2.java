// Stand-in: CameraX CameraUnavailableException.
package z;

public class p_2 extends Exception {
    public p_2(String message) {
        super(message);
    }
}
