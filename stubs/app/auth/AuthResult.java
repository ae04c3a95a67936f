// Stand-in for advertising-id info (id + limit-ad-tracking).
package app.auth;

public class AuthResult {
    public String id;
    public boolean status;
}
