// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class DetailModel {
    public DetailModel(DetailPage detailPage, DetailContent detailContent, StyledContent styledContent) {}
}
