package unnamed;

import java.util.List;

/**
 * Restart block of WorkshopScreens.WorkshopCell: runs the cell again with its label, weight, style, colour, icons and masks.
 */
public final class WorkshopCellUpdate implements BinaryFunction {
    public final String label;
    public final float weight;
    public final boolean isHeader;
    public final int textAlign;
    public final ColorHolder color;
    public final List icons;
    public final int mask0;
    public final int mask1;

    public WorkshopCellUpdate(String label, float weight, boolean isHeader, int textAlign, ColorHolder color, List icons, int mask0, int mask1) {
        this.label = label;
        this.weight = weight;
        this.isHeader = isHeader;
        this.textAlign = textAlign;
        this.color = color;
        this.icons = icons;
        this.mask0 = mask0;
        this.mask1 = mask1;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        WorkshopScreens.WorkshopCell(label, weight, isHeader, textAlign, color, icons, composer, ComposeFlags.updateChangedFlags(mask0 | 1), mask1);
        return Unit.INSTANCE;
    }
}
