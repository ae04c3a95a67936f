// Stand-in for UMP form load listener.
package app.consent;

public interface FormLoadListener {
    void onFailure(Object formError);
}
