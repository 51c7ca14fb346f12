package unnamed;

/** A cell style of the spreadsheet export: its id (style name suffix) and fill colour. */
public interface CellModel {
    ColorUtils getColor();

    Object getId();
}
