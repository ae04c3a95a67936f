// Stand-in for AppBrain advertising-id fetcher (no advertising id here: always fails).
package app.auth;

public final class AuthProvider {
    public static AuthResult fetch(android.content.Context context) throws app.errors.AuthException {
        throw new app.errors.AuthException();
    }
}
