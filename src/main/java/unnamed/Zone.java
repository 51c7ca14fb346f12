package unnamed;

import java.util.ArrayList;

/** A trail zone: its name, its outline (encoded polygon) and the builders who look after it. */
public final class Zone {
    public final String id;
    public final String zone;
    public final String polygon;
    public final ArrayList<Sponsor> builders;

    public Zone(String id, String zone, String polygon, ArrayList<Sponsor> builders) {
        this.id = id;
        this.zone = zone;
        this.polygon = polygon;
        this.builders = builders;
    }

    /** The zone's name, or its id when the name is blank. */
    public String label() {
        return zone == null || zone.trim().isEmpty() ? id : zone;
    }
}
