// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Cache {
    public Cache(Item item, SubcomposeLayoutHolder subcomposeLayoutHolder, Provider provider) {}
}
