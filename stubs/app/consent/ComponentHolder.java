// Stand-in for UMP consent component holder.
package app.consent;

public class ComponentHolder {
    public ConsentComponent component = ConsentComponent.of(null);
}
