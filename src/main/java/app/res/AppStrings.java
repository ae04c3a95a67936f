package app.res;

/** Texts of the photo tasks that the code holds as constants. */
public final class AppStrings {
    public static final String photoNotSaved = "The picture could not be saved.";
}
