// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.List;

public class BlobData extends BlobEntity {
    public byte[] clearBlob;
    public List encryptedBlob;
}
