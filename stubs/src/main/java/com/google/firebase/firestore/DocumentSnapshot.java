// Stand-in for Cloud Firestore's DocumentSnapshot: a copy of one document of the in-memory store as it
// was when read. Typed getters return null for a missing field and throw for a field of another type.
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;
import java.util.Map;
import unnamed.DocRef;

public class DocumentSnapshot {
    private final DocRef reference;
    /** The fields, or null when the document does not exist. */
    private final Map<String, Object> data;

    protected DocumentSnapshot(DocRef reference, Map<String, Object> data) {
        this.reference = reference;
        this.data = data;
    }

    public boolean exists() {
        return data != null;
    }

    public String getId() {
        return reference.getId();
    }

    public DocRef getReference() {
        return reference;
    }

    /** A copy of the fields, or null when the document does not exist. */
    public Map<String, Object> getData() {
        return data == null ? null : Values.copyMap(data);
    }

    /** The field's value; the name may be a dotted path into nested maps. */
    public Object get(String field) {
        return data == null ? null : Values.copy(Values.getPath(data, field));
    }

    public String getString(String field) {
        return typed(field, String.class);
    }

    public Long getLong(String field) {
        Number value = typed(field, Number.class);
        return value == null ? null : value.longValue();
    }

    public Double getDouble(String field) {
        Number value = typed(field, Number.class);
        return value == null ? null : value.doubleValue();
    }

    public Boolean getBoolean(String field) {
        return typed(field, Boolean.class);
    }

    public Timestamp getTimestamp(String field) {
        return typed(field, Timestamp.class);
    }

    /** The document as a new object of the class (no-argument constructor, then setters or fields). */
    public <T> T toObject(Class<T> type) {
        return data == null ? null : Values.toBean(data, type);
    }

    private <T> T typed(String field, Class<T> type) {
        Object value = get(field);
        if (value != null && !type.isInstance(value)) {
            throw new RuntimeException("Field '" + field + "' is not a " + type.getName());
        }
        return type.cast(value);
    }
}
