/*
 * Places up to five placeables in a layout scope. first and second go at the origin, and a middle
 * one is centred horizontally from the insets that state reports. last is bottom-aligned, and an
 * optional overlay is placed when origin is present. Each y offset is taken from the value stored
 * in width.
 */
package unnamed;

public final class BottomBarLayout implements wb2 {
   public final ue4 first;
   public final int height;
   public final Integer i;
   public final jk5 index;
   public final ue4 last;
   public final kp0 origin;
   public final ue4 overlay;
   public final ue4 second;
   public final int start;
   public final ue4 startOffset;
   public final rf6 state;
   public final int width;

   public BottomBarLayout(ue4 first, ue4 second, ue4 startOffset, int start, rf6 state, jk5 index, int width, int height, ue4 last, kp0 origin, ue4 overlay, Integer i) {
      this.first = first;
      this.second = second;
      this.startOffset = startOffset;
      this.start = start;
      this.state = state;
      this.index = index;
      this.width = width;
      this.height = height;
      this.last = last;
      this.origin = origin;
      this.overlay = overlay;
      this.i = i;
   }

   @Override
   public final Object invoke(Object value) {
      te4 scope = (te4)value;
      te4.i(scope, this.first, 0, 0);
      scope.h(this.second, 0, 0, 0.0F);
      ue4 centered = this.startOffset;
      // Worked example: start 400 and centered.a 200 give gap 200. If state.d and state.b both
      // return 16, x = (16 + 200 - 16) / 2 = 100.
      int gap = this.start - centered.a;
      hv2 measureScope = this.index;
      g13 layoutDirection = measureScope.getLayoutDirection();
      // centre the middle placeable between the insets
      int x = (this.state.d(measureScope, layoutDirection) + gap - this.state.b(measureScope, measureScope.getLayoutDirection())) / 2;
      int total = this.width;
      // The middle placeable's top sits at width minus height.
      scope.h(centered, x, total - this.height, 0.0F);
      ue4 bottom = this.last;
      scope.h(bottom, 0, total - bottom.b, 0.0F);
      kp0 placement = this.origin;
      // The overlay is placed only when origin is non-null; i is then unboxed, so it must not be
      // null in that case.
      if (placement != null) {
         int left = placement.a;
         int y = total - this.i.intValue();
         scope.h(this.overlay, left, y, 0.0F);
      }

      return a76.a;
   }
}
