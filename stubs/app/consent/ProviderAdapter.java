// Stand-in for UMP provider adapter (merged, kind 1).
package app.consent;

public class ProviderAdapter implements inject.InstanceSource {
    public ProviderAdapter(InstanceProvider source, int kind) {
    }

    public Object get() {
        return null;
    }
}
