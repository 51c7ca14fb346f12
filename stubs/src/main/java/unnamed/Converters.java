// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.graphics.pdf.PdfDocument;

public class Converters {
    public static PdfDocument.Page convert(SourceValue sourceValue, Object object) { return null; }
}
