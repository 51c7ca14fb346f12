package unnamed;

/** A bike as the export and the rename dialog see it: its id and name. */
public final class Bike {
    public final String docId;
    public final String name;

    public Bike(String docId, String name) {
        this.docId = docId;
        this.name = name;
    }

    /** The same bike under another name. */
    public static Bike withName(Bike bike, String name) {
        return new Bike(bike.docId, name);
    }

    public String name() {
        return name;
    }
}
