package unnamed;

/** A job row colour as the spreadsheet export sees it: one cell style per colour that has one. */
public interface JobCategory extends CellModel {
    static Iterable entries() {
        return JobColor.getEntries();
    }

    /** The fill colour, or null when the category has none. */
    Object icon();
}
