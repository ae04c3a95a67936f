// Stand-in for Builder of StatsRequest.
package adproto;

public class StatsRequestBuilder {
    public StatsRequest instance = new StatsRequest();

    public void copyOnWrite() {
    }

    public Object build() {
        return instance;
    }
}
