/*
 * Singleton encoder that writes a PrequestImpl's prequest field to a q34 context under the
 * descriptor named prequest.
 */
package unnamed;

import java.io.IOException;

public final class PrequestEncoder implements p34 {
    public static final PrequestEncoder INSTANCE = new PrequestEncoder();
    public static final lz1 PREQUEST_DESCRIPTOR = lz1.a("prequest");

    @Override
    public final void a(Object value, Object context) throws IOException {
        ((q34) context).a(PREQUEST_DESCRIPTOR, ((PrequestImpl) ((Prequest) value)).prequest);
    }
}
