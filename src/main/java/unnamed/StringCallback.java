package unnamed;

/** The app's one-argument callbacks chosen by kind: 25 writes a fall detector line to the emergency log; the list-key kinds (10, 26) do nothing more. */
public final class StringCallback {
    public final int kind;

    public StringCallback(int i) {
        this.kind = i;
    }

    public void invoke(Object object) {
        if (kind == 25) {
            EmergencyAlert.log(String.valueOf(object));
        }
    }
}
