// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class FileFormat {
    public Object extension;
    public String mimeType;
}
