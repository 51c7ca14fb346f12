package unnamed;

/**
 * The content type of a row of the emergency contact list: every row has the same type.
 */
public final class ContentTypeFunction implements Action {
    private final BasicList contacts;

    public ContentTypeFunction(BasicList contacts, int kind) {
        this.contacts = contacts;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
