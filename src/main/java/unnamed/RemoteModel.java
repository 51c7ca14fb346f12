package unnamed;

/** A view model that submits a value through its client and remembers the last value accepted. */
public class RemoteModel {
    public RemoteModel_clientResult client;
    public Object remembered;

    public void remember(Object value) {
        this.remembered = value;
    }
}
