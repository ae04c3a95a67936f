// Stand-in for ? AdMob internal injected dependency (Factory arg 1).
package inject;

public class Service {
}
