package unnamed;

/** The palette screen's state: the colour chosen, as its descriptor. */
public final class ChartState {
    public String selectedColor;
}
