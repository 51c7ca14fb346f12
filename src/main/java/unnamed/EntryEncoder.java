/*
 * Encodes an object through a q34 context according to the kind fixed at construction: kind 1
 * writes a Map.Entry as two fields, and every other kind throws kr1 naming the object's type.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

public final class EntryEncoder implements p34 {

    public final int kind;

    public EntryEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        switch (kind) {
            case 0:
                throw new kr1("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
            case 1:
                // The key is written before the value; the casts fail if obj is not a Map.Entry or
                // obj2 is not a q34.
                Map.Entry entry = (Map.Entry) obj;
                q34 objectEncoderContext2 = (q34) obj2;
                objectEncoderContext2.a(EntryFields.KEY, entry.getKey());
                objectEncoderContext2.a(EntryFields.VALUE, entry.getValue());
                return;
            default:
                throw new kr1("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        }
    }
}
