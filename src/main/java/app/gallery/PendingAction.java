package app.gallery;

/** An action held back until it is run (CallbackLambda runs it). */
public interface PendingAction {
    void run();
}
