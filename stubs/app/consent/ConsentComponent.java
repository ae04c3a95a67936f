// Stand-in for UMP dagger-like component (consent state says not required; the form source is empty).
package app.consent;

public class ConsentComponent {
    private static final ConsentComponent INSTANCE = new ConsentComponent();
    public final Object stateProvider = new LazyProvider(new ConsentState());
    public final Object formFactoryProvider = new LazyProvider(new FormFactory());
    public final Object applicationProvider = new InstanceProvider(null);
    public final Object executorProvider = new LazyProvider(null);
    public final Object consentProvider = new LazyProvider(null);
    public final Object webViewProvider = new LazyProvider(null);
    public final Object dataSource = new app.work.data.DataSource();

    public static ConsentComponent of(Object activity) {
        return INSTANCE;
    }
}
