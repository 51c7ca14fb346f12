// Stand-in for Cloud Firestore's Query: the documents of one collection that pass its filters, in its
// order, up to its limit, read from the in-memory store. The renamed code calls some members by short
// names (i, e, d, c, a, whereFilter, addListener, listen); they do the same as the public ones.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import unnamed.FieldCondition;
import unnamed.FieldPathRef;
import unnamed.ListenerHandle;
import unnamed.QueryRef;
import unnamed.qn4;

public class Query implements QueryRef {
    public enum Direction { ASCENDING, DESCENDING }

    enum Op { EQUAL, ARRAY_CONTAINS, GREATER_THAN }

    private static final class Filter {
        final String field;
        final Op op;
        final Object value;

        Filter(String field, Op op, Object value) {
            this.field = field;
            this.op = op;
            this.value = value;
        }
    }

    private static final class Order {
        final String field;
        final boolean descending;

        Order(String field, boolean descending) {
            this.field = field;
            this.descending = descending;
        }
    }

    final FirebaseFirestore firestore;
    /** The collection's path. */
    final String path;
    private final List<Filter> filters;
    private final List<Order> orders;
    /** At most this many documents, or -1 for all. */
    final long limit;

    private Query(FirebaseFirestore firestore, String path, List<Filter> filters, List<Order> orders, long limit) {
        this.firestore = firestore;
        this.path = path;
        this.filters = filters;
        this.orders = orders;
        this.limit = limit;
    }

    protected Query(FirebaseFirestore firestore, String path) {
        this(firestore, path, Collections.emptyList(), Collections.emptyList(), -1);
    }

    private Query with(Filter filter) {
        List<Filter> list = new ArrayList<>(filters);
        list.add(filter);
        return new Query(firestore, path, list, orders, limit);
    }

    public Query whereEqualTo(String field, Object value) {
        return with(new Filter(field, Op.EQUAL, Values.normalize(value)));
    }

    public Query whereArrayContains(String field, Object value) {
        return with(new Filter(field, Op.ARRAY_CONTAINS, Values.normalize(value)));
    }

    public Query orderBy(String field, Direction direction) {
        List<Order> list = new ArrayList<>(orders);
        list.add(new Order(field, direction == Direction.DESCENDING));
        return new Query(firestore, path, filters, list, limit);
    }

    @Override
    public Query limit(long limit) {
        if (limit <= 0) {
            throw new IllegalArgumentException("Invalid Query. Query limit (" + limit + ") is invalid. Limit must be positive.");
        }
        return new Query(firestore, path, filters, orders, limit);
    }

    public Task<QuerySnapshot> get() {
        TaskCompletionSource<QuerySnapshot> source = new TaskCompletionSource<>();
        source.setResult(firestore.store().query(this));
        return source.getTask();
    }

    public AggregateQuery count() {
        return new AggregateQuery(this);
    }

    public ListenerRegistration addSnapshotListener(EventListener<? super QuerySnapshot> listener) {
        return addSnapshotListener(Runnable::run, listener);
    }

    /** The listener hears the current result at once, then again whenever it changes. */
    public ListenerRegistration addSnapshotListener(Executor executor, EventListener<? super QuerySnapshot> listener) {
        return firestore.store().listen(this, null, executor, listener);
    }

    // Short names the renamed code calls.

    /** whereEqualTo, with the value first. */
    public Query i(Object value, String field) {
        return whereEqualTo(field, value);
    }

    /** orderBy; direction 1 is ascending, 2 descending. */
    public Query e(FieldPath field, int direction) {
        return orderBy(field.path, direction(direction));
    }

    /** limit. */
    public Query d(long limit) {
        return limit(limit);
    }

    /** get. */
    public Task<qn4> c() {
        TaskCompletionSource<qn4> source = new TaskCompletionSource<>();
        source.setResult(firestore.store().query(this));
        return source.getTask();
    }

    /** addSnapshotListener. */
    public ListenerRegistration a(Executor executor, EventListener<? super QuerySnapshot> listener) {
        return addSnapshotListener(executor, listener);
    }

    @Override
    public Query whereFilter(FieldCondition condition) {
        return with(new Filter(((FieldPath) condition.field).path, Op.valueOf(condition.operator.name()), Values.normalize(condition.value)));
    }

    @Override
    public Query orderBy(FieldPathRef field, int direction) {
        return orderBy(((FieldPath) field).path, direction(direction));
    }

    @Override
    public ListenerHandle addListener(Executor executor, EventListener<? super QuerySnapshot> listener) {
        return firestore.store().listen(this, null, executor, listener);
    }

    public ListenerHandle listen(Executor executor, EventListener<? super QuerySnapshot> listener) {
        return firestore.store().listen(this, null, executor, listener);
    }

    private static Direction direction(int direction) {
        if (direction == 1) {
            return Direction.ASCENDING;
        }
        if (direction == 2) {
            return Direction.DESCENDING;
        }
        throw new IllegalArgumentException("Unknown direction " + direction);
    }

    /** Whether a stored document passes the filters and has every field the query orders by. */
    boolean matches(Map<String, Object> data) {
        for (Filter filter : filters) {
            Object value = Values.getPath(data, filter.field);
            boolean pass;
            switch (filter.op) {
                case EQUAL:
                    pass = Values.equal(value, filter.value);
                    break;
                case ARRAY_CONTAINS:
                    pass = value instanceof List && ((List<?>) value).stream().anyMatch(e -> Values.equal(e, filter.value));
                    break;
                default:
                    pass = value != null && Values.typeOrder(value) == Values.typeOrder(filter.value)
                            && Values.compare(value, filter.value) > 0;
                    break;
            }
            if (!pass) {
                return false;
            }
        }
        for (Order order : orders) {
            if (Values.getPath(data, order.field) == null) {
                return false;
            }
        }
        return true;
    }

    /** The query's order; ties go by document path, in the direction of the last orderBy. */
    int compare(String pathA, Map<String, Object> a, String pathB, Map<String, Object> b) {
        for (Order order : orders) {
            int c = Values.compare(Values.getPath(a, order.field), Values.getPath(b, order.field));
            if (c != 0) {
                return order.descending ? -c : c;
            }
        }
        int byPath = pathA.compareTo(pathB);
        return !orders.isEmpty() && orders.get(orders.size() - 1).descending ? -byPath : byPath;
    }
}
