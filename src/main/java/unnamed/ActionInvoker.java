/*
 * Runs one of many unrelated no-argument actions. The integer id fixed at construction picks the
 * action, and each case casts the stored token to the type it needs. Most cases perform a side
 * effect and return a76.a. Others build and return a value, such as a decoded image, a memory
 * cache pair, an input connection or a set. The largest case decodes an image in two stages: it
 * first reads bounds and orientation through wrappers over a buffered source, then chooses sample
 * size, density scaling and pixel config before the full decode and an optional rotate or flip
 * redraw. Any throwable, checked ones included, leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController;
import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController;
import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController;
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController;
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Objects;

import obnetia.girocalendar.MainActivity;

public final class ActionInvoker implements ub2 {
    /**
     * Picks the switch case in invoke. Ids without their own case, whether negative or 29 and
     * above, fall through to the default back-stack-entry branch.
     */
    public final int id;
    /**
     * Receiver for the selected case. Its runtime type must match the cast that case makes, or
     * invoke fails with ClassCastException.
     */
    public final Object token;

    /**
     * Fixes id at 19, so invoke runs the cc0 and then reports true.
     */
    public ActionInvoker(cc0 token, le5 extra) {
        id = 19;
        this.token = token;
    }

    @Override
    public final Object invoke() {
        // The catch-all lets the image case rethrow recorded checked exceptions, as in throw
        // boundsError, from a method that declares none.
        try {
            int id = this.id;
            // Only the loop in case 18 advances index.
            int index = 0;
            // Cases 23 and default return this null unless their precondition checks pass and
            // assign it.
            Object result = null;
            Object token = this.token;
            switch (id) {
                case 0:
                    qh0.h0((pd) token);
                    return a76.a;
                case 1:
                    return ((dp5) token).R();
                case 2:
                    {
                        Object[] array = (Object[]) token;
                        // Calling getClass() on a null token throws NullPointerException here
                        // instead of wrapping null.
                        array.getClass();
                        return new v0(array);
                    }
                case 3:
                    return (eh) token;
                case 4:
                    {
                        // Reads the image bounds first, then decodes a sampled and scaled bitmap.
                        tz decoder = (tz) token;
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        s74 requestOptions = decoder.b;
                        l30 source = decoder.a.w();
                        // catchingSource.b is checked after each read pass and rethrown. An error
                        // stored there while reading therefore surfaces as the real failure,
                        // rather than as a null bitmap or a wrong size.
                        qz catchingSource = new qz(source);
                        wo4 bufferedSource = new wo4(catchingSource);
                        // With inJustDecodeBounds set, decodeStream fills outWidth, outHeight,
                        // outMimeType and outConfig without allocating pixels.
                        options.inJustDecodeBounds = true;
                        // The bounds pass and the EXIF pass each read through their own wc4/wo4
                        // wrapper over bufferedSource. The final decode reads bufferedSource again
                        // from its start, so those wrappers must leave its data available for that
                        // read.
                        wc4 peekSource = new wc4(bufferedSource);
                        wo4 peekBuffered = new wo4(peekSource);
                        BitmapFactory.decodeStream(new vo4(peekBuffered), null, options);
                        Exception boundsError = catchingSource.b;
                        if (boundsError != null) {
                            throw boundsError;
                        }
                        options.inJustDecodeBounds = false;
                        Paint paint = tv1.a;
                        String outMimeType = options.outMimeType;
                        int supportsExif;
                        // In mode 0, EXIF is read only for JPEG, WebP, HEIC and HEIF. Any other
                        // mode always tries it. Example: a PNG in mode 0 gets hv1.c with no EXIF
                        // read.
                        switch (decoder.d.a) {
                            case 0:
                                if (outMimeType != null && (outMimeType.equals("image/jpeg")
                                        || outMimeType.equals("image/webp") || outMimeType.equals("image/heic")
                                        || outMimeType.equals("image/heif"))) {
                                    supportsExif = 1;
                                    break;
                                }
                                supportsExif = 0;
                                break;
                            default:
                                supportsExif = 1;
                                break;
                        }
                        hv1 exifData;
                        if (supportsExif != 0) {
                            boolean exifFlag = ov1.l;
                            wc4 exifPeek = new wc4(bufferedSource);
                            wo4 exifBuffered = new wo4(exifPeek);
                            vo4 exifStream = new vo4(exifBuffered);
                            pv1 exifInput = new pv1(exifStream);
                            ov1 exif = new ov1(exifInput);
                            int orientation = exif.c();
                            // EXIF orientations 2, 4, 5 and 7 are the mirrored ones. Orientations
                            // 3 and 4 map to 180 degrees, 5 and 8 to 270, and 6 and 7 to 90.
                            // Example: orientation 7 yields flipped true with 90 degrees.
                            boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                            int rotationDegrees;
                            switch (exif.c()) {
                                case 3:
                                case 4:
                                    rotationDegrees = 180;
                                    break;
                                case 5:
                                case 8:
                                    rotationDegrees = 270;
                                    break;
                                case 6:
                                case 7:
                                    rotationDegrees = 90;
                                    break;
                                default:
                                    rotationDegrees = 0;
                                    break;
                            }
                            exifData = new hv1(flipped, rotationDegrees);
                        } else {
                            exifData = hv1.c;
                        }
                        int rotation = exifData.a;
                        boolean isFlipped = exifData.b;
                        Exception exifError = catchingSource.b;
                        if (exifError != null) {
                            throw exifError;
                        }
                        options.inMutable = false;
                        my1 colorSpaceKey = yn2.c;
                        ColorSpace colorSpace = (ColorSpace) h07.b(requestOptions, colorSpaceKey);
                        Context context = requestOptions.a;
                        // A color space is set only when the request supplies one. Otherwise
                        // BitmapFactory keeps its default.
                        if (colorSpace != null) {
                            options.inPreferredColorSpace = (ColorSpace) h07.b(requestOptions, colorSpaceKey);
                        }
                        options.inPremultiplied = (Boolean) h07.b(requestOptions, yn2.d);
                        Bitmap.Config config = (Bitmap.Config) h07.b(requestOptions, yn2.b);
                        // A flipped or rotated bitmap is later redrawn with Bitmap.createBitmap
                        // and a Canvas, which cannot produce a HARDWARE bitmap. For that reason a
                        // missing or HARDWARE config becomes ARGB_8888.
                        if ((isFlipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                        // When the yn2.g option is set, JPEG output, which carries no alpha, drops
                        // from 4 to 2 bytes per pixel by using RGB_565.
                        if ((Boolean) h07.b(requestOptions, yn2.g) && config == Bitmap.Config.ARGB_8888
                                && Objects.equals(options.outMimeType, "image/jpeg")) {
                            config = Bitmap.Config.RGB_565;
                        }
                        Bitmap.Config outConfig = options.outConfig;
                        Bitmap.Config halfFloat = Bitmap.Config.RGBA_F16;
                        // A source that reports RGBA_F16 keeps that precision unless HARDWARE was
                        // requested.
                        options.inPreferredConfig = outConfig == halfFloat && config != Bitmap.Config.HARDWARE ? halfFloat
                                : config;
                        int outWidth = options.outWidth;
                        int outHeight;
                        // If either dimension is unknown (zero or less), sizing is skipped and the
                        // image decodes at full size with no scaling.
                        if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                            int srcWidth;
                            // For 90 and 270 degrees, width and height swap, so the target is
                            // measured in displayed orientation. Example: a 4000x3000 image
                            // rotated 90 becomes 3000x4000.
                            if (rotation != 90 && rotation != 270) {
                                srcWidth = outWidth;
                            } else {
                                srcWidth = outHeight;
                            }
                            int srcHeight = outWidth;
                            if (rotation != 90 && rotation != 270) {
                                srcHeight = outHeight;
                            }
                            ga5 size = requestOptions.b;
                            oz4 scale = requestOptions.c;
                            // s46.D packs the target size into one long, with width in the high 32
                            // bits and height in the low 32.
                            long dstSize = s46.D(srcWidth, srcHeight, size, scale, (ga5) h07.b(requestOptions, wn2.b));
                            int dstWidth = (int) (dstSize >> 32);
                            int dstHeight = (int) (dstSize & 0xffffffffL);
                            // highestOneBit rounds each ratio down to a power of two. Example:
                            // 4000/1000 gives 4, while 4000/1100 = 3 gives 2.
                            int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                            int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                            int ordinal = scale.ordinal();
                            int sampleSize;
                            // Ordinal 0 takes the smaller sample, keeping both sampled sides at or
                            // above the target. Ordinal 1 takes the larger one. Any other ordinal
                            // calls g81.d and returns null.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    g81.d();
                                    return null;
                                }
                                sampleSize = Math.max(widthSample, heightSample);
                            } else {
                                sampleSize = Math.min(widthSample, heightSample);
                            }
                            // A source smaller than the target gives a ratio of 0, and
                            // highestOneBit(0) is 0, so the sample is raised to 1.
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            options.inSampleSize = sampleSize;
                            double sample = sampleSize;
                            // Worked example: source 4000x3000, target 1000x1000, ordinal 0. The
                            // samples are 4 and 2, so min gives 2 and the sampled size is
                            // 2000x1500. scaleX is 0.5 and scaleY about 0.667, and max picks
                            // 0.667.
                            double scaleX = dstWidth / (srcWidth / sample);
                            double scaleY = dstHeight / (srcHeight / sample);
                            int scaleOrdinal = scale.ordinal();
                            double multiplier;
                            if (scaleOrdinal != 0) {
                                if (scaleOrdinal != 1) {
                                    g81.d();
                                    return null;
                                }
                                multiplier = Math.min(scaleX, scaleY);
                            } else {
                                multiplier = Math.max(scaleX, scaleY);
                            }
                            // INEXACT requests never upscale past the sampled size.
                            if (requestOptions.d == uh4.INEXACT && multiplier > 1.0) {
                                multiplier = 1.0;
                            }
                            boolean exact;
                            if (multiplier == 1.0) {
                                exact = true;
                            } else {
                                exact = false;
                            }
                            // Density scaling is turned on only when the multiplier is not exactly
                            // 1.0.
                            options.inScaled = !exact;
                            if (!exact) {
                                if (multiplier > 1.0) {
                                    // BitmapFactory scales by inTargetDensity/inDensity. Pinning
                                    // one side at Integer.MAX_VALUE and deriving the other from
                                    // the multiplier keeps the ratio as precise as an int allows.
                                    // Example: multiplier 0.5 gives inTargetDensity near
                                    // 1073741824 over MAX_VALUE.
                                    options.inDensity = mj3.y(2.147483647E09 / multiplier);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = mj3.y(2.147483647E09 * multiplier);
                                }
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                        Bitmap bitmap;
                        try {
                            bitmap = BitmapFactory.decodeStream(new vo4(bufferedSource), null, options);
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                // On a decode failure, zu6.h receives bufferedSource and the error
                                // before the error propagates. The normal path closes
                                // bufferedSource below.
                                zu6.h(bufferedSource, error);
                            }
                        }
                        bufferedSource.close();
                        // An error recorded during the full decode is thrown even when a bitmap
                        // came back.
                        Exception decodeError = catchingSource.b;
                        if (decodeError != null) {
                            throw decodeError;
                        }
                        f81 decodeResult;
                        if (bitmap != null) {
                            // Setting the bitmap density to the display density means the
                            // BitmapDrawable built below does not rescale it.
                            bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                            if (isFlipped || rotation > 0) {
                                Matrix matrix = new Matrix();
                                float centerX = bitmap.getWidth() / 2.0F;
                                float centerY = bitmap.getHeight() / 2.0F;
                                if (isFlipped) {
                                    // The mirror is applied before the rotation, both about the
                                    // center. Reversing this order gives a different image for
                                    // mirrored orientations.
                                    matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                                }
                                if (rotation > 0) {
                                    matrix.postRotate(rotation, centerX, centerY);
                                }
                                float width = bitmap.getWidth();
                                float height = bitmap.getHeight();
                                RectF bounds = new RectF(0.0F, 0.0F, width, height);
                                // Rotating a non-square bitmap about its center can push its
                                // bounds off the origin. Example: 200x100 rotated 90 about
                                // (100,50) maps to left 50 and top -50, so the matrix translates
                                // by (-50, 50).
                                matrix.mapRect(bounds);
                                float left = bounds.left;
                                if (left != 0.0F || bounds.top != 0.0F) {
                                    matrix.postTranslate(-left, -bounds.top);
                                }
                                Bitmap transformed;
                                // For 90 and 270 degrees, the target bitmap swaps width and
                                // height. A null config falls back to ARGB_8888.
                                if (rotation != 90 && rotation != 270) {
                                    int bitmapWidth = bitmap.getWidth();
                                    int bitmapHeight = bitmap.getHeight();
                                    Bitmap.Config bitmapConfig = bitmap.getConfig();
                                    transformed = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                                            bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                                } else {
                                    int bitmapHeight = bitmap.getHeight();
                                    int bitmapWidth = bitmap.getWidth();
                                    Bitmap.Config bitmapConfig = bitmap.getConfig();
                                    transformed = Bitmap.createBitmap(bitmapHeight, bitmapWidth,
                                            bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                                }
                                new Canvas(transformed).drawBitmap(bitmap, matrix, tv1.a);
                                // Only the redrawn bitmap is returned, so the source bitmap is
                                // recycled here.
                                bitmap.recycle();
                                bitmap = transformed;
                            }
                            Resources resources = context.getResources();
                            jn2 image = w72.f(new BitmapDrawable(resources, bitmap));
                            // isSampled is true when the image decoded below full resolution or
                            // was density scaled.
                            boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                            decodeResult = new f81(image, isSampled);
                        } else {
                            // With no recorded stream error but a null bitmap, z71.i is called and
                            // the result is null.
                            z71.i("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                            decodeResult = null;
                        }
                        return decodeResult;
                    }
                case 5:
                    return (eq4) token;
                case 6:
                    {
                        Activity activity = (Activity) token;
                        // A null activity just returns a76.a.
                        if (activity != null) {
                            activity.finishAndRemoveTask();
                        }
                        return a76.a;
                    }
                case 7:
                    ((ue) token).a("https://donate.example/support");
                    return a76.a;
                case 8:
                    {
                        dq3 screenModel = (dm0) token;
                        w71.z(screenModel.F0(), null, new pe0(screenModel, null, 1), 3);
                        return a76.a;
                    }
                case 9:
                    {
                        // Runs the optional Y callback when set and reports true either way.
                        ub2 callback = ((oo0) token).Y;
                        if (callback != null) {
                            callback.invoke();
                        }
                        return Boolean.TRUE;
                    }
                case 10:
                    return ((j63) token).d();
                case 11:
                    {
                        z74 scope = (z74) token;
                        return new tq5(scope, 0.0F);
                    }
                case 12:
                    return CreateDigitalCredentialController.$r8$lambda$oEITb7BsTfA8aCvvb7LhtES9DOA((CreateDigitalCredentialController) token);
                case 13:
                    return CredentialProviderBeginSignInController.$r8$lambda$OYhwB46TeeE95vp_UZIRG4p_SnE((CredentialProviderBeginSignInController) token);
                case 14:
                    return CredentialProviderCreatePasswordController.$r8$lambda$GFlJXL_70gAT0nTUSI_7R5m2R5o((CredentialProviderCreatePasswordController) token);
                case 15:
                    return CredentialProviderCreatePublicKeyCredentialController.$r8$lambda$GvK00uElfYLpBvi_bqSrzcaE3Io((CredentialProviderCreatePublicKeyCredentialController) token);
                case 16:
                    return CredentialProviderGetSignInIntentController.$r8$lambda$0CceaXcXO808hVbG1PFwXNfQChw((CredentialProviderGetSignInIntentController) token);
                case 17:
                    ((pp5) token).close();
                    return a76.a;
                case 18:
                    {
                        it4[] descriptors = ((yi1) token).c;
                        int length = descriptors.length;
                        ArrayList list = new ArrayList<>(length);
                        int count = descriptors.length;
                        for (; index < count; index++) {
                            // Duplicate d() values collapse to one entry once the list is copied
                            // into the set below. The set's capacity comes from the list through
                            // jn0.e0 and lh3.e0.
                            list.add(descriptors[index].d());
                        }
                        int capacity = lh3.e0(jn0.e0(list, 12));
                        HashSet set = new HashSet<>(capacity);
                        in0.L0(list, set);
                        return set;
                    }
                case 19:
                    {
                        ((cc0) token).invoke();
                        return Boolean.TRUE;
                    }
                case 20:
                    {
                        File file = (File) token;
                        // l02.c is changed only while holding l02.d. Any other access to l02.c
                        // needs the same lock to stay consistent.
                        synchronized (l02.d) {
                            l02.c.remove(file.getAbsolutePath());
                        }
                        return a76.a;
                    }
                case 21:
                    ((ng2) token).a.f();
                    return a76.a;
                case 22:
                    {
                        ((ProfileHeaderClick) token).invoke();
                        return a76.a;
                    }
                case 23:
                    {
                        Context context = (Context) ((al) token).d;
                        // Uses 20% of the app memory class, or 15% on low-RAM devices. If the
                        // service lookup fails, the 20% default stays.
                        double percent = 0.2;
                        try {
                            Object systemService = context.getSystemService(ActivityManager.class);
                            systemService.getClass();
                            if (((ActivityManager) systemService).isLowRamDevice()) {
                                percent = 0.15;
                            }
                        } catch (Exception e) {}
                        if (0.0 <= percent && percent <= 1.0) {
                            xd3 weakCache = new xd3(12, (byte) 0);
                            // 256 MB is used if the memory class cannot be read. The large-heap
                            // flag selects the larger class.
                            int memoryClassMb = 256;
                            try {
                                Object systemService = context.getSystemService(ActivityManager.class);
                                systemService.getClass();
                                ActivityManager manager = (ActivityManager) systemService;
                                // 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP
                                memoryClassMb = (context.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass()
                                        : manager.getMemoryClass();
                            } catch (Exception e) {}
                            // The multiplication is done in long to avoid int overflow for large
                            // memory classes. Example: 256 MB at 0.2 gives 0.2 x 268435456 =
                            // 53687091 bytes.
                            long maxSize = (long) (percent * (memoryClassMb * 1048576L));
                            // A positive budget gives nb4, bounded by maxSize, backed by
                            // weakCache. A zero budget gives lp0 over weakCache alone.
                            ii5 strongCache = maxSize > 0L ? new nb4(maxSize, weakCache) : new lp0(weakCache);
                            result = new fp4(strongCache, weakCache);
                        } else {
                            gx5.l("percent must be in the range [0.0, 1.0].");
                        }
                        return result;
                    }
                case 24:
                    return d82.I(((b01) token).p());
                case 25:
                    {
                        Object systemService = ((View) ((kr2) token).b).getContext().getSystemService("input_method");
                        // getSystemService can return null, and getClass() turns that into an
                        // immediate NullPointerException.
                        systemService.getClass();
                        return (InputMethodManager) systemService;
                    }
                case 26:
                    {
                        View view = ((k63) token).a;
                        // false marks the connection as not a full editor.
                        return new BaseInputConnection(view, false);
                    }
                case 27:
                    {
                        Activity activity = (MainActivity) token;
                        int initState = MainActivity.initState;
                        activity.recreate();
                        return a76.a;
                    }
                case 28:
                    {
                        ((kp3) token).e.invoke();
                        return a76.a;
                    }
                default:
                    {
                        // The SavedStateHandle is read only after the entry has been added (i is
                        // set) and before its lifecycle is DESTROYED. Otherwise z71.i is called
                        // and result stays null.
                        fw3 entryState = ((dw3) token).t;
                        if (entryState.i) {
                            if (entryState.j.c != t63.DESTROYED) {
                                rn6 provider = gk4.k(entryState.a, (gd6) entryState.m.getValue(), 4);
                                fk0 modelClass = qq4.a(ew3.class);
                                d75 store = (d75) provider.b;
                                String canonicalName = modelClass.b();
                                if (canonicalName != null) {
                                    // The store key is the fixed prefix plus the canonical class
                                    // name, so repeated calls share one ew3 instance per store.
                                    result = store.Q(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
                                } else {
                                    gx5.l("Local and anonymous classes can not be ViewModels");
                                }
                                result = ((ew3) result).b;
                            } else {
                                z71.i("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                            }
                        } else {
                            z71.i("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                        }
                        return result;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. The throw keyword here only tells the compiler
            // this path ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * General constructor. The caller must pair each id with a token of the type its case casts
     * to.
     */
    public ActionInvoker(Object token, int id) {
        this.id = id;
        this.token = token;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is, with
        // its own type and stack trace.
        throw (T) thrown;
    }
}
