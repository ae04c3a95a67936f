// Stand-in: an R8-merged lambda group under the obfuscated name A4.s_2; kind 3 is
// SnapshotStateObserver's '{ sendNotifications() }' handed to its executor.
package A4;

public class s_2 implements N4.a_2 {
    public final int kind;
    public final Object target;

    public s_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b() {
        if (kind == 3) ((app.photo.compose.A_2) target).c();
        return kotlin.Unit.INSTANCE;
    }
}
