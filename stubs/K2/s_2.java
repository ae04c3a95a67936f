// Stand-in: GMS appset client (zzr: remote client with a local fallback) under the name K2.s_2; R is
// the local client (its c() gives the app-set-id task).
package K2;

public class s_2 {
    public Object R;

    public s_2() {
    }

    public s_2(Object localClient) {
        this.R = localClient;
    }
}
