// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class CollectionRef extends QueryRef {
    public DocumentRef document(Object object) { return null; }
}
