// Stand-in: CameraX futures FutureCallback: h = onSuccess, i = onFailure.
package E;

public interface c_2 {
    void h(N.e result);

    void i(Throwable t);
}
