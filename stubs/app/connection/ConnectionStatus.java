// Stand-in: GMS ConnectionResult under the name app.connection.ConnectionStatus (code 0 = SUCCESS).
package app.connection;

public class ConnectionStatus {
    public final int code;

    public ConnectionStatus(int code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + code + ", resolution=null, message=null}";
    }
}
