package app.messages;

/** Texts of the input screen that the code holds as constants. */
public final class Messages {
    public static final String PERMISSION_HINT = "Allow access to pictures in the app settings to file them into an album.";
}
