// Stand-in for AppBrain offerwall source (enum/proto with value).
package p3;

public class H_2 extends adproto.Message {
    public int P;
}
