package app.compat;

/** Selection callback of a picture card: gets the card's new selection (Boolean). */
public interface SelectionHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
