/*
 * Describes a sort stage as an array of orderings plus stage options, and sorts lists with a
 * comparator built from those orderings. evaluate exposes the orderings as a mapped sequence bound
 * to the given graph holder. describe renders them as the name followed by the joined orderings in
 * parentheses. equals compares the orderings element by element, together with the options.
 * DEFAULT_SORT sorts ascending on the default field path.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class SortFunction extends StageFunction {
    public static final SortFunction DEFAULT_SORT;
    public final SortOrdering[] orders;

    static {
        FieldReference defaultField = FieldReference.defaultPath;
        defaultField.getClass();
        DEFAULT_SORT = new SortFunction(new SortOrdering[]{new SortOrdering(defaultField, SortDirection.ASCENDING)}, StageOptions.empty);
    }

    public SortFunction(SortOrdering[] orders, StageOptions options) {
        super("sort", options);
        // These getClass calls make a null orderings array or null options throw when the object
        // is constructed.
        orders.getClass();
        options.getClass();
        this.orders = orders;
    }

    @Override // unnamed.StageFunction
    public final ResultSequence evaluate(GraphHolder graphHolder) {
        return new MappedSequence(ByteArrays.asSequence(this.orders), new IndexedMapper(graphHolder, 25), 1);
    }

    @Override // unnamed.StageFunction
    public final String describe() {
        StringBuilder sb = new StringBuilder(this.name);
        sb.append('(');
        sb.append(ByteArrays.joinToString(this.orders, null, null, new OrderingFormatter(1), 30));
        sb.append(')');
        return sb.toString();
    }

    @Override // unnamed.StageFunction
    public final List sortList(EmptyMarker emptyMarker, List list) {
        list.getClass();
        // A null list throws first. The comparator receives the orderings and emptyMarker
        // together.
        return DoubleListStats.sortedWith(list, new OrderingComparator(this.orders, emptyMarker));
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SortFunction)) {
            return false;
        }
        SortFunction sortFunction = (SortFunction) o;
        if (!Arrays.equals(this.orders, sortFunction.orders)) {
            return false;
        }
        return Objects.equals(this.options, sortFunction.options);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        this.options.getClass();
        return OptionDefaults.defaultValue.hashCode() + (Arrays.hashCode(this.orders) * 31);
    }
}
