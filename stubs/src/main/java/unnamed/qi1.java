// Stand-in for Cloud Firestore's DocumentSnapshot under another short name the renamed code uses, with
// the members it calls by their renamed names; the in-memory store's snapshots are all of this class.
package unnamed;

import java.util.Map;

public class qi1 extends BikeDocument {
    public qi1(DocRef reference, Map<String, Object> data) {
        super(reference, data);
    }

    /** get. */
    public Object c(String field) {
        return get(field);
    }

    /** getDouble. */
    public Double g(String field) {
        return getDouble(field);
    }

    /** getId. */
    public String h() {
        return getId();
    }

    /** getLong. */
    public Long i(String field) {
        return getLong(field);
    }

    /** getReference. */
    public DocRef j() {
        return getReference();
    }

    /** getString. */
    public String k(String field) {
        return getString(field);
    }
}
