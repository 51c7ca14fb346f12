package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.Toast;

import obnetia.girocalendar.debug.R;

/**
 * The card editor's photo dialog (ProfileUiKt): the picked image under the circle that frames the
 * card's photo (ActionTask 2), a zoom slider (ActionTask 3), and a confirm that stores the part of
 * the image inside the circle. The library helpers its callers reach under this name are in
 * ComposeHelpersBase.
 */
public final class ComposeHelpers extends ComposeHelpersBase {
    /** The preview's side, in dp. */
    private static final float PREVIEW_DP = 280.0F;

    public static void ShowImageDialog(Uri uri, ZeroArgFunction onDismiss, UnaryFunction onPhoto, Composer composer, int changed) {
        Context context = composer.context;
        Object kept = composer.rememberedValue();
        if (kept == ComposerDefaults.Empty) {
            kept = ImagePickedCallback.decode(context, uri);
            composer.updateRememberedValue(kept);
        }
        Bitmap bitmap = (Bitmap) kept;
        FloatState zoom = CalendarContents.remember(composer, new FloatState(1.0F));
        MutableState offset = CalendarContents.remember(composer, new MutableState(new Offset(0L)));
        // The pan limit is measured on the preview's side, in pixels.
        FloatState side = CalendarContents.remember(composer, new FloatState(PREVIEW_DP * context.getResources().getDisplayMetrics().density));
        ZeroArgFunction confirm = () -> {
            if (bitmap == null) {
                Toast.makeText(context, R.string.c_read_fail, Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            }
            return onPhoto.invoke(ImagePickedCallback.encode(crop(bitmap, side, zoom.getFloatValue(), ((Offset) offset.getValue()).packedValue)));
        };
        BinaryFunction confirmButton = new BinaryFunction() {
            @Override
            public Object invoke(Object composer, Object changed) {
                ButtonComposables.textButton(confirm, null, true, null, null, null, null, new TextLabel(R.string.label_use_photo), composer, 0, 0);
                return Unit.INSTANCE;
            }
        };
        BinaryFunction content = new BinaryFunction() {
            @Override
            public Object invoke(Object composer, Object changed) {
                if (bitmap != null) {
                    ActionTask draw = new ActionTask(bitmap, offset, zoom, new ImageBitmap(bitmap), 2);
                    Coroutines.b(Sizing.size(Companion.INSTANCE, PREVIEW_DP), new wb2() {
                        @Override
                        public Object invoke(Object scope) {
                            return draw.invoke(scope);
                        }
                    }, (kd2) composer, 0);
                    new TextLabel(R.string.label_zoom).invoke(composer, 0);
                    SliderComponents.Slider(zoom.getFloatValue(), new ActionTask(bitmap, zoom, offset, side, 3), null, true,
                            new ClosedFloatRange(1.0F, 6.0F), 0, null, null, null, (Composer) composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
        };
        DialogHost.alertDialog(onDismiss, confirmButton, null, null, null, null, content, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    /**
     * The pan offset (x in the high bits, y in the low) kept within what the image overhangs the
     * preview of the given side at this zoom, so the image still covers the circle.
     */
    public static long clampImageOffset(FloatState side, Object offset, float zoom, Bitmap bitmap) {
        float shown = side.getFloatValue() * zoom / Math.min(bitmap.getWidth(), bitmap.getHeight());
        float maxX = (bitmap.getWidth() * shown - side.getFloatValue()) / 2.0F;
        float maxY = (bitmap.getHeight() * shown - side.getFloatValue()) / 2.0F;
        long packed = (Long) offset;
        float x = Math.max(-maxX, Math.min(maxX, Float.intBitsToFloat((int) (packed >> 32))));
        float y = Math.max(-maxY, Math.min(maxY, Float.intBitsToFloat((int) packed)));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * The square inside the circle, in the bitmap's pixels: the short edge over the zoom, around the
     * bitmap's centre moved against the (clamped) pan, as ActionTask 2 draws it.
     */
    static Bitmap crop(Bitmap bitmap, FloatState side, float zoom, long offset) {
        long clamped = clampImageOffset(side, offset, zoom, bitmap);
        float perPixel = Math.min(bitmap.getWidth(), bitmap.getHeight()) / (side.getFloatValue() * zoom);
        int size = Math.max(1, Math.round(side.getFloatValue() * perPixel));
        int left = Math.round(bitmap.getWidth() / 2.0F - (side.getFloatValue() / 2.0F + Float.intBitsToFloat((int) (clamped >> 32))) * perPixel);
        int top = Math.round(bitmap.getHeight() / 2.0F - (side.getFloatValue() / 2.0F + Float.intBitsToFloat((int) clamped)) * perPixel);
        return Bitmap.createBitmap(bitmap, Math.max(0, Math.min(left, bitmap.getWidth() - size)),
                Math.max(0, Math.min(top, bitmap.getHeight() - size)), size, size);
    }
}
