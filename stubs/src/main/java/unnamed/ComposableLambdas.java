// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ComposableLambdas {
    public static Object attachTrailContent;
    public static Object clearCacheContent;
    public static Object deleteSavedContent;
    public static Object downloadRegionContent;
    public static Object shareReportContent;
    public static Object shareReportsContent;
}
