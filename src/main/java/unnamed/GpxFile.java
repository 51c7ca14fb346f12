package unnamed;

/** A GPX file listed for import: its file name and its contents. */
public final class GpxFile {
    public Object data;
    public Object name;
}
