package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

/**
 * The card editor's photo dialog (ProfileUiKt): BitmapLoader 0 loads the picked image off the main
 * thread; the content is ScreenLambda2 8 (the image under the circle that frames the card's photo, a
 * drag to pan it, a zoom slider) and the confirm ScreenLambda2 7, which puts the part of the image
 * inside the circle on the card. The library helpers its callers reach under this name are in
 * ComposeHelpersBase.
 */
public final class ComposeHelpers extends ComposeHelpersBase {
    public static void ShowImageDialog(Uri uri, ZeroArgFunction onDismiss, UnaryFunction onPhoto, Composer composer, int changed) {
        Context context = (Context) composer.consume(ContextKeys.CONTEXT);
        // The states ScreenLambda2 7 and 8 share: the loaded bitmap, its load's failure, the preview's
        // side (the canvas's width), the zoom and the pan.
        MutableState bitmap = CalendarContents.remember(composer, Logger2.mutableStateOf(null));
        Object loadFailed = CalendarContents.remember(composer, Logger2.mutableStateOf(Boolean.FALSE));
        Object side = CalendarContents.remember(composer, new ab4(0.0F));
        Object zoom = CalendarContents.remember(composer, new ab4(1.0F));
        Object offset = CalendarContents.remember(composer, Logger2.mutableStateOf(new Offset(0L)));
        new LaunchedEffect(new BitmapLoader(context, uri, (MutableState) loadFailed, bitmap, null, 0), composer, uri);
        // The chosen part goes on the card as its stored photo.
        wb2 onChosen = new wb2() {
            @Override
            public Object invoke(Object part) {
                return onPhoto.invoke(ImagePickedCallback.encode((Bitmap) part));
            }
        };
        DialogHost.alertDialog(onDismiss, ComposableCache.rememberLambda(-1371410325, new ScreenLambda2(onChosen, bitmap, side, zoom, offset, 7), composer),
                null, ComposableCache.rememberLambda(-1371410324, new DismissHandler(onDismiss, 13), composer), null, null,
                ComposableCache.rememberLambda(-1371410323, new ScreenLambda2(bitmap, loadFailed, side, zoom, (cu3) offset, 8), composer),
                null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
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
