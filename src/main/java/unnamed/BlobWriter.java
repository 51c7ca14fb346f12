/*
 * Serializes a blob entity into a blob output by putting its clear bytes first and then its
 * encrypted list, each under its own static key built once at class load.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class BlobWriter implements BlobEncoder {
    public static final BlobWriter INSTANCE = new BlobWriter();

    public static final lz1 clearBlobKey = lz1.a("clearBlob");
    public static final lz1 encryptedBlobKey = lz1.a("encryptedBlob");

    @Override
    public final void write(Object obj, Object encoder) throws IOException {
        // Both arguments are cast without checks, so a caller passing other types gets a
        // ClassCastException.
        BlobEntity blob = (BlobEntity) obj;
        BlobOutput dataEncoder = (BlobOutput) encoder;

        byte[] clearBlob = ((BlobData) blob).clearBlob;
        dataEncoder.put(clearBlobKey, clearBlob);

        List encryptedBlob = ((BlobData) blob).encryptedBlob;
        dataEncoder.put(encryptedBlobKey, encryptedBlob);
    }
}
