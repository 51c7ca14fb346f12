package unnamed;

/** The offline tiles screen's fixed button contents. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Object attachTrailContent;
    public static Object clearCacheContent;
    public static Object deleteSavedContent;
    public static Object downloadRegionContent;
    public static Object shareReportContent;
    public static Object shareReportsContent;
}
