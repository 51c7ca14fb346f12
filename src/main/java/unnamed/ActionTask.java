/*
 * Bundles twenty-one different one-argument callbacks into one class. A constructor stores a
 * variant number and up to four captured objects, and invoke casts those objects back by variant
 * and runs the matching action on its argument. Most actions launch a coroutine job, update
 * MutableState values, read or write a content Uri, or feed items to a list builder; case 2 draws
 * an image crop preview. The fields are untyped, so each caller must put objects in the slots and
 * with the types that the chosen case casts to, or invoke throws ClassCastException. Cases 5, 6
 * and 11 return a new object; every other branch returns Unit.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Path;
import android.graphics.RectF;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;
import obnetia.girocalendar.debug.R;

public final class ActionTask implements UnaryFunction {
   // Selects which of the captured actions invoke runs.
   public final int variant;
   /**
    * Captured values whose types and meaning depend on variant; the casts at the top of each case
    * show what each slot must hold.
    */
   public final Object first;
   public final Object third;
   public final Object fourth;
   public final Object second;

   /**
    * Fixes variant 14, the language setting action, so the context, scope, language state and
    * settings land in the slots that case reads.
    */
   public ActionTask(Context first, CoroutineScope third, MutableState fourth, AppSettings second) {
      this.variant = 14;
      this.first = first;
      this.third = third;
      this.fourth = fourth;
      this.second = second;
   }

   @Override
   public final Object invoke(Object arg) {
      // Stays null unless a write succeeds; the default branch relies on that null to fall back
      // when the image cannot be encoded.
      Object result = null;
      // Shared loop counter, used only by the loops in cases 9 and 10.
      int index = 0;
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
      case 0: {
         Dao dao = (Dao) this.first;
         String code = (String) this.second;
         CoroutineScope scope = (CoroutineScope) this.third;
         MutableState state = (MutableState) this.fourth;
         String input = (String) arg;
         // The callback captures the same dao, code and state, so the save job can report back
         // into the UI state when it completes.
         Callback callback = new Callback(code, scope, dao, state, 3);
         // The job runs in the dao's viewModelScope, so it is tied to that view model's lifetime
         // and not to the composition.
         CoroutineLauncher.launch(Assert.viewModelScope(dao), null, new CodeSaveJob(dao, code, input, callback, null, 10), 3);
         return unit;
      }
      case 1: {
         Dao dao = (Dao) this.first;
         String code = (String) this.second;
         CoroutineScope scope = (CoroutineScope) this.third;
         ListenerHolder holder = (ListenerHolder) this.fourth;
         Settings2 settings = (Settings2) arg;
         Callback5 callback = new Callback5(code, scope, holder, 0);
         CoroutineLauncher.launch(Assert.viewModelScope(dao), null, new EditorJob(dao, settings, callback, null, 15), 3);
         return unit;
      }
      case 2: {
         Bitmap bitmap = (Bitmap) this.first;
         StateHolder offsetState = (MutableState) this.fourth;
         FloatState zoomState = (FloatState) this.second;
         ImageBitmap image = (ImageBitmap) this.third;
         DrawScope scope = (DrawScope) arg;
         // The draw size packs width in the high 32 bits; only the width is read, and the crop
         // circle below is drawn as a side-by-side square.
         float side = Float.intBitsToFloat((int) (scope.getSize() >> 32));
         // Fits the shorter bitmap side to the square; for example, side 300 and a 600x400 bitmap
         // give scale 300 / 400 = 0.75.
         float scale = side / Math.min(bitmap.getWidth(), bitmap.getHeight());
         long backdrop = ColorUtils.BACKDROP;
         // Fills the whole area with the backdrop first, so any part the image does not cover
         // shows the backdrop.
         DrawScope.drawRect(scope, backdrop, 0L, 0L, 0.0F, null, 126);
         RequestFields drawContext = scope.getDrawContext();
         long savedSize = drawContext.getSize();
         // Saves the canvas so that the translate and scale below apply only to the image and are
         // undone before the overlay is drawn.
         drawContext.getCanvas().save();
         float radius;
         try {
            Transform transform = (Transform) drawContext.transform;
            radius = side / 2.0F;
            // Moves the origin to the centre of the square plus the user's pan offset, unpacked as
            // x from the high and y from the low 32 bits.
            transform.translate(radius + Float.intBitsToFloat((int) (((Offset) offsetState.getValue()).packedValue >> 32)),
                  radius + Float.intBitsToFloat((int) (((Offset) offsetState.getValue()).packedValue & 0xffffffffL)));
            // Zoom multiplies the fit scale, so a zoom of 1 shows the bitmap with its shorter side
            // exactly filling the square.
            transform.scale(zoomState.getFloatValue() * scale, scale * zoomState.getFloatValue(), 0L);
            // Shifts by half the bitmap size so the bitmap's centre, not its top-left corner, sits
            // at the translated origin.
            transform.translate(-bitmap.getWidth() / 2.0F, -bitmap.getHeight() / 2.0F);
            DrawScope.drawImage(scope, image, null, 62);
         } catch (Throwable t) {
            // Restores the canvas state and size before rethrowing, so a failed draw does not
            // leave the transform in place for later drawing.
            Logs.restoreCanvas(drawContext, savedSize);
            throw t;
         }
         drawContext.getCanvas().restore();
         drawContext.setSize(savedSize);
         PathHolder holder = PathUtils.createPath();
         // Bounds run from the origin to (side, side), with side packed into both the high and low
         // halves of the size.
         RectF2 bounds = Logger2.rectOf(0L,
               (long) Float.floatToRawIntBits(side) << 32
               | Float.floatToRawIntBits(side) & 0xffffffffL);
         RectF rect = holder.rect;
         // The holder's RectF is created lazily on first use and kept, so later calls reuse it.
         if (rect == null) {
            rect = new RectF();
            holder.rect = rect;
         }
         rect.set(bounds.left, bounds.top, bounds.right, bounds.bottom);
         Path path = holder.path;
         RectF ovalBounds = holder.rect;
         // The oval inside a square bounds is the crop circle, with radius side / 2.
         path.addOval(ovalBounds, PathUtils.toDirection(RotationDirection.CounterClockwise));
         RequestFields clipContext = scope.getDrawContext();
         long clipSize = clipContext.getSize();
         clipContext.getCanvas().save();
         try {
            ((RequestFields) ((Transform) clipContext.transform).drawContext).getCanvas().clipPath(holder, 0);
            DrawScope.drawRect(scope, ColorUtils.withAlpha(0.6F, backdrop), 0L, 0L, 0.0F, null, 126);
         } finally {
            Logs.restoreCanvas(clipContext, clipSize);
         }
         // A 2 px stroke centred on radius - 1 covers radius - 2 to radius, so the outline stays
         // inside the square.
         DrawScope.drawCircle(scope, ColorUtils.OUTLINE, radius - 1.0F, 0L, new StrokeStyle(2.0F, 0.0F, 0, 0, 30), 0, 108);
         return unit;
      }
      case 3: {
         Bitmap bitmap = (Bitmap) this.first;
         FloatState zoomState = (FloatState) this.second;
         MutableState offsetState = (MutableState) this.fourth;
         FloatState limitState = (FloatState) this.third;
         float zoom = (Float) arg;
         // The new zoom is stored before clamping because the allowed pan range depends on it.
         zoomState.setFloatValue(zoom);
         // Re-clamps the existing pan offset for the new zoom and bitmap, using the limit state,
         // so zooming out cannot leave the image shifted past its allowed range.
         long offset = ComposeHelpers.clampImageOffset(limitState, ((Offset) offsetState.getValue()).packedValue, zoom, bitmap);
         offsetState.setValue(new Offset(offset));
         return unit;
      }
      case 4: {
         Reader reader = (Reader) this.first;
         String code = (String) this.second;
         MutableState state = (MutableState) this.fourth;
         Context context = (Context) this.third;
         AccountModel account = (AccountModel) arg;
         CodeHandler handler = new CodeHandler(code, state, context, 0);
         CoroutineLauncher.launch(Assert.viewModelScope(reader), null, new LoadJob(reader, account, handler, null, 0), 3);
         return unit;
      }
      case 5: {
         Subscription subscription = (Subscription) this.first;
         ObservableSource source = (ObservableSource) this.second;
         ValueSnapshot snapshot = (ValueSnapshot) this.third;
         Observer observer = (Observer) this.fourth;
         // Registration happens only while the subscription is active; otherwise nothing is
         // registered, but a Completion is still returned.
         if (subscription.isActive()) {
            Subscriber subscriber = subscription.subscriber;
            Listener changeListener = subscription.changeListener;
            Listener disposeListener = subscription.disposeListener;
            // The holder is created empty and filled after the slot exists, so the callback built
            // here can reach the slot once it is set.
            MutableHolder holder = new MutableHolder();
            Callback3 callback = new Callback3(subscriber, changeListener, holder, 25);
            Dispatcher dispatcher = source.dispatcher;
            dispatcher.register(snapshot, observer, callback, disposeListener);
            ObserverSlot slot = new ObserverSlot(source, dispatcher);
            // The same slot is stored in the source, the holder and the subscription, so each of
            // them refers to the current registration.
            source.currentSlot.set(slot);
            holder.value = slot;
            subscription.slot = slot;
         }
         return new Completion(2);
      }
      case 6: {
         MutableState primaryState = (MutableState) this.fourth;
         MutableState secondaryState = (MutableState) this.first;
         MutableState extraState = (MutableState) this.second;
         AudioManager manager = (AudioManager) this.third;
         return new AudioPlayer(primaryState, secondaryState, extraState, manager);
      }
      case 7: {
         CoroutineScope scope = (CoroutineScope) this.third;
         Context context = (Context) this.first;
         MutableState imageState = (MutableState) this.fourth;
         MutableState statusState = (MutableState) this.second;
         Uri uri = (Uri) arg;
         if (uri != null) {
            // A null Uri (for example, a cancelled picker) is ignored; otherwise loading runs in a
            // coroutine on the given scope.
            CoroutineLauncher.launch(scope, null, new BitmapLoader(context, uri, imageState, statusState, null, 1), 3);
         }
         return unit;
      }
      case 8: {
         Context context = (Context) this.first;
         SetterState data = (SetterState) this.third;
         String message = (String) this.second;
         MutableState statusState = (MutableState) this.fourth;
         Uri uri = (Uri) arg;
         if (uri != null) {
            // The labelled blocks route control: break written skips to the result checks, and
            // break failed records the failure as a FailureResult.
            written: {
               Throwable failure;
               failed: {
                  OutputStream stream;
                  try {
                     stream = context.getContentResolver().openOutputStream(uri);
                     if (stream == null) {
                        break written;
                     }
                  } catch (Throwable t) {
                     failure = t;
                     break failed;
                  }
                  try {
                     // If writing throws, closeFinally closes the stream with the original error,
                     // and whatever it throws becomes the recorded failure.
                     FileUtils.writeTo(data, stream);
                  } catch (Throwable t) {
                     try {
                        throw t;
                     } catch (Throwable rethrown) {
                        try {
                           Closeables.closeFinally(stream, t);
                           throw rethrown;
                        } catch (Throwable closeFailure) {
                           failure = closeFailure;
                           break failed;
                        }
                     }
                  }
                  try {
                     stream.close();
                     result = unit;
                     break written;
                  } catch (Throwable t) {
                     failure = t;
                  }
               }
               result = new FailureResult(failure);
            }
            // On success the preset message is shown in the status state; on failure the exception
            // message replaces it.
            if (!(result instanceof FailureResult)) {
               statusState.setValue(message);
            }
            Throwable error = Result.exceptionOrNull(result);
            if (error != null) {
               statusState.setValue(error.getMessage());
            }
         }
         return unit;
      }
      case 9: {
         StateHolder timeState = (MutableState) this.fourth;
         Animator animator = (Animator) this.first;
         Ref scaleRef = (Ref) this.second;
         CoroutineScope scope = (CoroutineScope) this.third;
         long frameTime = (Long) arg;
         StateHolder override = (StateHolder) timeState.getValue();
         // An override state, when present, supplies the play time in place of the frame time, for
         // example to seek the animation.
         long playTime = override != null ? ((Number) override.getValue()).longValue() : frameTime;
         long startTime = animator.startTime;
         ValueList values = animator.values;
         // Long.MIN_VALUE marks an animator that has not started yet. A change in the coroutine's
         // duration scale also restarts timing, and every value is flagged to take a new start
         // offset.
         if (startTime == Long.MIN_VALUE || scaleRef.value != FrameClock.durationScale(scope.getCoroutineContext())) {
            animator.startTime = frameTime;
            Object[] items = values.items;
            int size = values.size;
            for (int j = 0; j < size; j++) {
               ((AnimatedValue) items[j]).needsReset = true;
            }
            scaleRef.value = FrameClock.durationScale(scope.getCoroutineContext());
         }
         float durationScale = scaleRef.value;
         // A duration scale of 0 turns animations off: every value jumps straight to its target
         // and is flagged to restart, and runningState is left as it was.
         if (durationScale == 0.0F) {
            Object[] items = values.items;
            int size = values.size;
            for (; index < size; index++) {
               AnimatedValue value = (AnimatedValue) items[index];
               Object target = value.animation.targetValue;
               value.valueState.setValue(target);
               value.needsReset = true;
            }
         } else {
            // Elapsed time is stretched by the duration scale; for example, play time 1000, start
            // 200 and scale 2 give (1000 - 200) / 2 = 400.
            long elapsed = (long) ((playTime - animator.startTime) / durationScale);
            Object[] items = values.items;
            int size = values.size;
            boolean allFinished = true;
            for (int j = 0; j < size; j++) {
               AnimatedValue value = (AnimatedValue) items[j];
               boolean finished = value.finished;
               if (!finished) {
                  value.status.pending.setValue(Boolean.FALSE);
                  if (value.needsReset) {
                     value.needsReset = false;
                     // A value that was reset starts counting from the current elapsed time, so
                     // values added later begin at 0 and not partway through.
                     value.startOffset = elapsed;
                  }
                  // Each value is sampled at its own local time; finished values keep their last
                  // value and are no longer sampled.
                  long time = elapsed - value.startOffset;
                  Object current = value.animation.valueAt(time);
                  value.valueState.setValue(current);
                  finished = value.animation.isFinishedAt(time);
                  value.finished = finished;
               }
               if (!finished) {
                  allFinished = false;
               }
            }
            // runningState stays true while at least one value has not finished.
            animator.runningState.setValue(!allFinished);
         }
         return unit;
      }
      case 10: {
         List sizeList = (List) this.first;
         Counter counter = (Counter) this.second;
         List items = (List) this.third;
         LayoutContext layout = (LayoutContext) this.fourth;
         Measurable measurable = (Measurable) arg;
         Sizes sizes = measurable.sizes;
         // With no sizes present the count is 0, so the total is 0 and a 0 is still appended.
         int count = sizes != null ? sizes.count() : 0;
         int total = 0;
         for (; index < count; index++) {
            Orientation orientation = layout.orientation;
            Sizes current = measurable.sizes;
            // Packed size: width in the high 32 bits, height in the low 32 bits.
            total += (int) (orientation == Orientation.Vertical ? (current != null ? current.sizeAt(index) : 0L) & 0xffffffffL
                  : (current != null ? current.sizeAt(index) : 0L) >> 32);
         }
         if (sizeList != null) {
            sizeList.add(Integer.valueOf(total));
         }
         // The counter goes up by one per call until it equals the item count, then stays there.
         if (counter.count != items.size()) {
            counter.count++;
         }
         return unit;
      }
      case 11: {
         Builder builder = (Builder) this.first;
         Item item = (Item) this.second;
         SubcomposeLayoutHolder layoutHolder = (SubcomposeLayoutHolder) this.third;
         Provider provider = (Provider) this.fourth;
         // Stores a new cache in the builder before wrapping it, so the returned Wrapper reads
         // this item, layout holder and provider.
         builder.cache = new Cache(item, layoutHolder, provider);
         return new Wrapper(builder, 10);
      }
      case 12: {
         StateHolder listState = (MutableState) this.fourth;
         Set selected = (Set) this.first;
         RideCalendar calendar = (RideCalendar) this.second;
         ComposeLambda2 onClick = (ComposeLambda2) this.third;
         ListBuilder builder = (ListBuilder) arg;
         // The entries are read from the state when the list is built, so later changes to that
         // state take effect only on the next rebuild.
         List entries = (List) listState.getValue();
         HexFormatter formatter = new HexFormatter(7);
         int size = entries.size();
         ItemContentFactory itemKeys = new ItemContentFactory(15, formatter, entries);
         KeyFactory itemTypes = new KeyFactory(9, entries);
         ContentFactory itemContent = new ContentFactory(entries, selected, calendar, onClick, 2);
         // Each entry gets a key and a content type derived from the same entries list, and its
         // content receives the selection set, calendar and click handler.
         builder.items(size, itemKeys, itemTypes, new Composable(802480018, itemContent, true));
         return unit;
      }
      case 13: {
         Context context = (Context) this.first;
         CoroutineScope scope = (CoroutineScope) this.third;
         ZeroArgFunction onChanged = (ZeroArgFunction) this.second;
         AppSettings settings = (AppSettings) this.fourth;
         float textSize = (Float) arg;
         // The text size is written as a string to the boot preferences file and also handed to a
         // coroutine that updates the settings, and the change callback runs at once without
         // waiting for it.
         context.getSharedPreferences("girocalendar_boot", 0).edit()
               .putString("text_size", String.valueOf(textSize)).apply();
         CoroutineLauncher.launch(scope, null, new SliderLambda(settings, textSize, null, 1), 3);
         onChanged.invoke();
         return unit;
      }
      case 14: {
         Context context = (Context) this.first;
         CoroutineScope scope = (CoroutineScope) this.third;
         MutableState languageState = (MutableState) this.fourth;
         AppSettings settings = (AppSettings) this.second;
         String language = (String) arg;
         // The language is written to the boot preferences and to the state synchronously before
         // the settings coroutine starts, so the UI updates immediately.
         context.getSharedPreferences("girocalendar_boot", 0).edit().putString("language", language).apply();
         languageState.setValue(language);
         CoroutineLauncher.launch(scope, null, new LanguageLambda(settings, language, null, 3), 3);
         // The value "system" maps to an empty locale list, which follows the device locale; any
         // other value is parsed as language tags.
         LocaleLists.setApplicationLocales(language.equals("system") ? LocaleListCompat.EMPTY : LocaleListCompat.forLanguageTags(language));
         return unit;
      }
      case 15: {
         Ref consumed = (Ref) this.first;
         FlingController controller = (FlingController) this.second;
         Limit limit = (Limit) this.third;
         Function1 onScrolled = (Function1) this.fourth;
         Handle handle = (Handle) arg;
         // Only the part of the animated value not yet consumed is handled; for example, a value
         // of 30 with 20 consumed gives a delta of 10.
         float delta = ((Number) handle.valueState.getValue()).floatValue() - consumed.value;
         if (!Dimension.isZero(delta)) {
            // If the controller applies less than the whole delta, the scroll has hit a limit and
            // the animation is cancelled without counting that delta.
            if (!Dimension.isZero(delta - controller.convertDeltaToRaw(limit, delta))) {
               handle.cancel();
               return unit;
            }
            consumed.value += delta;
         }
         // The callback sees the running total and can stop the animation early by returning true.
         if ((Boolean) onScrolled.invoke(consumed.value)) {
            handle.cancel();
         }
         return unit;
      }
      case 16: {
         BooleanResult handled = (BooleanResult) this.first;
         Store store = (Store) this.second;
         ItemKind kind = (ItemKind) this.third;
         Bundle args = (Bundle) this.fourth;
         Updater updater = (Updater) arg;
         // The flag is set before dispatch, so the caller sees the event as handled even if
         // dispatch throws.
         handled.value = true;
         store.dispatch(kind, args, updater, EmptyList.INSTANCE);
         return unit;
      }
      case 17: {
         Context context = (Context) this.first;
         List points = (List) this.third;
         String name = (String) this.second;
         MutableState savedState = (MutableState) this.fourth;
         Uri uri = (Uri) arg;
         if (uri != null) {
            // Same write flow as case 8: a failure to open, write or close becomes a FailureResult
            // and triggers the failure toast.
            written: {
               Throwable failure;
               failed: {
                  OutputStream stream;
                  try {
                     stream = context.getContentResolver().openOutputStream(uri);
                     if (stream == null) {
                        break written;
                     }
                  } catch (Throwable t) {
                     failure = t;
                     break failed;
                  }
                  try {
                     // The GPX text is encoded as UTF-8 bytes before writing, because the stream
                     // takes raw bytes.
                     byte[] bytes = TrackRecorder.buildGpx(name, points).getBytes(Charsets.UTF_8);
                     stream.write(bytes);
                  } catch (Throwable t) {
                     try {
                        throw t;
                     } catch (Throwable rethrown) {
                        try {
                           Closeables.closeFinally(stream, t);
                           throw rethrown;
                        } catch (Throwable closeFailure) {
                           failure = closeFailure;
                           break failed;
                        }
                     }
                  }
                  try {
                     stream.close();
                     result = unit;
                     break written;
                  } catch (Throwable t) {
                     failure = t;
                  }
               }
               result = new FailureResult(failure);
            }
            if (!(result instanceof FailureResult)) {
               // On success the saved flag is set and a confirmation toast is shown; on failure
               // only the failure toast is shown.
               savedState.setValue(Boolean.TRUE);
               Checks.showToast(context, R.string.rec_gpx_saved, context, 1);
            }
            if (Result.exceptionOrNull(result) != null) {
               Checks.showToast(context, R.string.rec_save_failed, context, 1);
            }
         }
         return unit;
      }
      case 18: {
         List source = (List) this.first;
         List filters = (List) this.second;
         ListenerList listeners = (ListenerList) this.third;
         MutableState state = (MutableState) this.fourth;
         ListBuilder builder = (ListBuilder) arg;
         // The builder receives a snapshot copy of the selected entries, so the item count and
         // content stay consistent even if the source list changes while the list is built.
         List entries = CollectionsKt.toList((Iterable) ArrayUtils.select(source));
         int size = entries.size();
         KeyFactory itemTypes = new KeyFactory(23, entries);
         FilterLambda itemContent = new FilterLambda(entries, filters, listeners, source, state);
         // No key factory is passed, so items are keyed by position.
         builder.items(size, null, itemTypes, new Composable(802480018, itemContent, true));
         return unit;
      }
      case 19: {
         TextExporter exporter = (TextExporter) this.first;
         List entries = (List) this.second;
         Context context = (Context) this.third;
         MutableState pendingState = (MutableState) this.fourth;
         String format = (String) arg;
         exporter.export(format, entries, new ExportCallback(3, context, format));
         // The pending state is cleared right after the export is requested, without waiting for
         // the callback.
         pendingState.setValue(null);
         return unit;
      }
      default: {
         Context context = (Context) this.first;
         MutableState imageState = (MutableState) this.fourth;
         String fallback = (String) this.second;
         MutableState fallbackState = (MutableState) this.third;
         Uri uri = (Uri) arg;
         if (uri != null) {
            Object encoded;
            // Reads the picked image, crops it to a centred square, scales it to 96x96 and encodes
            // it; any error along the way becomes a FailureResult.
            done: {
               Throwable failure;
               failed: {
                  InputStream stream;
                  try {
                     stream = context.getContentResolver().openInputStream(uri);
                  } catch (Throwable t) {
                     failure = t;
                     break failed;
                  }
                  Bitmap bitmap;
                  try {
                     bitmap = BitmapFactory.decodeStream(stream);
                  } catch (Throwable t) {
                     try {
                        throw t;
                     } catch (Throwable rethrown) {
                        try {
                           Closeables.closeFinally(stream, t);
                           throw rethrown;
                        } catch (Throwable closeFailure) {
                           failure = closeFailure;
                           break failed;
                        }
                     }
                  }
                  try {
                     stream.close();
                     // Crop to a centered square, scale to 96x96 and encode as a WebP data URI.
                     int side = Math.min(bitmap.getWidth(), bitmap.getHeight());
                     // Cropping takes equal margins from the longer side; for example, 400x300
                     // gives side 300 and an x offset of (400 - 300) / 2 = 50.
                     Bitmap cropped = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - side) / 2,
                           (bitmap.getHeight() - side) / 2, side, side);
                     Bitmap scaled = Bitmap.createScaledBitmap(cropped, 96, 96, true);
                     ByteArrayOutputStream output = new ByteArrayOutputStream();
                     // WEBP_LOSSY exists only from API 30, where the plain WEBP constant is
                     // deprecated; older versions use WEBP, at quality 85 in both cases.
                     scaled.compress(Build.VERSION.SDK_INT >= 30 ? Bitmap.CompressFormat.WEBP_LOSSY
                           : Bitmap.CompressFormat.WEBP, 85, output);
                     encoded = "data:image/webp;base64," + Base64.encodeToString(output.toByteArray(), Base64.NO_WRAP);
                     break done;
                  } catch (Throwable t) {
                     failure = t;
                  }
               }
               encoded = new FailureResult(failure);
            }
            // On failure, result is still null here, so the fallback value is stored in the
            // fallback state and the image state is left as it was.
            String dataUri = (String) (!(encoded instanceof FailureResult) ? encoded : result);
            if (dataUri != null) {
               imageState.setValue(dataUri);
            } else {
               fallbackState.setValue(fallback);
            }
         }
         return unit;
      }
      }
   }

   /**
    * Generic constructor for the variants that capture a state in the fourth slot; the caller
    * picks the variant.
    */
   public ActionTask(MutableState fourth, Object first, Object second, Object third, int variant) {
      this.variant = variant;
      this.fourth = fourth;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Fixes variant 7, the image loader, with the scope in the third slot.
    */
   public ActionTask(CoroutineScope third, Context first, MutableState fourth, MutableState second) {
      this.variant = 7;
      this.third = third;
      this.first = first;
      this.fourth = fourth;
      this.second = second;
   }

   public ActionTask(Context first, Object third, Object second, Object fourth, int variant) {
      this.variant = variant;
      this.first = first;
      this.third = third;
      this.second = second;
      this.fourth = fourth;
   }

   public ActionTask(Object first, MutableState fourth, Object second, Object third, int variant) {
      this.variant = variant;
      this.first = first;
      this.fourth = fourth;
      this.second = second;
      this.third = third;
   }

   public ActionTask(Object first, Object second, MutableState fourth, Object third, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
      this.third = third;
   }

   public ActionTask(Object first, Object second, Object third, Object fourth, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Fixes variant 10 for the size-summing action; the int parameter is not stored.
    */
   public ActionTask(ArrayList first, Counter second, List third, int unused, LayoutContext fourth) {
      this.variant = 10;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }
}
