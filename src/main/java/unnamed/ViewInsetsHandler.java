/*
 * Window-insets animation callback for two kinds of host view group, chosen by kind. Kind 0 passes
 * insets to a ContentHost, and during an animation it shrinks the bounds by the gaps between the
 * host's laid-out content and the root's edges. Any other kind serves an InsetsScrollView. Unless
 * that view is locked, the gaps between its first child and each of its own edges, clamped at
 * zero, are applied to both the insets and the animation bounds. When every gap is zero, the
 * inputs are returned unchanged.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class ViewInsetsHandler extends InsetsCallback {
   public final int kind;
   public final ViewGroup host;

   public ViewInsetsHandler(ViewGroup group, int kind) {
      super(1);
      this.kind = kind;
      this.host = group;
   }

   @Override
   public final InsetsCompat applyInsets(InsetsCompat insets, List animations) {
      int kind = this.kind;
      ViewGroup host = this.host;
      switch (kind) {
         case 0:
            return ((ContentHost) host).onApplyInsets(insets);
         default: {
            InsetsScrollView scrollView = (InsetsScrollView) host;
            // A locked scroll view passes the insets through untouched.
            if (!scrollView.locked) {
               View child = scrollView.getChildAt(0);
               // For a 300-wide view whose child spans 10 to 280, left is 10 and right is 300 −
               // 280 = 20. A negative gap, such as a child starting at −5, clamps to 0.
               int left = Math.max(0, child.getLeft());
               int top = Math.max(0, child.getTop());
               int right = Math.max(0, scrollView.getWidth() - child.getRight());
               int bottom = Math.max(0, scrollView.getHeight() - child.getBottom());
               if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                  // Skipped when all four gaps are zero, so the same insets object is returned.
                  insets = insets.impl.withInsets(left, top, right, bottom);
               }
            }
            return insets;
         }
      }
   }

   @Override
   public final TransitionBounds adjustTransitionValues(RunningAnimation animation, TransitionBounds bounds) {
      int kind = this.kind;
      ViewGroup host = this.host;
      int bottomInset = 0;
      switch (kind) {
         case 0: {
            LayoutCoordinator coordinator = (LayoutCoordinator) ((ContentHost) host).rootHolder.owner.coordinates;
            // Before the layout node is attached, the bounds are returned as given.
            if (coordinator.tailNode.attached) {
               // The local origin is mapped to window space. Its packed result is read as x from
               // the high 32 bits and y from the low 32 bits, and each is clamped at zero.
               long topLeft = GeometryUtils.unpackOffset(coordinator.localToWindow(0L));
               int left = (int) (topLeft >> 32);
               if (left < 0) {
                  left = 0;
               }
               int top = (int) (topLeft & 0xffffffffL);
               if (top < 0) {
                  top = 0;
               }
               // The root size is packed the same way, with width in the high bits and height in
               // the low bits.
               long rootSize = CoordinatesUtils.findRoot(coordinator).getSize();
               int rootHeight = (int) (rootSize & 0xffffffffL);
               long size = coordinator.measuredSize;
               // the size is packed as an offset to map the bottom-right corner
               long bottomRight = GeometryUtils.unpackOffset(coordinator.localToWindow((long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                     | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL));
               // The right gap is the root width minus the mapped corner's x; for example, width
               // 1080 and corner x 1000 give 80. A negative result clamps to 0.
               int right = (int) (rootSize >> 32) - (int) (bottomRight >> 32);
               if (right < 0) {
                  right = 0;
               }
               // bottomInset starts at 0 and takes the gap only when it is non-negative, matching
               // the clamping on the other three sides.
               int bottomGap = rootHeight - (int) (bottomRight & 0xffffffffL);
               if (bottomGap >= 0) {
                  bottomInset = bottomGap;
               }
               // Both the start and end bounds are shrunk by the same four gaps and wrapped in a
               // new TransitionBounds.
               if (left != 0 || top != 0 || right != 0 || bottomInset != 0) {
                  bounds = new TransitionBounds(6, InsetsUtils.shrink((InsetValues) bounds.first, left, top, right, bottomInset),
                        InsetsUtils.shrink((InsetValues) bounds.second, left, top, right, bottomInset));
               }
            }
            return bounds;
         }
         default: {
            InsetsScrollView scrollView = (InsetsScrollView) host;
            if (!scrollView.locked) {
               View child = scrollView.getChildAt(0);
               int left = Math.max(0, child.getLeft());
               int top = Math.max(0, child.getTop());
               int right = Math.max(0, scrollView.getWidth() - child.getRight());
               int bottom = Math.max(0, scrollView.getHeight() - child.getBottom());
               if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                  // Both ends of the transition are inset by the same four gaps through
                  // InsetsCompat.insetBy, whereas kind 0 uses InsetsUtils.shrink.
                  InsetValues inset = InsetValues.of(left, top, right, bottom);
                  bounds = new TransitionBounds(6, InsetsCompat.insetBy((InsetValues) bounds.first, inset.left, inset.top, inset.right, inset.bottom),
                        InsetsCompat.insetBy((InsetValues) bounds.second, inset.left, inset.top, inset.right, inset.bottom));
               }
            }
            return bounds;
         }
      }
   }
}
