/*
 * Wraps an id string as a value type whose equality, hashing and text form all come from that
 * string alone.
 */
package unnamed;

/** Holds an object id value as a string. */
public final class BsonObjectId {
    
    public final String value;

    public BsonObjectId(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another BsonObjectId can be equal, and since the class is final no subclass
        // instance can take part.
        if (!(other instanceof BsonObjectId)) {
            return false;
        }
        BsonObjectId that = (BsonObjectId) other;
        return this.value.equals(that.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.appendAndClose(new StringBuilder("BsonObjectId{value='"), this.value, "'}");
    }
}
