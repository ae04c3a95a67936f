// Stand-in: androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under the name n2.b_2
// (d = onResultReceived, q = the compressed-profile diagnostic).
package n2;

import java.io.Serializable;

public interface b_2 {
    void d(int code, Serializable data);

    void q();
}
