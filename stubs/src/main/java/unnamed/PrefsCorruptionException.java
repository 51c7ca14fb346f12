// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class PrefsCorruptionException {
    public PrefsCorruptionException(Object object, Object object2) {}
}
