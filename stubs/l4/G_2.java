// Stand-in for UMP internal (consent_sdk) double-check Provider.
package l4;

public class G_2 implements H_2 {
    private final Object value;

    public G_2(Object value) {
        this.value = value;
    }

    public Object a_4() {
        return value;
    }
}
