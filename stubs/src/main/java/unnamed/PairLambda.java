// Stand-in for an app callback of the home tab grid (ScheduleContent), plain until its job (J11).
package unnamed;

import android.graphics.pdf.PdfDocument;
import java.util.Map;

public class PairLambda {
    public PairLambda(int i, Map map, AppTab tab) {}
    public PairLambda(int i, Bike bike, MutableValue mutableValue) {}
    public PairLambda(int i, ObjectHolder objectHolder, PdfDocument pdfDocument) {}
}
