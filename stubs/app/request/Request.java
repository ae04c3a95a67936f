// Stand-in for AppBrain offerwall request wrapper.
package app.request;

public class Request {
    public Body body = new Body();

    public Object getBody() {
        return body;
    }
}
