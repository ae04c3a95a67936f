// Stand-in for AppBrain offerwall source (enum/proto with value).
package p3;

public class H_2 implements java.io.Serializable {
    public int P;
}
