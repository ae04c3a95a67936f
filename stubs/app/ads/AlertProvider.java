// Stand-in for AppBrain alert provider (cached under 'AppAlertService').
package app.ads;

public class AlertProvider {
}
