// Stand-in for UMP form source/config.
package app.consent;

public class FormSource {
}
