package unnamed;

/** A trail's status: OPEN, or CAUTION after a hazard report; label() is spoken and listed. */
public enum TrailStatus {
    OPEN,
    CAUTION;

    public String label() { return name(); }
}
