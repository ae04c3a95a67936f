// Stand-in: a CameraX camera2-internal source held by MultiTypeHolder (kind 17); type only.
package s;

public class u_2 {
}
