// Stand-in: WorkManager StartStopToken under the name C2.l_2 (the generational id of one run).
package C2;

public class l_2 {
    public final Object id;

    public l_2(Object id) {
        this.id = id;
    }
}
