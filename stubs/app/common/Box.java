// Stand-in for UMP dagger DelegateFactory (settable-once provider).
package app.common;

public class Box implements inject.InstanceSource {
    public Object value;

    public Box(int kind, boolean unused) {
    }

    public Object get() {
        return value instanceof app.consent.LazyProvider ? ((app.consent.LazyProvider) value).get() : value;
    }
}
