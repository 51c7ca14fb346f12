package unnamed;

/** One report on a trail; confirmed reports are counted on its summary card. */
public final class ReportEntry {
    public boolean confirmed;

    public boolean isConfirmed() {
        return confirmed;
    }
}
