// Stand-in for UMP internal dagger-like Factory (gives a form loader with no form).
package app.util;

public class ProviderFactory implements inject.InstanceSource {
    public ProviderFactory(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
    }

    public Object get() {
        return new app.consent.FormLoader();
    }
}
