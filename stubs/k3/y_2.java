// Stand-in for AppBrain internal startup state holder (f = state; 3 = started; pending tasks refused).
package k3;

public class y_2 {
    public int f;
}
