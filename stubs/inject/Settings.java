// Stand-in for ? AdMob internal injected dependency (Factory arg 3).
package inject;

public class Settings {
}
