// Stand-in for Builder of StatsRequest.
package adproto;

public class StatsRequestBuilder extends adproto.Builder {
    public StatsRequestBuilder() {
        this(new StatsRequest());
    }

    public StatsRequestBuilder(StatsRequest start) {
        super(start);
    }
}
