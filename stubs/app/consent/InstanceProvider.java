// Stand-in for UMP dagger InstanceFactory.
package app.consent;

public class InstanceProvider implements inject.InstanceSource {
    public final Object instance;

    /**
     * Takes null, unlike Dagger's InstanceFactory.create, which throws.
     */
    public InstanceProvider(Object instance) {
        this.instance = instance;
    }

    public Object get() {
        return instance;
    }
}
