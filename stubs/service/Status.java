// Stand-in for ? status enum returned by ServiceCallback.
package service;

public enum Status {
    SUCCESS, FAILURE
}
