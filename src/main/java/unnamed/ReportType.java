package unnamed;

import obnetia.girocalendar.debug.R;

/**
 * Kind of a trail hazard report, in a fixed order: a symbol shown before the title and the
 * title's string resource. Every constant is a ReportRequest, the name the report code uses.
 */
public class ReportType {
    public static final ReportRequest TREE = new ReportRequest("TREE", 0, "\uD83C\uDF32", R.string.rp_t_tree);
    public static final ReportRequest DUG = new ReportRequest("DUG", 1, "\u26CF", R.string.rp_t_dug);
    public static final ReportRequest FLOODED = new ReportRequest("FLOODED", 2, "\uD83C\uDF0A", R.string.rp_t_flooded);
    public static final ReportRequest ROCKS = new ReportRequest("ROCKS", 3, "\uD83E\uDEA8", R.string.rp_t_rocks);
    public static final ReportRequest DANGER = new ReportRequest("DANGER", 4, "\u26A0", R.string.rp_t_danger);
    public static final ReportRequest OTHER = new ReportRequest("OTHER", 5, "\uD83D\uDCCD", R.string.rp_t_other);
    private static final ReportRequest[] VALUES = {TREE, DUG, FLOODED, ROCKS, DANGER, OTHER};

    public final String name;
    public final int ordinal;
    public final String symbol;
    public final String prefix;
    public final String label;
    public final int titleRes;
    public final int labelRes;
    /** The title's resource as the hazard card reads it, as its category's name. */
    public final int nameRes;

    ReportType(String name, int ordinal, String symbol, int titleRes) {
        this.name = name;
        this.ordinal = ordinal;
        this.symbol = symbol;
        this.prefix = symbol;
        this.label = symbol;
        this.titleRes = titleRes;
        this.labelRes = titleRes;
        this.nameRes = titleRes;
    }

    public final String name() {
        return name;
    }

    public final int ordinal() {
        return ordinal;
    }

    public static ReportRequest[] values() {
        return VALUES.clone();
    }

    /** The constant with this name; any other name throws IllegalArgumentException. */
    public static ReportRequest valueOf(String name) {
        for (ReportRequest type : VALUES) {
            if (type.name.equals(name)) {
                return type;
            }
        }
        throw new IllegalArgumentException("No report type " + name);
    }

    @Override
    public String toString() {
        return name;
    }
}
