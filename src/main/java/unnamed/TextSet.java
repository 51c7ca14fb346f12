package unnamed;

/**
 * The texts of the map view's top panel: titles for each state and the formatters that turn
 * distances, turn counts and turns into lines.
 */
public final class TextSet {
    public String title;
    public String navTitle;
    public String fastTitle;
    public String nearTitle;
    public String cruiseTitle;
    /** Remaining distance text from a formatted distance. */
    public ActionDispatcher distanceFormat;
    /** Route summary from the formatted length and the turn count. */
    public BinaryFunction etaFormat;
    /** Far-off text from the formatted distance to the route and the route length. */
    public BinaryFunction navFormat;
    /** Off-route text from the formatted distance to the route. */
    public UnaryFunction fastFormat;
    /** Text of the next turn. */
    public UnaryFunction turnFormat;
}
