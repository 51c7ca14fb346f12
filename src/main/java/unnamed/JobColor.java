package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The colour a job row can be marked with, stored by id in the job's "color" field. NONE leaves
 * the row without a colour.
 */
public enum JobColor implements JobCategory {
    NONE("", 0),
    RED("red", 0xFFEF9A9A),
    ORANGE("orange", 0xFFFFCC80),
    YELLOW("yellow", 0xFFFFF59D),
    GREEN("green", 0xFFA5D6A7),
    BLUE("blue", 0xFF90CAF9),
    PURPLE("purple", 0xFFCE93D8),
    GREY("grey", 0xFFE0E0E0);

    private static final List<JobColor> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String id;
    /** The colour as ARGB; unused for NONE. */
    public final int argb;

    JobColor(String id, int argb) {
        this.id = id;
        this.argb = argb;
    }

    public static List<JobColor> getEntries() {
        return ENTRIES;
    }

    @Override
    public String getId() {
        return id;
    }

    /** The colour as a Compose colour, or null for NONE. */
    @Override
    public ColorUtils getColor() {
        return this == NONE ? null : new ColorUtils(((long) argb) << 32);
    }

    /** The colour a cell is filled with, or null for NONE. */
    @Override
    public ColorUtils icon() {
        return getColor();
    }
}
