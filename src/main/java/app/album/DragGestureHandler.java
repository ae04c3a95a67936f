/*
 * A transform-gesture callback that gets the centroid, pan, zoom factor and rotation of a pointer
 * move. While the picture sits at scale 1 with no zoom in this event and swiping is allowed, a
 * horizontal pan beyond 20 triggers the matching swipe callback and launches ShutterFlashCoroutine
 * with the swipe flag. Every event then moves the shared offset state through ZoomMath and
 * multiplies the shared scale by the zoom factor, kept within 1 to 5. Rotation is read but
 * ignored.
 */
package app.album;

import async.Builders;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import geometry.PointerOffset;
import gestures.ZoomMath;
import kotlin.jvm.internal.Lambda;
import runtime.CameraLensState;
import runtime.StateHolder;
import viewport.ProducerScope;

public final class DragGestureHandler extends Lambda implements Function4 {
   public final Lambda onSwipeLeft;
   public final Lambda onSwipeRight;
   public final ProducerScope density;
   public final CameraLensState scale;
   public final StateHolder canSwipe;
   public final StateHolder offset;

   public DragGestureHandler(Function0 onSwipeLeft, Function0 onSwipeRight, ProducerScope density, CameraLensState scale, StateHolder canSwipe, StateHolder offset) {
      super(4);
      this.onSwipeLeft = (Lambda)onSwipeLeft;
      this.onSwipeRight = (Lambda)onSwipeRight;
      this.density = density;
      this.scale = scale;
      this.canSwipe = canSwipe;
      this.offset = offset;
   }

   @Override
   public final Object invoke(Object centroidArg, Object panArg, Object zoomArg, Object rotationArg) {
      long centroid = ((PointerOffset)centroidArg).packed;
      long pan = ((PointerOffset)panArg).packed;
      float zoom = ((Number)zoomArg).floatValue();
      ((Number)rotationArg).floatValue();
      // Swipes switch pictures only while the picture is not zoomed
      if (this.scale.getFloatValue() == 1.0F && zoom == 1.0F && (Boolean)this.canSwipe.getValue()) {
         // Any pan past 20 in either direction launches the coroutine, whichever swipe fires
         // below.
         if (Math.abs(PointerOffset.getX(pan)) > 20.0F) {
            Builders.launch(Builders.newScope(), null, null, new ShutterFlashCoroutine(this.canSwipe, null), 3);
         }

         // Negative x means a leftward drag, so a pan of -35 calls onSwipeLeft only. A pan between
         // -20 and 20 calls neither callback.
         if (PointerOffset.getX(pan) < -20.0F) {
            ((Function0)this.onSwipeLeft).invoke();
         }

         if (PointerOffset.getX(pan) > 20.0F) {
            ((Function0)this.onSwipeRight).invoke();
         }
      }

      long currentOffset = ((PointerOffset)this.offset.getValue()).packed;
      CameraLensState scaleState = this.scale;
      // The offset is worked out from the scale before this event's zoom is applied, because the
      // scale is updated only on the next line.
      long newOffset = ZoomMath.computeOffset(currentOffset, centroid, pan, scaleState.getFloatValue(), zoom, this.density.bounds);
      this.offset.setValue(new PointerOffset(newOffset));
      // The clamp keeps the scale in [1, 5]. For example, 4 × 1.5 = 6 gives 5, and 1 × 0.5 = 0.5
      // gives 1.
      scaleState.setFloatValue(Math.max(1.0F, Math.min(scaleState.getFloatValue() * zoom, 5.0F)));
      return Unit.INSTANCE;
   }
}
