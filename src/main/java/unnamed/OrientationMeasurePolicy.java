/*
 * Measures one child and keeps the incoming minimum only on the cross axis: Vertical keeps the
 * minimum width and Horizontal the minimum height, while the other minimum becomes 0. The child's
 * size is clamped back into the original constraints, so the reported size never leaves them, and
 * PlacementBlock gets the child with both sizes. Example: a minimum width of 100 with Horizontal
 * and a 50-wide child reports width 100.
 */
package unnamed;

public final class OrientationMeasurePolicy extends SizeModifierBase implements MeasureModifier {
   public Axis orientation;
   public ComposeLambda2 placement;

   @Override
   public final ProcessingCallbacks measure(MeasureContext measureScope, MeasurableItem measurable, long constraints) {
      final int min = (orientation == Axis.Vertical) ? ConstraintValues.minWidth(constraints) : 0;
      final int minHeight = (orientation == Axis.Horizontal) ? ConstraintValues.minHeight(constraints) : 0;
      final PlaceableItem placeable = measurable.measure(ConstraintsFactory.create(min, ConstraintValues.maxWidth(constraints), minHeight, ConstraintValues.maxHeight(constraints)));
      final int coercedWidth = FlowCollectorUtil.clamp(placeable.width, ConstraintValues.minWidth(constraints), ConstraintValues.maxWidth(constraints));
      final int coercedHeight = FlowCollectorUtil.clamp(placeable.height, ConstraintValues.minHeight(constraints), ConstraintValues.maxHeight(constraints));
      final PlacementBlock block = new PlacementBlock(this, coercedWidth, placeable, coercedHeight, measureScope);
      return measureScope.layout(coercedWidth, coercedHeight, EmptyMapValue.INSTANCE, block);
   }
}
