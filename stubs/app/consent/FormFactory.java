// Stand-in for UMP consent form factory.
package app.consent;

public class FormFactory {
    public final LazyProvider formSource = new LazyProvider(null);
    public final LazyProvider componentProvider = new LazyProvider(new ComponentHolder());
}
