/*
 * Packs five one-argument bodies into one class, where kind picks the body and target is the
 * object captured at construction. Kind 0 fills a missing detail into an item state, kind 1 parses
 * a JSON trail payload and hands it to an Action, kind 2 returns true, kind 3 stores a Float, and
 * any other kind returns the captured Canvas. Every throwable, including checked JSON exceptions,
 * leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.json.JSONArray;
import org.json.JSONObject;

public final class TaskDispatcher implements UnaryFunction {
    public final int kind;
    public final Object target;

    public TaskDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    // The kind value selects which of the bundled bodies runs.
    @Override
    public final Object invoke(Object obj) {
        try {
            int i = this.kind;
            UnitValue unit = UnitValue.INSTANCE;
            Object target = this.target;
            switch (i) {
                case 0:
                    ItemState state = (ItemState) obj;
                    ItemDetail detail = (ItemDetail) target;
                    Item item = (Item) state.item;
                    // A detail is only filled in when the item has none; otherwise, and for other
                    // item types, the state comes back unchanged.
                    if (item instanceof NamedItem) {
                        NamedItem namedItem = (NamedItem) item;
                        if (namedItem.detail == null) {
                            String name = namedItem.name;
                            return ItemState.copy(state, new NamedItem(name, detail), 0, 14);
                        }
                    }
                    if (item instanceof LabeledItem) {
                        LabeledItem labeledItem = (LabeledItem) item;
                        if (labeledItem.detail == null) {
                            String name2 = labeledItem.label;
                            return ItemState.copy(state, new LabeledItem(name2, detail), 0, 14);
                        }
                    }
                    return state;
                case 1:
                    String payload = (String) obj;
                    Action action = (Action) target;
                    payload.getClass();
                    Object parsed;
                    // A malformed payload becomes a FailureResult, so json is null and the call
                    // returns unit without acting.
                    try {
                        parsed = new JSONObject(payload);
                    } catch (Throwable e) {
                        parsed = new FailureResult(e);
                    }
                    boolean z = parsed instanceof FailureResult;
                    JSONObject json = (JSONObject) (z ? null : parsed);
                    if (json != null) {
                        // getJSONArray is outside the inner try, so a payload with no "pts" array
                        // throws out of invoke.
                        String pointsJson = json.getJSONArray("pts").toString();
                        pointsJson.getClass();
                        Object pointsResult;
                        try {
                            JSONArray array = new JSONArray(pointsJson);
                            IndexRange range = Ranges.until(0, array.length());
                            ArrayList points = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                            pointsResult = points;
                            Iterator iterator = range.iterator();
                            while (((RangeIterator) iterator).hasNext()) {
                                // Each point must be a JSON array of at least two numbers. For
                                // example, [[1.5,2],[3,4]] yields the pairs (1.5, 2.0) and (3.0,
                                // 4.0). A bad point fails the whole list and gives null.
                                JSONArray point = array.getJSONArray(((IntValueIterator) iterator).nextInt());
                                Double x = point.getDouble(0);
                                Double y = point.getDouble(1);
                                points.add(new Field2(x, y));
                            }
                        } catch (Throwable e) {
                            pointsResult = new FailureResult(e);
                        }
                        List trailPoints = (List) (pointsResult instanceof FailureResult ? null : pointsResult);
                        // A trail needs at least two points.
                        if (trailPoints == null || trailPoints.size() < 2) {
                            trailPoints = null;
                        }
                        if (trailPoints != null) {
                            // "id" is required, and getString throws when it is absent, while
                            // "kind" falls back to "trail".
                            String id = json.getString("id");
                            id.getClass();
                            String trailKind = json.optString("kind", "trail");
                            trailKind.getClass();
                            action.perform(id, trailPoints, trailKind);
                            return unit;
                        }
                    }
                    return unit;
                case 2:
                    Controller controller = (Controller) target;
                    Event event = (Event) obj;
                    controller.delegate.getClass();
                    return Boolean.TRUE;
                case 3:
                    ((FloatHolder) target).value = (Float) obj;
                    return unit;
                default:
                    Canvas canvas = (Canvas) target;
                    ((Integer) obj).getClass();
                    // The Integer argument is only null-checked, and the captured canvas is
                    // returned unchanged.
                    return canvas;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
