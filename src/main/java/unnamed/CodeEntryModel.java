package unnamed;

/** The view model of the calendar code entry; its scope runs the lookup of an entered code. */
public final class CodeEntryModel {
    public void submitCode(Object code) {
    }
}
