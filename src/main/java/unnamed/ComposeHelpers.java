package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import kotlin.text.StringsKt;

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
        return PackedOffset.pack(Math.max(-maxX, Math.min(maxX, PackedOffset.x(packed))),
                Math.max(-maxY, Math.min(maxY, PackedOffset.y(packed))));
    }

    /**
     * The square inside the circle, in the bitmap's pixels: the short edge over the zoom, around the
     * bitmap's centre moved against the (clamped) pan, as ActionTask 2 draws it.
     */
    static Bitmap crop(Bitmap bitmap, FloatState side, float zoom, long offset) {
        long clamped = clampImageOffset(side, offset, zoom, bitmap);
        float perPixel = Math.min(bitmap.getWidth(), bitmap.getHeight()) / (side.getFloatValue() * zoom);
        int size = Math.max(1, Math.round(side.getFloatValue() * perPixel));
        int left = Math.round(bitmap.getWidth() / 2.0F - (side.getFloatValue() / 2.0F + PackedOffset.x(clamped)) * perPixel);
        int top = Math.round(bitmap.getHeight() / 2.0F - (side.getFloatValue() / 2.0F + PackedOffset.y(clamped)) * perPixel);
        return Bitmap.createBitmap(bitmap, Math.max(0, Math.min(left, bitmap.getWidth() - size)),
                Math.max(0, Math.min(top, bitmap.getHeight() - size)), size, size);
    }

    // An event's picture and clip: the title over the picture in the event's detail, and the clip's play
    // control in the picture viewer.

    /**
     * The title over an event's picture (EventDetailContent's header), bold when asked, and the subtitle
     * under it when there is one. The caller leaves both text sizes to their defaults, which the code does
     * not name: the theme's sizes stand.
     */
    public static void titleBlock(String title, Object subtitle, UiModifier modifier, float titleSize, float subtitleSize,
            Object bold, UiComposer composer, int changed, int defaults) {
        TextComponents.text(title, modifier, null, null, Boolean.TRUE.equals(bold) ? FontWeights.BOLD : null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        if (subtitle instanceof String && !StringsKt.isBlank((String) subtitle)) {
            TextComponents.text(subtitle, null, null, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 0);
        }
    }

    /**
     * The play and pause control of an event's clip (its Base64 data and type) in the picture viewer, a
     * button size across with its icon iconSize across: the first press prepares a player on the clip and
     * plays it, each later press pauses or plays on. Another clip, or the control's leaving, frees the player.
     */
    public static void AudioControl(String data, String mimeType, Object modifier, float size, float iconSize,
            boolean flag, Composer composer, int changed, int defaults) {
        Context context = (Context) composer.consume(ContextKeys.CONTEXT);
        Object scope = ComposableCache.rememberScope(composer);
        MutableState player = CalendarContents.remember(composer, new MutableState(null));
        MutableState playing = CalendarContents.remember(composer, new MutableState(Boolean.FALSE));
        if (composer.changed(data)) {
            releaseClip(player, playing);
        }
        // The player goes with the control (the viewer closed): the effect's dispose releases it.
        ComposableCache.DisposableEffect(player, (Action) effect -> (Runnable) () -> releaseClip(player, playing), composer);
        ZeroArgFunction toggle = () -> {
            boolean play = !(Boolean) playing.getValue();
            playing.setValue(play);
            android.media.MediaPlayer prepared = (android.media.MediaPlayer) player.getValue();
            if (prepared == null && play) {
                prepareClip(context, scope, new AudioPayload(data, mimeType), player, playing);
            } else if (prepared != null && play) {
                prepared.start();
            } else if (prepared != null) {
                prepared.pause();
            }
            return Unit.INSTANCE;
        };
        BinaryFunction icon = new BinaryFunction() {
            @Override
            public Object invoke(Object c, Object changed) {
                an2.a((Boolean) playing.getValue() ? EditorIconContent.pauseIcon() : AppUtils.getPlayArrowIcon(),
                        Dimension.stringResource(obnetia.girocalendar.debug.R.string.pl_play, c), Sizing.size(Companion.INSTANCE, iconSize), 0L, c, 384, 8);
                return Unit.INSTANCE;
            }
        };
        Assert.iconButton(toggle, Sizing.size(modifier, size), true, null, null, icon, composer, 0, 0);
    }

    /** Frees the clip's player, if one was prepared. */
    private static void releaseClip(MutableState player, MutableState playing) {
        if (player.getValue() != null) {
            ((android.media.MediaPlayer) player.getValue()).release();
            player.setValue(null);
        }
        playing.setValue(Boolean.FALSE);
    }

    /**
     * Prepares a player on the clip's bytes off the main thread (SuspendTask 1, from an AudioSource on its
     * cache file), then on the main thread keeps it and plays it unless a press paused it or the viewer closed meanwhile.
     */
    private static void prepareClip(Context context, Object scope, AudioPayload clip, MutableState player,
            MutableState playing) {
        CoroutineLauncher.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, cont) -> {
            try {
                AudioSource source = new AudioSource();
                source.uri = Uri.fromFile(clip.file(context));
                android.media.MediaPlayer made = (android.media.MediaPlayer) new SuspendTask(context, source, null, 1).invoke(null, null);
                new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                    // Paused or closed meanwhile (or another already kept): this one is let go.
                    if (player.getValue() != null || !(Boolean) playing.getValue()) {
                        made.release();
                        return;
                    }
                    player.setValue(made);
                    made.setOnCompletionListener(done -> playing.setValue(Boolean.FALSE));
                    made.start();
                });
            } catch (Exception e) {
                android.util.Log.w("AudioControl", "the clip could not be played", e);
                playing.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        }, 2);
    }
}
