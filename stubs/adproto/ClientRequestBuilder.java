// Stand-in for Builder of ClientRequest.
package adproto;

public class ClientRequestBuilder {
    public ClientRequest instance = new ClientRequest();

    public void copyOnWrite() {
    }

    public Object build() {
        return instance;
    }
}
