// Stand-in for Dagger-style Provider (AdMob internal DI).
package inject;

public interface InstanceSource {
    Object get();
}
