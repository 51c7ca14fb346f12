// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class DetailPage {
    public DetailPage_host host;
}
