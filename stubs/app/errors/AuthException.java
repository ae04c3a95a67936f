// Stand-in for exception of advertising-id fetch (AuthProvider.fetch).
package app.errors;

public class AuthException extends Exception {
}
