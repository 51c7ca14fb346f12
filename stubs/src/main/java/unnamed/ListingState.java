// Stand-in for a loaded list's state: whether it has loaded, and its items.
package unnamed;

public class ListingState {
    public boolean loaded;
    public java.util.List<Object> items = new java.util.ArrayList<>();
}
