// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class HourlyForecast {
    public HourlyForecast(int i, double d, int i2, double d2, int i3) {}
}
