package unnamed;

/** The item a form's save button is built for; the button reads none of its members. */
public final class FormItem {
}
