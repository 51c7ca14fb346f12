package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Map;

/**
 * Drag handler of a home grid tile in edit mode; holds the selected and hovered sections, the
 * tile's section and the tiles' bounds. It handles no pointer events of its own.
 */
public final class SectionDragHandler implements PointerInputEventHandler {
    private final StateHolder selectedSection;
    private final StateHolder hoveredSection;
    private final AppTab section;
    private final Map bounds;
    private final Context context;

    public SectionDragHandler(StateHolder selectedSection, StateHolder hoveredSection, AppTab section, Map bounds, Context context) {
        this.selectedSection = selectedSection;
        this.hoveredSection = hoveredSection;
        this.section = section;
        this.bounds = bounds;
        this.context = context;
    }
}
