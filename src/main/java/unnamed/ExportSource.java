package unnamed;

/** The track an export dialog writes: its name and its points. */
public final class ExportSource {
    public Object name;
    public java.util.List points;
}
