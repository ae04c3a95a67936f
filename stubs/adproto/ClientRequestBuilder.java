// Stand-in for Builder of ClientRequest.
package adproto;

public class ClientRequestBuilder extends adproto.Builder {
    public ClientRequestBuilder() {
        this(new ClientRequest());
    }

    public ClientRequestBuilder(ClientRequest start) {
        super(start);
    }
}
