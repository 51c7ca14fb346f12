package unnamed;

/**
 * Graphics-layer block of a home grid tile; holds the tile's section and the selected and hovered
 * sections, and changes no layer property of its own.
 */
public final class SectionLayerLambda implements UnaryFunction {
    private final AppTab section;
    private final StateHolder selectedSection;
    private final StateHolder hoveredSection;
    private final int kind;

    public SectionLayerLambda(AppTab section, StateHolder selectedSection, StateHolder hoveredSection, int kind) {
        this.section = section;
        this.selectedSection = selectedSection;
        this.hoveredSection = hoveredSection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return UnitValue.INSTANCE;
    }
}
