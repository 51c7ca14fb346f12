// Stand-in for Media3's ExportResult.Builder held by the transformer: reset before each export.
package unnamed;

public class MediaTransformer_exportResult {
    public void reset() {}
}
