// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ContextKey extends PaletteLocal {
    public ContextKey() {}
    public ContextKey(LocalStore localStore, int i) {}
}
