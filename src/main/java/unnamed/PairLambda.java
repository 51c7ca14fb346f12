package unnamed;

import android.graphics.pdf.PdfDocument;
import java.util.Map;

/**
 * An app callback of one argument holding a pair of values; kind 21 starts the next page of the
 * workshop PDF export; kind 23, called when a renamed bike is saved, keeps that bike selected;
 * kind 28 records a home grid tile's bounds, as the layout reports them, under its tab.
 */
public final class PairLambda implements UnaryFunction {
    private final int kind;
    private final Object first;
    private final Object second;

    public PairLambda(int i, Map map, AppTab tab) { this(i, (Object) map, tab); }
    public PairLambda(int i, Bike bike, MutableValue mutableValue) { this(i, (Object) bike, mutableValue); }
    public PairLambda(int i, ObjectHolder objectHolder, PdfDocument pdfDocument) { this(i, (Object) objectHolder, pdfDocument); }

    private PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Kind 21 starts the next page of the workshop PDF export (ActionLambda's body); the others but
    // 23 and 28 stay plain.
    @Override
    public Object invoke(Object value) {
        if (kind == 23) {
            ((MutableValue) second).setValue(((Bike) first).docId);
            return Unit.INSTANCE;
        }
        if (kind == 28) {
            ((Map) first).put(second, value);
            return Unit.INSTANCE;
        }
        return kind == 21 ? new ActionLambda(21, first, second).invoke(value) : null;
    }
}
