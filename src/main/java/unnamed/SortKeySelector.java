package unnamed;

import kotlin.jvm.functions.Function1;

/** A job's sort key, by kind (ValueConverter's bodies): 19 the date, 20 the km (0 when missing). */
public final class SortKeySelector implements Function1<Object, Comparable<?>> {
    public final int kind;

    public SortKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Comparable<?> invoke(Object job) {
        return (Comparable<?>) new ValueConverter(kind).invoke(job);
    }
}
