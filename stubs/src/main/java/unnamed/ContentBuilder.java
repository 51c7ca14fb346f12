// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ContentBuilder {
    public ContentBuilder(IndicatorPosition indicatorPosition, int i) {}
    public ContentBuilder(QueryEngine queryEngine, int i) {}
}
