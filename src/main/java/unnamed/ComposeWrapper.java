/*
 * Holds twenty-five captured arguments for a later call to ColorPacker.renderWrapper, and rebuilds
 * that call each time it is invoked with a Composer. The constructor copies each argument into a
 * final field. invoke reads the fields back into locals and converts width, height and padding
 * through FlagUtils.updateChangedFlags. It then passes the three results, together with the
 * composer, the remaining fields and the unconverted elevation, to renderWrapper, and returns
 * Unit.INSTANCE. So width, height and padding reach renderWrapper only as converted flag values,
 * never as raw numbers.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import org.json.JSONArray;

/**
 * Implementing ComposeLambda2 means both invoke arguments arrive typed as Object and have to be
 * cast inside invoke.
 */
public final class ComposeWrapper implements ComposeLambda2 {
    public final JSONArray items;
    public final boolean enabled;
    public final boolean checked;
    public final String label;
    public final boolean visible;
    public final UnaryFunction onLongPress;
    public final UnaryFunction onSelect;
    public final UnaryFunction onChange;
    public final List options;
    public final boolean expanded;
    public final String title;
    public final ZeroArgFunction icon;
    public final List actions;
    public final UnaryFunction leading;
    public final UnaryFunction trailing;
    public final Action shape;
    public final ComposeLambda2 content;
    public final Point2 colors;
    public final int count;
    public final Map extras;
    public final UnaryFunction footer;
    public final int width;
    public final int height;
    public final int padding;
    public final int elevation;

    /**
     * The parameter order differs from the field declaration order. onChange comes before onSelect
     * and onLongPress, and visible sits between footer and width, so callers must follow the
     * parameter order and not the field order.
     */
    public ComposeWrapper(JSONArray items, boolean enabled, boolean checked, String label, UnaryFunction onChange, UnaryFunction onSelect, UnaryFunction onLongPress, List options, boolean expanded, String title, ZeroArgFunction icon, List actions, UnaryFunction leading, UnaryFunction trailing, Action shape, ComposeLambda2 content, Point2 colors, int count, Map extras, UnaryFunction footer, boolean visible, int width, int height, int padding, int elevation) {
        this.items = items;
        this.enabled = enabled;
        this.checked = checked;
        this.label = label;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.options = options;
        this.expanded = expanded;
        this.title = title;
        this.icon = icon;
        this.actions = actions;
        this.leading = leading;
        this.trailing = trailing;
        this.shape = shape;
        this.content = content;
        this.colors = colors;
        this.count = count;
        this.extras = extras;
        this.footer = footer;
        this.visible = visible;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second an Integer, or the casts throw
        // ClassCastException. The unboxed int is read and then dropped.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only width is OR-ed with 1 before conversion; height and padding are converted as they
        // are. For example, width 4 becomes 5 before updateChangedFlags sees it.
        int flags = FlagUtils.updateChangedFlags(this.width | 1);
        int flags2 = FlagUtils.updateChangedFlags(this.height);
        int flags3 = FlagUtils.updateChangedFlags(this.padding);
        JSONArray items = this.items;
        boolean enabled = this.enabled;
        boolean checked = this.checked;
        String label = this.label;
        UnaryFunction onChange = this.onChange;
        UnaryFunction onSelect = this.onSelect;
        UnaryFunction onLongPress = this.onLongPress;
        List options = this.options;
        boolean expanded = this.expanded;
        String title = this.title;
        ZeroArgFunction icon = this.icon;
        List actions = this.actions;
        UnaryFunction leading = this.leading;
        UnaryFunction trailing = this.trailing;
        Action shape = this.shape;
        ComposeLambda2 content = this.content;
        Point2 colors = this.colors;
        int count = this.count;
        Map extras = this.extras;
        UnaryFunction footer = this.footer;
        boolean visible = this.visible;
        int elevation = this.elevation;
        // The three converted values follow the composer in the argument list, and elevation is
        // passed last without conversion.
        ColorPacker.renderWrapper(items, enabled, checked, label, onChange, onSelect, onLongPress, options, expanded, title, icon, actions, leading, trailing, shape, content, colors, count, extras, footer, visible, composer, flags, flags2, flags3, elevation);
        return Unit.INSTANCE;
    }
}
