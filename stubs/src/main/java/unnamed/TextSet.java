// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TextSet {
    public String cruiseTitle;
    public ActionDispatcher distanceFormat;
    public TextSet_etaFormat etaFormat;
    public TextSet_fastFormat fastFormat;
    public String fastTitle;
    public TextSet_navFormat navFormat;
    public String navTitle;
    public String nearTitle;
    public String title;
    public TextSet_turnFormat turnFormat;
}
