package unnamed;

/**
 * An export file type: its file name suffix (such as "gpx").
 */
public final class Extension {
    public Object suffix;
}
