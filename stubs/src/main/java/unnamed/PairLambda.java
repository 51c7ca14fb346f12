// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.graphics.pdf.PdfDocument;
import java.util.Map;

public class PairLambda {
    public PairLambda(int i, Map map, ScheduleSection scheduleSection) {}
    public PairLambda(int i, Bike bike, MutableValue mutableValue) {}
    public PairLambda(int i, ObjectHolder objectHolder, PdfDocument pdfDocument) {}
}
