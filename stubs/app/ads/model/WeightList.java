// Stand-in for AppBrain proto int list of ad weights (SignalResponse.weights).
package app.ads.model;

public class WeightList implements java.io.Serializable {
    public int[] weights = new int[0];

    public int weightAt(int index) {
        return index < weights.length ? weights[index] : 0;
    }
}
