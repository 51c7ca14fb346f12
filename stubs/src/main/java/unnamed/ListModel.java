// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ListModel {
    public ListModel(ListPage listPage, ListContent listContent, StyledContent styledContent) {}
}
