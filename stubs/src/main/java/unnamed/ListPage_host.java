// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ListPage_host {
    public ListPage_style style;
}
