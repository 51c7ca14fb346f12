/*
 * Loads a Typeface for a list of font file entries. It first checks a shared FontCache constructed
 * with 16; on a miss it fetches font info through FontProvider and builds the typeface with
 * TypefaceSupport.impl. buildCacheKey derives a key from the entry paths and the type value, and
 * loadFontSync looks up and stores typefaces under whatever key it is given. loadFontSync reports
 * either a typeface or an integer code through FontResult and caches only successful typefaces, so
 * a failed load is tried again on the next call.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class FontLoader2 {
    public static final FontCache cache = new FontCache(16);
    public static final ThreadPoolExecutor executor;
    public static final Object lock;
    public static final SyncGate pendingRequests;

    static {
        final RejectPolicy rejectPolicy = new RejectPolicy();
        // The pool has no core threads, at most one worker and an unbounded deque, so submitted
        // tasks queue and run one at a time. Because core timeout is allowed, an idle worker ends
        // after 10 seconds.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 10000L, TimeUnit.MILLISECONDS, new LinkedBlockingDeque<Runnable>(), rejectPolicy);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        executor = threadPoolExecutor;
        lock = new Object();
        pendingRequests = new SyncGate(0);
    }

    /**
     * Joins path-type pairs with ";" and leaves no trailing separator: paths "a.ttf" and "b.ttf"
     * with type 3 give "a.ttf-3;b.ttf-3". The same paths in another order give a different key.
     */
    public static String buildCacheKey(int preServiceFontType, List<FontFileEntry> fontWeight) {
        final StringBuilder cacheKey = new StringBuilder();
        for (int index = 0; index < fontWeight.size(); index++) {
            final FontFileEntry font = fontWeight.get(index);
            cacheKey.append(font.path);
            cacheKey.append("-");
            cacheKey.append(preServiceFontType);
            if (index < fontWeight.size() - 1) {
                cacheKey.append(";");
            }
        }
        return cacheKey.toString();
    }

    public static FontResult loadFontSync(String cacheKey, Context context, List<FontFileEntry> fontProviderResult, int preServiceFontType) {
        // The outer finally closes the section started here, so every return path ends it,
        // including cache hits and error codes.
        TypefaceFactory.beginSection("getFontSync");
        try {
            final Typeface cachedTypeface = (Typeface) FontLoader2.cache.get(cacheKey);
            if (cachedTypeface != null) {
                return new FontResult(cachedTypeface);
            }
            FontFamilyResult familyResult;
            try {
                familyResult = FontProvider.fetchFonts(context, fontProviderResult);
            } catch (PackageManager.NameNotFoundException e) {
                // A failed package lookup is reported as code -1.
                return new FontResult(-1);
            }
            final List fonts = familyResult.fonts;
            final int statusCode = familyResult.status;
            int resultCode;
            // Status 0 inspects only the first family: a null or empty family gives 1, and
            // otherwise the per-font codes apply. Status 1 gives -2, and every other status gives
            // -3.
            if (statusCode == 0) {
                final FontFileSpec[] fontFileSpecs = (FontFileSpec[]) fonts.get(0);
                if (fontFileSpecs != null && fontFileSpecs.length != 0) {
                    resultCode = 0;
                    // The first font with a non-zero code decides; negative codes become -3.
                    for (final FontFileSpec font : fontFileSpecs) {
                        if (font.resultCode != 0) {
                            if (font.resultCode < 0) {
                                resultCode = -3;
                            } else {
                                resultCode = font.resultCode;
                            }
                            break;
                        }
                    }
                } else {
                    resultCode = 1;
                }
            } else if (statusCode == 1) {
                resultCode = -2;
            } else {
                resultCode = -3;
            }
            // Any non-zero code returns before a typeface is built and leaves the cache untouched.
            if (resultCode != 0) {
                return new FontResult(resultCode);
            }
            Typeface createFromFamilies;
            // With more than one family on API 29 or later, all families go to createFromFamilies.
            // Otherwise only the first family's specs are used, and any further families are
            // ignored.
            if (fonts.size() > 1 && Build.VERSION.SDK_INT >= 29) {
                TypefaceFactory impl = TypefaceSupport.impl;
                final String string = "TypefaceCompat.createFromFontInfoWithFallback";
                TypefaceFactory.beginSection(string);
                try {
                    createFromFamilies = TypefaceSupport.impl.createFromFamilies(context, fonts, preServiceFontType);
                } finally {
                    Trace.endSection();
                }
            } else {
                final FontFileSpec[] fontFileSpecs2 = (FontFileSpec[]) fonts.get(0);
                TypefaceFactory impl = TypefaceSupport.impl;
                final String string2 = "TypefaceCompat.createFromFontInfo";
                TypefaceFactory.beginSection(string2);
                try {
                    createFromFamilies = TypefaceSupport.impl.createFromFontInfo(context, fontFileSpecs2, preServiceFontType);
                } finally {
                    Trace.endSection();
                }
            }
            // A null typeface becomes code -3 and is not cached.
            if (createFromFamilies == null) {
                return new FontResult(-3);
            }
            FontLoader2.cache.put(cacheKey, createFromFamilies);
            return new FontResult(createFromFamilies);
        } finally {
            Trace.endSection();
        }
    }
}
