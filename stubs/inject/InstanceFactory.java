// Stand-in for Dagger-style Factory interface (AdMob internal DI; zzhxx-like).
package inject;

public interface InstanceFactory extends InstanceSource {
}
