// Stand-in: androidx.core.view.MenuProvider under the obfuscated name c2.d_2.
package c2;

import android.view.Menu;
import android.view.MenuInflater;

public interface d_2 {
    void a(Menu menu, MenuInflater inflater);
}
