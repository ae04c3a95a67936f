// Stand-in: okhttp3.Address under the name g5.a_2 (h = url; its d = host).
package g5;

public class a_2 {
    /** okhttp3.HttpUrl (d = host). */
    public static class Url {
        public final String d;

        public Url(String host) {
            this.d = host;
        }
    }

    public final Url h;

    public a_2(Url url) {
        this.h = url;
    }
}
