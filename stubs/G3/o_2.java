// Stand-in: androidx.lifecycle.viewmodel.CreationExtras (MutableCreationExtras) under the obfuscated
// name G3.o_2, which R8 merged with the AppBrain request encoder (a = encoder state,
// a(message, name, flag) = encode); the encoder part is plain: nothing is sent anywhere.
package G3;

import java.util.LinkedHashMap;

public class o_2 {
    public Object a;
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public o_2() {
    }

    public o_2(Object state) {
        this.a = state;
    }

    /** encode: the message's text form, Base64 url-safe. */
    public String a(Object message, String name, Object key) {
        return android.util.Base64.encodeToString(String.valueOf(message).getBytes(), 11);
    }
}
