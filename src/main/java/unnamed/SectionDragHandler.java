package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Map;

/**
 * Drag handler of a home grid tile in edit mode: a long press picks the tile up, a move marks the
 * tile under it as hovered, and a drop on another tile gives the dragged one that tile's place in
 * the tab order, which is saved.
 */
public final class SectionDragHandler implements PointerInputEventHandler {
    private final StateHolder selectedSection;
    private final StateHolder hoveredSection;
    private final AppTab section;
    private final Map bounds;
    private final Context context;
    /** How far the tile has moved since it was picked up. */
    private final MutableValue dragOffset = new MutableValue();

    public SectionDragHandler(StateHolder selectedSection, StateHolder hoveredSection, AppTab section, Map bounds, Context context) {
        this.selectedSection = selectedSection;
        this.hoveredSection = hoveredSection;
        this.section = section;
        this.bounds = bounds;
        this.context = context;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        return GestureDetectors.detectDragGesturesAfterLongPress(scope, this::onDragStart, this::onDragEnd, this::onDragCancel,
                this::onDrag, continuation);
    }

    public Object onDragStart() {
        dragOffset.setValue(new PackedOffset(0L));
        selectedSection.setValue(section);
        return Unit.INSTANCE;
    }

    /** Adds a move (a packed offset) and marks the other tile the dragged tile's centre is over. */
    public Object onDrag(Object amount) {
        long moved = PackedOffset.plus(dragOffset.getValue(), amount);
        dragOffset.setValue(new PackedOffset(moved));
        Bounds own = (Bounds) bounds.get(section);
        AppTab over = null;
        if (own != null) {
            long point = PackedOffset.plus(own.center(), moved);
            for (Object item : bounds.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                if (entry.getKey() != section && ((Bounds) entry.getValue()).contains(point)) {
                    over = (AppTab) entry.getKey();
                    break;
                }
            }
        }
        hoveredSection.setValue(over);
        return Unit.INSTANCE;
    }

    /** The drop: the grid's reorder runs, then the tile is put down. */
    public Object onDragEnd() {
        Action putDown = new Action() {
            @Override
            public Object invoke() {
                return onDragCancel();
            }

            @Override
            public Object invoke(Object value) {
                return onDragCancel();
            }
        };
        return new ExportTask(bounds, section, context, putDown, dragOffset, 8).invoke();
    }

    public Object onDragCancel() {
        selectedSection.setValue(null);
        hoveredSection.setValue(null);
        return Unit.INSTANCE;
    }
}
