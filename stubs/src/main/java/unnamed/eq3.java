// Stand-in for Compose's Modifier under a short name: then (d) keeps the chain, as nothing lays out here.
package unnamed;

public class eq3 {
    public eq3 d(Object object) { return this; }
}
