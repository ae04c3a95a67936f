// Stand-in for UMP (consent) internal component data-source provider.
package app.work.data;

public class DataSource {
}
