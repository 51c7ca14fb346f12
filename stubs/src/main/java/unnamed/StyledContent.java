// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class StyledContent {
    public StyledContent(DisplayStyle displayStyle, DetailContent detailContent) {}
    public StyledContent(DisplayStyle displayStyle, ListContent listContent) {}
}
