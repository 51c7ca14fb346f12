// Stand-in for the app's trail status enum (job J35): OPEN, or CAUTION after a hazard report; label for voice and lists.
package unnamed;

public enum TrailStatus {
    OPEN,
    CAUTION;

    public String label() { return name(); }
}
