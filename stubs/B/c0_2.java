// Stand-in: CameraX LensFacingCameraFilter (0 front, 1 back), a filter of z.o_2 CameraSelector.
package B;

public class c0_2 {
    public final int lensFacing;

    public c0_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
