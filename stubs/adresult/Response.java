// Stand-in for AppBrain RPC response (return type of EventSender.send).
package adresult;

public class Response {
}
