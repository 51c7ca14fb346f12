/*
 * Bundles, in one class told apart by an integer variant, several unrelated helpers. Each instance
 * can stand in for an empty sorted-tree node, a centered arrangement or snap position, a paragraph
 * text boundary, a window-bounds calculator, a percent-escape string marshaller and an
 * executor-backed dispatcher factory. It also holds the ride store, which is kept in Firestore
 * under users/<uid>/rides: uploadRide and loadRides both end in RIDE_STORE.pruneRides, so every
 * load or upload can also delete old rides. trimAudio copies audio to a cache file before
 * exportTrimmedAudio runs the media transformer, which must be called on the transformer's looper
 * thread. The companion holds the shared singletons and helpers for preferences protos, hex and
 * UTF-8 byte strings, and decoding a ride's GPX.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Point
import android.graphics.Rect
import android.inputmethodservice.InputMethodService
import android.net.Uri
import android.os.Build
import android.os.Looper
import android.util.Base64
import android.util.Log
import android.view.DisplayCutout
import android.view.WindowManager
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.nio.ByteBuffer
import java.nio.charset.StandardCharsets
import java.util.Collections
import java.util.Date
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.zip.GZIPInputStream

/**
 * Variant changes behaviour only in create and toString; every other override acts the same on all
 * instances. The companion singletons differ only in which interface role their callers use them
 * for.
 */
class GpxRepository(@JvmField val variant: Int): WindowBoundsHelper, DrawCacheParams, HorizontalArrangement,
    VerticalArrangement, SnapPositionProvider, SortedTreeNode, TextBoundaryAdjustment, WindowMetricsSource,
    StringMarshaller, ComponentFactory, CenteredArrangement, BrandDescriptor, HorizontalOrVerticalArrangement,
    AlignmentSpec,
    KeyValueEntry {
    /**
     * Hands back the same shared ZERO_SIZE density object on every call, not a new instance.
     */
    override fun getDensity() : DensityInfo {
        return ZERO_SIZE
    }

    override fun getSpacing(): Float {
        return 0.0f
    }

    /**
     * Every child and extreme accessor (left, right, min, max) returns this instance, so a walk
     * down from this node never leaves it; together with isEmpty returning true it acts as the
     * empty leaf.
     */
    override fun getLeft(): SortedTreeNode {
        return this
    }

    /**
     * Inserting into the empty node ignores the comparator and yields a one-entry tree: a red node
     * holding key and value, with EMPTY_NODE as both children.
     */
    override fun insert(key: Any?, value: Any?, comparator: Comparator<*>?): SortedTreeNode {
        return RedValueTreeNode(key, value, EMPTY_NODE, EMPTY_NODE)
    }

    override fun getKey(): Any? {
        return null
    }

    override fun getValue(): Any? {
        return null
    }

    /**
     * Removing from an empty node finds nothing, so the same empty node is returned for any key.
     */
    override fun remove(
        key: Any?,
        comparator: Comparator<*>?
    ): SortedTreeNode {
        return this
    }

    /**
     * The colour and children passed in are ignored; copying the empty node gives the empty node.
     */
    override fun copy(
        color: Int,
        left: ValueTreeNode?,
        right: ValueTreeNode?
    ): SortedTreeNode {
        return this
    }

    override fun getRight(): SortedTreeNode {
        return this
    }

    override fun getMin(): SortedTreeNode {
        return this
    }

    override fun getMax(): SortedTreeNode {
        return this
    }

    override fun isRed(): Boolean {
        return false
    }

    override fun isEmpty(): Boolean {
        return true
    }

    override fun getDrawSize(): Long {
        // Two NaN floats packed together: an unspecified size.
        return 9205357640488583168L
    }

    /**
     * Both layout directions centre the children; the last flag, which reverses the placement, is
     * true only when the direction is not Ltr.
     */
    override fun arrange(
        density: DensityInfo,
        totalSize: Int,
        sizes: IntArray,
        layoutDirection: LayoutDir,
        outPositions: IntArray
    ) {
        if (layoutDirection == LayoutDir.Ltr) {
            ArrangementPlacement.placeCenter(totalSize, sizes, outPositions, false)
        } else {
            ArrangementPlacement.placeCenter(totalSize, sizes, outPositions, true)
        }
    }

    /**
     * The single-axis form has no layout direction, so children are always centred without
     * reversal.
     */
    override fun arrange(
        density: DensityInfo,
        totalSize: Int,
        sizes: IntArray,
        outPositions: IntArray
    ) {
        ArrangementPlacement.placeCenter(totalSize, sizes, outPositions, false)
    }

    override fun getLayoutDirection(): LayoutDir {
        return LAYOUT_DIRECTION_LTR
    }

    override fun size(): Int {
        return 0
    }

    /**
     * Integer division centres the item in the space between the paddings; for example layoutSize
     * 1000, paddings 100 and 100, item 200 gives 800 / 2 - 200 / 2 = 300.
     */
    override fun snapOffset(
        layoutSize: Int,
        itemSize: Int,
        beforeContentPadding: Int,
        afterContentPadding: Int
    ): Int {
        return (layoutSize - beforeContentPadding - afterContentPadding) / 2 - itemSize / 2
    }

    /**
     * Finds the paragraph that holds offset in the layout's source text and packs its start and
     * end into one Long through TextRanges.rangeOf.
     */
    override fun boundaryAt(
        layout: TextLayoutState,
        offset: Int
    ): Long {
        val text = layout.layoutInput.text.source.text
        val rtl = TextBoundaries.findParagraphStart(text, offset)
        val ltr = TextBoundaries.findParagraphEnd(text, offset)
        return TextRanges.rangeOf(rtl, ltr)
    }

    /**
     * Computes the current window bounds, using hidden framework fields where available.
     */
    override fun computeCurrentWindowBounds(activity: Activity): Rect {
        // The result is built in three steps: read the raw bounds, widen them by the navigation
        // bar, then widen them by the display cutout. Each later step runs only when its
        // conditions hold.
        val insetBounds = Rect()
        try {
            // windowConfiguration is a hidden field of Configuration; read its bounds via reflection.
            val resources = activity.resources
            val configuration = resources.configuration
            val configurationClazz = Configuration::class.java
            val windowConfigurationField = configurationClazz.getDeclaredField("windowConfiguration")
            windowConfigurationField.isAccessible = true
            val windowConfiguration = windowConfigurationField[configuration]
            val isInMultiWindowMode = activity.isInMultiWindowMode
            if (isInMultiWindowMode) {
                // In multi-window mode the whole window bounds are used.
                val windowBoundsMethod = windowConfiguration.javaClass.getDeclaredMethod("getBounds")
                insetBounds.set(windowBoundsMethod.invoke(windowConfiguration) as Rect)
            } else {
                // Outside multi-window mode the app bounds are read instead; the navigation bar
                // step below may then stretch them out to the display edge.
                val windowAppBoundsMethod =
                    windowConfiguration.javaClass.getDeclaredMethod("getAppBounds")
                insetBounds.set(windowAppBoundsMethod.invoke(windowConfiguration) as Rect)
            }
        } catch (e: Exception) {
            // Only these four reflection failures fall back to the display size; any other
            // exception propagates unchanged to the caller.
            if (e is NoSuchFieldException
                || e is NoSuchMethodException
                || e is IllegalAccessException
                || e is InvocationTargetException
            ) {
                // Fall back to the display's rect size.
                Log.w(WindowBoundsHelper.TAG, e)
                activity.windowManager.defaultDisplay.getRectSize(insetBounds)
            } else {
                throw e
            }
        }

        // The real display size is the full physical size, and it is the target that both
        // correction steps try to reach.
        val defaultDisplay = activity.windowManager.defaultDisplay
        val realDisplaySize = Point().also {
            defaultDisplay.getRealSize(it)
        }
        if (!activity.isInMultiWindowMode) {
            // Add back the navigation bar if the bounds end right where it begins.
            val resources: Resources = activity.resources
            // getIdentifier returns 0 when the resource does not exist, so the height is then
            // taken as 0 and the checks below compare the bounds against the display unchanged.
            val navigationBarHeightFieldId =
                resources.getIdentifier("navigation_bar_height", "dimen", "android")
            val navigationBarHeight =
                if (navigationBarHeightFieldId > 0) {
                    resources.getDimensionPixelSize(navigationBarHeightFieldId)
                } else {
                    0
                }
            // Tried in order bottom, right, left, so at most one edge is changed. Example: bottom
            // 2340 plus a 132 px bar gives 2472; if the display is 2472 tall the bottom is set to
            // 2472 and the right and left edges are left alone.
            val predictedBottom = insetBounds.bottom + navigationBarHeight
            if (predictedBottom == realDisplaySize.y) {
                insetBounds.bottom = predictedBottom
            } else {
                val predictedRight = insetBounds.right + navigationBarHeight
                if (predictedRight == realDisplaySize.x) {
                    insetBounds.right = predictedRight
                } else {
                    // A left edge exactly one bar height in from 0 is taken to mean the bar sits
                    // on the left, so the bounds start at 0 again.
                    if (insetBounds.left == navigationBarHeight) {
                        insetBounds.left = 0
                    }
                }
            }
        }

        // When the bounds already cover the whole real display, the cutout lookup is skipped.
        val boundsFullyResolved =
            insetBounds.width() >= realDisplaySize.x
                && insetBounds.height() >= realDisplaySize.y
        if (!boundsFullyResolved) {
            if (activity.isInMultiWindowMode) {
                // The display cutout is only taken into account outside multi-window mode.
            } else {
                var cutout: DisplayCutout? = null
                try {
                    // Read the display cutout from the hidden DisplayInfo of the display.
                    val displayInfoField = Class.forName("android.view.DisplayInfo")
                    val displayInfoConstructor = displayInfoField.getConstructor()
                    displayInfoConstructor.isAccessible = true
                    val displayInfo = displayInfoConstructor.newInstance()
                    val getDisplayInfoMethod: Method =
                        defaultDisplay.javaClass.getDeclaredMethod("getDisplayInfo", displayInfo.javaClass)
                    getDisplayInfoMethod.isAccessible = true
                    getDisplayInfoMethod.invoke(defaultDisplay, displayInfo)
                    val displayCutoutField = displayInfo.javaClass.getDeclaredField("displayCutout")
                    displayCutoutField.isAccessible = true
                    val displayCutout = displayCutoutField[displayInfo]
                    if (displayCutout is DisplayCutout) {
                        cutout = displayCutout
                    }
                } catch (e: Exception) {
                    // As with the first lookup, only reflection failures are logged and swallowed,
                    // leaving cutout null; anything else is rethrown.
                    if (e is ClassNotFoundException
                        || e is NoSuchMethodException
                        || e is NoSuchFieldException
                        || e is IllegalAccessException
                        || e is InvocationTargetException
                        || e is InstantiationException
                    ) {
                        Log.w(WindowBoundsHelper.TAG, e)
                    } else {
                        throw e
                    }
                }

                if (cutout != null) {
                    // Extend the bounds over the cutout's safe insets on matching edges.
                    if (insetBounds.left == cutout.safeInsetLeft) {
                        insetBounds.left = 0
                    }
                    if (realDisplaySize.x - insetBounds.right == cutout.safeInsetRight) {
                        insetBounds.right = cutout.safeInsetRight + insetBounds.right
                    }
                    if (insetBounds.top == cutout.safeInsetTop) {
                        insetBounds.top = 0
                    }
                    if (realDisplaySize.y - insetBounds.bottom == cutout.safeInsetBottom) {
                        insetBounds.bottom = cutout.safeInsetBottom + insetBounds.bottom
                    }
                }
            }
        }
        return insetBounds
    }

    /**
     * Computes the maximum window metrics for an Activity, InputMethodService or Application context.
     */
    override fun computeMaximumWindowMetrics(
        context: ContextWrapper,
        densityHelper: DensityResolver
    ): WindowMetricsInfo? {
        // Starts at the given context and follows baseContext links until it reaches an Activity
        // or InputMethodService. A null baseContext keeps the last wrapper; reaching a context
        // that is not a wrapper resets to the original context.
        var activity: Context = context
        // Unwrap to the underlying Activity or InputMethodService, if any.
        while (true) {
            if (activity !is ContextWrapper) {
                activity = context
                break
            }
            if (activity is Activity || activity is InputMethodService) {
                break
            }
            val baseContext = activity.baseContext ?: break
            activity = baseContext
        }
        if (activity is Activity) {
            // Picks the bounds calculator by API level: R and later, Q, P (this class's own END
            // instance) and a legacy one below P. Only the chosen calculator's
            // computeCurrentWindowBounds is called.
            val windowMetricsCalculatorCompat: WindowBoundsHelper = Build.VERSION.SDK_INT.let {
                when {
                    it >= Build.VERSION_CODES.R -> WindowBoundsApi30.INSTANCE

                    it >= Build.VERSION_CODES.Q -> DefaultSettings.BOUNDS_API_29

                    it >= Build.VERSION_CODES.P -> END

                    else -> DefaultProviders.LEGACY_BOUNDS
                }
            }
            val metrics = windowMetricsCalculatorCompat.computeCurrentWindowBounds(activity)
            val rotation = densityHelper.densityOf(activity)
            return WindowMetricsInfo(WindowBounds(metrics), rotation)
        }
        // An input method or application context has no activity window, so the full real display
        // size, placed at origin 0,0, is used. It is read through the window manager of the
        // context passed in, not the unwrapped one.
        if (activity is InputMethodService || activity is Application) {
            val windowManager: WindowManager =
                context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val defaultDisplay = windowManager.defaultDisplay
            val displaySize = Point()
            defaultDisplay.getRealSize(displaySize)
            val displayBounds = Rect(0, 0, displaySize.x, displaySize.y)
            val rotation = densityHelper.densityOf(context)
            return WindowMetricsInfo(displayBounds, rotation)
        }
        // Any other unwrapped context is rejected here; null is returned only if that call returns
        // rather than throws.
        Checks.throwIllegalArgument("Must provide a UiContext or Application Context")
        return null
    }
    /**
     * Percent-escapes a String's UTF-8 bytes. Printable ASCII from 32 to 125 passes through except
     * '%', and every other byte becomes %XX in uppercase hex. Examples: "a b" stays the same, "%"
     * becomes "%25", "~" (126) becomes "%7E".
     */
    override fun toBytes(value: Any): ByteArray {
        val text = value as String
        val bytes = text.toByteArray(StandardCharsets.UTF_8)

        // Fast path: printable ASCII other than '%' needs no encoding.
        var needsEncoding = false
        // The scan stops at the first byte that needs escaping; non-ASCII bytes are negative as
        // Kotlin bytes, so they always fail the range test.
        for (i in bytes.indices) {
            val b = bytes[i].toInt()
            val isSafe = (b in 32..125) && (b != 37) // b != '%'
            if (!isSafe) {
                needsEncoding = true
                break
            }
        }

        if (!needsEncoding) {
            return bytes
        }

        // byte array of potential maximum size
        val resultBytes = ByteArray(bytes.size * 3)
        var writeIndex = 0

        for (i in bytes.indices) {
            val b = bytes[i]

            // Safe: printable ASCII other than '%'
            val intVal = b.toInt()
            val isSafe = (intVal >= 32 && intVal < 126 && intVal != 37) // 37 is '%'

            if (isSafe) {
                resultBytes[writeIndex++] = b
            } else {
                // convert unsafe bytes to %XX
                resultBytes[writeIndex++] = '%'.code.toByte()
                // Masking with 0xF makes negative bytes work. For é, UTF-8 C3 A9: -61 shr 4 is -4,
                // masked gives 12 ('C'), and -61 and 0xF gives 3, so the first byte becomes "%C3".
                resultBytes[writeIndex++] = HEX_DIGITS[(intVal shr 4) and 0xF]
                resultBytes[writeIndex++] = HEX_DIGITS[intVal and 0xF]
            }
        }

        // return the strict length. only slice once at the end
        return resultBytes.copyOf(writeIndex)
    }
    /**
     * Reverses toBytes. If every byte is printable and no '%' can start an escape, the bytes are
     * returned as a UTF-8 string. Otherwise a second pass decodes each %XX into one byte.
     */
    override fun parseBytes(bArray: ByteArray): Any {
        for (i in bArray.indices) {
            val b = bArray[i]
            // a '%' too close to the end cannot start an escape
            val isSafe = (b >= 32 && b < 126) && (b.toInt() != 37 || i + 2 >= bArray.size)
            if (!isSafe) {
                // Decoding only shrinks the data (three bytes become one), so a buffer the size of
                // the input is always large enough.
                val buffer = ByteBuffer.allocate(bArray.size)
                var i = 0
                while (i < bArray.size) {
                    val current = bArray[i]

                    // '%' followed by two hex digits
                    if (current.toInt() == 37 && i + 2 < bArray.size) {
                        try {
                            // The two bytes after '%' are read as hex; for example "a%41b" decodes
                            // to "aAb". A pair such as "zz" makes toInt throw, and then only the
                            // '%' is copied and the scan goes on from the next byte.
                            val hexString = String(bArray, i + 1, 2, StandardCharsets.US_ASCII)
                            val decodedByte = hexString.toInt(16).toByte()

                            buffer.put(decodedByte)
                            i += 3
                            continue
                        } catch (e: NumberFormatException) {
                            // not a hex escape; the byte is copied as is
                        }
                    }
                    buffer.put(bArray[i])
                    i++
                }
                // convert to string once at the end
                return String(buffer.array(), 0, buffer.position(), StandardCharsets.UTF_8)
            }
        }

        // no escapes: the bytes are returned as a string unchanged
        return String(bArray, Charsets.UTF_8)
    }

    /**
     * Variant 7 builds a dispatcher from the executor registered under the background qualifier.
     * Every other variant uses the foreground-qualified executor.
     */
    override fun create(container: DependencyContainer): Any {
        when (variant) {
            7 -> {
                val executor = container.get(QualifiedKey(BackgroundExecutorQualifier::class.java, Executor::class.java))
                return DispatcherFactory.from(executor as Executor)
            }
            else -> {
                val executor = container.get(QualifiedKey(ForegroundExecutorQualifier::class.java, Executor::class.java))
                return DispatcherFactory.from(executor as Executor)
            }
        }
    }

    /**
     * Only variants 13, 17 and 26 have fixed names; all others use the default Object string.
     */
    override fun toString(): String {
        return when (variant) {
            13 -> "NoDeclaredBrand"
            17 -> "Center"
            26 -> "Arrangement#Center"
            else -> super.toString()
        }
    }

    /**
     * Loads the user's rides, deletes expired ones and all but the newest three of each kind,
     * and returns the kept rides.
     */
    suspend fun pruneRides(uid: String): List<RideRecord>? {
        // The current time is read once, so every ride is judged for expiry against the same
        // instant.
        val now = System.currentTimeMillis()
        val snapshot = ridesCollection(uid).get().await()
        val rides = snapshot.documents.map { document ->
            val atMillis = document.getLong("atMillis") ?: 0L
            // Without an expiry timestamp a ride expires 30 days after it was recorded.
            val expiresAtMillis = document.getTimestamp("expiresAt")?.toDate()?.time ?: (atMillis + 2592000000L)
            val kind = document.getString("kind") ?: "rec"
            val id = document.id
            val name = document.getString("name") ?: ""
            val distanceM = document.getDouble("distM") ?: 0.0
            document.getLong("movingMs")
            val gpxZ = document.getString("gpxZ") ?: ""
            RideRecord(id, kind, name, atMillis, expiresAtMillis, distanceM, gpxZ)
        }
        val kept = ArrayList<RideRecord>()
        // Only kinds "rec" and "upload" are handled. A ride of any other kind is neither kept,
        // deleted nor returned.
        for (kind in listOf("rec", "upload")) {
            val keepCount = 3
            rides.filter { it.kind == kind }
                .sortedWith(compareByDescending<RideRecord> { it.atMillis })
                .forEachIndexed { index, ride ->
                    if (ride.expiresAtMillis >= now && index < keepCount) {
                        kept.add(ride)
                    } else {
                        // Deletes run one after another; if one fails, the exception leaves
                        // pruneRides and the deletes already done stay done.
                        ridesCollection(uid).document(ride.id).delete().await()
                    }
                }
        }
        // Rides of both kinds are merged into one list, newest first, whatever their kind.
        return kept.sortedWith(compareByDescending<RideRecord> { it.atMillis })
    }

    /**
     * Copies the audio to a local file, exports the trimmed and faded clip and removes the copy.
     */
    @Throws(IOException::class)
    suspend fun trimAudio(
        context: Context,
        uri: Uri,
        startMs: Long,
        endMs: Long,
        fadeInMs: Long,
        fadeOutMs: Long
    ): Any? {
        // The copy goes into the app cache directory on the IO dispatcher. If copying throws, the
        // partial file is deleted and the error is rethrown.
        val inputFile = withContext(Dispatchers.IO) {
            val copy = File.createTempFile("audio_src", null, context.cacheDir)
            try {
                // If the resolver returns no stream, the copy stays empty and is still passed to
                // the export.
                context.contentResolver.openInputStream(uri)?.use { input ->
                    copy.outputStream().use { output -> input.copyTo(output) }
                }
            } catch (e: Throwable) {
                copy.delete()
                throw e
            }
            copy
        }
        // The export suspends until its continuation is resumed or cancelled, so the finally block
        // removes the copy only once the transformer no longer reads it.
        try {
            return exportTrimmedAudio(context, Uri.fromFile(inputFile), startMs, endMs, fadeInMs, fadeOutMs)
        } finally {
            inputFile.delete()
        }
    }

    /**
     * With no signed-in, non-anonymous user, nothing is deleted and the call returns quietly.
     */
    suspend fun deleteRide(rideId: String) {
        val uid = currentUserId()
        if (uid != null) {
            ridesCollection(uid).document(rideId).delete().await()
        }
    }

    /**
     * Loading is not read-only: pruneRides deletes expired and excess rides before the kept list
     * is returned.
     */
    suspend fun loadRides(): List<RideRecord> {
        val uid = currentUserId() ?: return emptyList()
        return RIDE_STORE.pruneRides(uid) ?: emptyList()
    }

    /**
     * Saves a picked GPX file as a ride of kind "upload", named as the file without its extension,
     * and returns the rides kept; null when the file holds no track. Signed out, nothing is saved
     * and the list is empty, as loadRides gives it.
     */
    suspend fun uploadRide(context: Context, uri: Uri): List<RideRecord>? {
        val uid = currentUserId() ?: return emptyList()
        val name = DisplayNames.getFileName(context, uri).substringBeforeLast('.')
        val track = withContext(Dispatchers.IO) {
            // runCatching turns any read or GPX parse failure into a null track, which the
            // empty-points check then reports as null.
            runCatching {
                context.contentResolver.openInputStream(uri)?.use { GpxTools.track(name, String(it.readBytes(), Charsets.UTF_8)) }
            }.getOrNull()
        }
        @Suppress("UNCHECKED_CAST")
        val points = (track?.points ?: emptyList<TrackPoint>()) as List<TrackPoint>
        if (points.isEmpty()) return null
        val atMillis = System.currentTimeMillis()
        // The expiry is stored explicitly as 30 days after the upload, the same span pruneRides
        // assumes when expiresAt is missing.
        val ride = mapOf(
            "kind" to "upload",
            "name" to name,
            "gpxZ" to PendingRideUploader.gzipChunked(name, points),
            "atMillis" to atMillis,
            "distM" to GpxStats.of(points).distance,
            "points" to points.size,
            "expiresAt" to Timestamp(Date(atMillis + 2592000000L)),
        )
        // The document id comes from the upload time, so two uploads in the same millisecond write
        // to the same document and the second replaces the first.
        ridesCollection(uid).document("upload_$atMillis").set(ride).await()
        return RIDE_STORE.pruneRides(uid)
    }

    /**
     * Shared singletons of this class and of related classes. Callers pick an instance by the role
     * they need, not by any state it holds.
     */
    companion object {
        @JvmField
        val VARIANT_1: GpxRepository = GpxRepository(1)
        @JvmField
        val END: GpxRepository = GpxRepository(2)
        @JvmField
        val ERROR_SUPPORT: ErrorSupport = ErrorSupport(15)
        @JvmField
        val VARIANT_4: GpxRepository = GpxRepository(4)
        @JvmField
        val VARIANT_5: GpxRepository = GpxRepository(5)
        @JvmField
        val VARIANT_6: GpxRepository = GpxRepository(6)
        @JvmField
        val LAYOUT_DIRECTION_LTR: LayoutDir = LayoutDir.Ltr

        /**
         * A density of 1 with a font scale of 1.
         */
        @JvmField
        val ZERO_SIZE: SimpleDensity = SimpleDensity(1.0f, 1.0f)
        @JvmField
        val VARIANT_7: GpxRepository = GpxRepository(7)
        @JvmField
        val VARIANT_8: GpxRepository = GpxRepository(8)
        @JvmField
        val VARIANT_9: GpxRepository = GpxRepository(9)
        @JvmField
        val VARIANT_10: GpxRepository = GpxRepository(10)
        @JvmField
        val EMPTY_NODE: GpxRepository = GpxRepository(11)
        @JvmField
        val RIDE_STORE: GpxRepository = GpxRepository(12)
        /** The coroutine Job's context key, also read as SharedHelpers.START_ALIGNED. */
        @JvmField
        val START_ALIGNED: Any? = SharedHelpers.START_ALIGNED
        @JvmField
        val NO_DECLARED_BRAND: GpxRepository = GpxRepository(13)
        @JvmField
        val VARIANT_14: GpxRepository = GpxRepository(14)
        @JvmField
        val VARIANT_16: GpxRepository = GpxRepository(16)
        @JvmField
        val CENTER: GpxRepository = GpxRepository(17)
        /**
         * Uppercase hex digits indexed by nibble value 0 to 15; toBytes reads them to write %XX
         * escapes.
         */
        @JvmField
        val HEX_DIGITS = byteArrayOf(
            '0'.code.toByte(), '1'.code.toByte(), '2'.code.toByte(), '3'.code.toByte(),
            '4'.code.toByte(), '5'.code.toByte(), '6'.code.toByte(), '7'.code.toByte(),
            '8'.code.toByte(), '9'.code.toByte(), 'A'.code.toByte(), 'B'.code.toByte(),
            'C'.code.toByte(), 'D'.code.toByte(), 'E'.code.toByte(), 'F'.code.toByte()
        )
        @JvmField
        val OPERATION_27: IndexedOperation = IndexedOperation(27)
        @JvmField
        val OPERATION_28: IndexedOperation = IndexedOperation(28)
        @JvmField
        val VARIANT_20: GpxRepository = GpxRepository(20)
        @JvmField
        val VARIANT_21: GpxRepository = GpxRepository(21)
        @JvmField
        val VARIANT_22: GpxRepository = GpxRepository(22)
        @JvmField
        val VARIANT_23: GpxRepository = GpxRepository(23)

        /**
         * The whole array is checked with offset 0 and the full length, then copied, so later
         * changes to the caller's array do not reach the returned bytes.
         */
        @JvmStatic
        fun byteStringOf(bytes: ByteArray): ImmutableBytes {
            val length = bytes.size
            ByteChecks.checkOffsetAndCount(bytes.size.toLong(), 0L, length.toLong())
            return ImmutableBytes(bytes.copyOfRange(0, length))
        }

        @JvmStatic
        fun readPreferences(stream: FileInputStream): MutablePrefs {
            // Any proto parse error is wrapped in PrefsCorruptionException, keeping the original
            // error as its cause.
            val proto = try {
                PrefMapMessage.parseFrom(stream)
            } catch (e: InvalidProtoException) {
                throw PrefsCorruptionException("Unable to parse preferences proto.", e)
            }
            // Entries are put into an unfrozen MutablePrefs with setUnchecked. The result is a new
            // MutablePrefs over a LinkedHashMap copy, built with true instead of false, which
            // keeps the order the proto map gave.
            val preferences = MutablePrefs(false)
            preferences.checkNotFrozen()
            for ((name, value) in proto.getPreferencesMap()) {
                when (value.getValueCase()) {
                    // A missing value case or VALUE_NOT_SET is treated as corruption, and the
                    // whole read fails rather than skipping the entry.
                    null -> throw PrefsCorruptionException("Value case is null.", null)
                    PrefValueCase.BOOLEAN -> preferences.setUnchecked(PrefKey(name), value.getBoolean())
                    PrefValueCase.FLOAT -> preferences.setUnchecked(PrefKey(name), value.getFloat())
                    PrefValueCase.DOUBLE -> preferences.setUnchecked(PrefKey(name), value.getDouble())
                    PrefValueCase.INTEGER -> preferences.setUnchecked(PrefKey(name), value.getInteger())
                    PrefValueCase.LONG -> preferences.setUnchecked(PrefKey(name), value.getLong())
                    PrefValueCase.STRING -> preferences.setUnchecked(PrefKey(name), value.getString())
                    PrefValueCase.STRING_SET -> {
                        val key = PrefKey(name)
                        val strings = value.getStringSet().getStrings()
                        preferences.setUnchecked(key, strings.toSet())
                    }
                    PrefValueCase.BYTES -> {
                        val key = PrefKey(name)
                        val bytes = value.getBytes()
                        val size = bytes.size()
                        val array: ByteArray
                        // Empty byte values all share one constant array; non-empty ones get their
                        // own copy of exactly size bytes.
                        if (size == 0) {
                            array = ProtoInternals.EMPTY_BYTE_ARRAY
                        } else {
                            array = ByteArray(size)
                            bytes.copyTo(array, size)
                        }
                        preferences.setUnchecked(key, array)
                    }
                    PrefValueCase.VALUE_NOT_SET -> throw PrefsCorruptionException("Value not set.", null)
                }
            }
            return MutablePrefs(LinkedHashMap(preferences.asMap()), true)
        }

        /**
         * Creates a trimmed copy of the audio with fades applied and resumes with the export result.
         */
        @JvmStatic
        @Throws(IOException::class)
        suspend fun exportTrimmedAudio(
            context: Context,
            uri: Uri,
            startMs: Long,
            endMs: Long,
            fadeInMs: Long,
            fadeOutMs: Long
        ): Any? = suspendCancellableCoroutine<Any?> { continuation ->
            DrmConfigBuilder()
            val streamKeys: List<Any> = Collections.emptyList()
            val subtitles = FrozenArrayList.EMPTY
            val liveBuilder = LiveConfigBuilder()
            val requestInfo = MediaRequestInfo.EMPTY
            val clipBuilder = ClipBuilder()
            // Times are turned into microseconds for the clip. The start must be at least 0; the
            // end must be at least 0 or exactly Long.MIN_VALUE.
            val startUs = TimeUtil.msToUs(startMs)
            ArgChecks.checkArgument(startUs >= 0L)
            clipBuilder.startPositionUs = startUs
            val endUs = TimeUtil.msToUs(endMs)
            ArgChecks.checkArgument(endUs == Long.MIN_VALUE || endUs >= 0L)
            clipBuilder.endPositionUs = endUs
            val clipping = ClipConfig(clipBuilder).buildUpon()
            val localConfig = LocalMediaConfig(uri, null, null, streamKeys, subtitles, -9223372036854775807L)
            val clipSettings = ClipSettings(clipping)
            val liveSettings = LiveSettings(liveBuilder)
            val metadata = MediaMetadataInfo.EMPTY
            val mediaItem = MediaItemInfo("", clipSettings, localConfig, liveSettings, metadata, requestInfo)

            // Each fade may take at most half of the clip.
            val durationMs = endMs - startMs
            val maxFadeMs = durationMs / 2L
            val fadeIn = fadeInMs.coerceIn(0L, maxFadeMs)
            val fadeOut = fadeOutMs.coerceIn(0L, maxFadeMs)
            val fadeProcessor = FadeInOutProcessor(durationMs, fadeIn, fadeOut)
            val resampler = ResamplingAudioProcessor(false)
            // Audio is resampled to 44100 Hz, and the stages run in list order: fade first, then
            // resampling.
            resampler.outputSampleRateHz = 44100

            val itemBuilder = EditedItemBuilder()
            itemBuilder.mediaItem = mediaItem
            val itemLocalConfig = mediaItem.localConfig
            itemBuilder.durationUs =
                if (itemLocalConfig == null) -9223372036854775807L else TimeUtil.msToUs(itemLocalConfig.imageDurationMs)
            itemBuilder.frameRate = -2147483647
            // The effects are first set to empty and then replaced by the two audio stages with no
            // video effects, so only the second value takes effect.
            itemBuilder.effects = EffectsBundle.EMPTY
            itemBuilder.speedProvider = DefaultProviders.NORMAL_SPEED
            val audioStages = listOf<AudioStage>(fadeProcessor, resampler)
            itemBuilder.effects = EffectsBundle(audioStages, emptyList<Any>())
            val editedItem = EditedItem(itemBuilder)

            val encoderBuilder = EncoderFactory(context)
            encoderBuilder.audioEncoderSettings = AudioEncoderConfig(128000, 0, 0.toByte())
            val encoderFactory = EncoderFactory(encoderBuilder)
            val transformerBuilder = TransformerBuilder(context)
            transformerBuilder.encoderFactory = encoderFactory
            // The .m4a output goes into the cache directory. ExportListener, given the
            // continuation and this file, is registered before the transformer is built, so the
            // transformer receives it in its listener list.
            val outputFile = File.createTempFile("audio_edit", ".m4a", context.cacheDir)
            transformerBuilder.listeners.add(ExportListener(continuation, outputFile))
            val currentRequest = transformerBuilder.request
            val requestBuilder: TransformRequestBuilder
            // Without a preset request, a new one is built with hdrMode -1; an existing request is
            // copied through buildUpon.
            if (currentRequest == null) {
                requestBuilder = TransformRequestBuilder(4, 0.toByte())
                requestBuilder.hdrMode = -1
            } else {
                requestBuilder = currentRequest.buildUpon()
            }
            val request = requestBuilder.build()
            transformerBuilder.request = request
            val audioMimeType = request.audioMimeType
            val muxerFactory = transformerBuilder.muxerFactory
            // A set audio or video MIME type must be one the muxer supports for that track type;
            // checkArgument rejects any other.
            if (audioMimeType != null) {
                val trackType = MimeTypeUtil.trackTypeOf(audioMimeType)
                ArgChecks.checkArgument(
                    audioMimeType,
                    "Unsupported sample MIME type %s",
                    (muxerFactory.source as SupportedTypesSource).supportedMimeTypes(trackType).contains(audioMimeType)
                )
            }
            val videoMimeType = request.videoMimeType
            if (videoMimeType != null) {
                val trackType = MimeTypeUtil.trackTypeOf(videoMimeType)
                ArgChecks.checkArgument(
                    videoMimeType,
                    "Unsupported sample MIME type %s",
                    (muxerFactory.source as SupportedTypesSource).supportedMimeTypes(trackType).contains(videoMimeType)
                )
            }
            val transformer = MediaTransformer(
                transformerBuilder.context,
                request,
                transformerBuilder.presetEffects,
                transformerBuilder.optimizationEnabled,
                transformerBuilder.watchdogTimeoutMs,
                transformerBuilder.listeners,
                transformerBuilder.assetLoaderFactory,
                transformerBuilder.frameProcessorFactory,
                transformerBuilder.encoderFactory,
                transformerBuilder.muxerFactory,
                transformerBuilder.looper,
                transformerBuilder.clock
            )
            val outputPath = outputFile.absolutePath

            val sequenceBuilder = SequenceBuilder(arrayOf(editedItem))
            val sequence = ItemSequence(sequenceBuilder)
            val moreSequences = arrayOf<ItemSequence>()
            val sequencesBuilder = FrozenListBuilder(4)
            sequencesBuilder.add(sequence)
            sequencesBuilder.addAll(moreSequences)
            val sequences = sequencesBuilder.build()
            val compositionBuilder = CompositionSpec()
            ArgChecks.checkArgument(
                "The composition must contain at least one EditedMediaItemSequence.",
                !sequences.isEmpty()
            )
            compositionBuilder.sequences = FrozenList.copyOf(sequences)
            compositionBuilder.compositorSettings = DefaultSettings.DEFAULT_COMPOSITOR
            compositionBuilder.effects = EffectsBundle.EMPTY
            val composition = compositionBuilder.build()

            // The export starts only when called on the transformer's own looper thread; on any
            // other thread illegalState is raised instead.
            if (Looper.myLooper() === transformer.looper) {
                val timeoutMs = transformer.watchdogTimeoutMs
                // A watchdog is scheduled unless watchdogTimeoutMs equals -9223372036854775807L;
                // it runs its task after the timeout in milliseconds.
                if (timeoutMs != -9223372036854775807L) {
                    val watchdogCallback = WatchdogCallback(transformer)
                    val watchdog = ExportWatchdog(timeoutMs, watchdogCallback)
                    transformer.watchdog = watchdog
                    val task = WatchdogRunnable(watchdogCallback, 13)
                    watchdog.future = watchdog.executor.schedule(task, timeoutMs, TimeUnit.MILLISECONDS)
                }
                transformer.originalComposition = composition
                // The composition is rebuilt sequence by sequence. Items at normal speed are kept
                // as they are; the others get speed effects added. Each sequence must keep at
                // least one item.
                val adjustedSequences = ArrayList<ItemSequence>()
                val sequenceIterator = (composition.sequences as FrozenList).listIterator(0)
                while (sequenceIterator.hasNext()) {
                    val itemSequence = sequenceIterator.next() as ItemSequence
                    val items = ArrayList<EditedItem>()
                    val itemIterator = itemSequence.items.listIterator(0)
                    while (itemIterator.hasNext()) {
                        val item = itemIterator.next() as EditedItem
                        val speedProvider = item.speedProvider
                        // Identity comparison: only the shared NORMAL_SPEED instance counts as
                        // normal speed, so an equal but separate provider still gets the speed
                        // effects.
                        if (speedProvider === DefaultProviders.NORMAL_SPEED) {
                            items.add(item)
                            continue
                        }
                        // Apply the speed change to both audio samples and video timestamps.
                        val speedProcessor = SpeedChangeProcessor(speedProvider)
                        val timestampMapper = SpeedTimestampMapper(speedProcessor, 6)
                        val timestampEffect = TimestampAdjustEffect(timestampMapper, speedProvider)
                        val speedItemBuilder = item.buildUpon()
                        ArgChecks.checkArgument(speedProcessor.speedProvider === speedProvider)
                        speedItemBuilder.speedApplied = true
                        // The speed processor goes in front of the item's audio processors and the
                        // timestamp effect in front of its video effects, so the speed change
                        // happens before the existing effects.
                        val audioBuilder = FrozenListBuilder(4)
                        audioBuilder.add(speedProcessor)
                        audioBuilder.addAll(speedItemBuilder.effects.audioProcessors)
                        val audioProcessors = audioBuilder.build()
                        val videoBuilder = FrozenListBuilder(4)
                        videoBuilder.add(timestampEffect)
                        videoBuilder.addAll(speedItemBuilder.effects.videoEffects)
                        val videoEffects = videoBuilder.build()
                        speedItemBuilder.effects = EffectsBundle(audioProcessors, videoEffects)
                        items.add(EditedItem(speedItemBuilder))
                    }
                    ArgChecks.checkArgument(!items.isEmpty())
                    val trackTypes = itemSequence.trackTypes
                    val autoTrackType: Int = -2
                    val adjusted: ItemSequence
                    // Sequences whose track types include -2 are rebuilt. Track type 1 is added
                    // when forceAudioTrack is set and removed otherwise, and type 2 likewise by
                    // forceVideoTrack. The -2 entry must still be there before each change.
                    if (trackTypes.contains(autoTrackType)) {
                        val builder = SequenceBuilder(items)
                        val forceAudioTrack = itemSequence.forceAudioTrack
                        val audioTrackType: Int = 1
                        ArgChecks.checkState((builder.trackTypes as FrozenSet).contains(autoTrackType))
                        if (forceAudioTrack) {
                            val setBuilder = FrozenSetBuilder(4)
                            setBuilder.addAll(builder.trackTypes as FrozenSet)
                            setBuilder.add(audioTrackType)
                            builder.trackTypes = setBuilder.build()
                        } else {
                            val current = builder.trackTypes as FrozenSet
                            val removed = SingletonFrozenSet(audioTrackType)
                            ArgChecks.checkNotNull(current, "set1")
                            builder.trackTypes = SetDifference(current, removed, 1).immutableCopy()
                        }
                        val forceVideoTrack = itemSequence.forceVideoTrack
                        val videoTrackType: Int = 2
                        ArgChecks.checkState((builder.trackTypes as FrozenSet).contains(autoTrackType))
                        if (forceVideoTrack) {
                            val setBuilder = FrozenSetBuilder(4)
                            setBuilder.addAll(builder.trackTypes as FrozenSet)
                            setBuilder.add(videoTrackType)
                            builder.trackTypes = setBuilder.build()
                        } else {
                            val current = builder.trackTypes as FrozenSet
                            val removed = SingletonFrozenSet(videoTrackType)
                            ArgChecks.checkNotNull(current, "set1")
                            builder.trackTypes = SetDifference(current, removed, 1).immutableCopy()
                        }
                        adjusted = ItemSequence(builder)
                    } else {
                        // Other sequences keep their track types and take only the adjusted item
                        // list.
                        val builder = SequenceBuilder(trackTypes)
                        (builder.items as FrozenListBuilder).addAll(items)
                        adjusted = ItemSequence(builder)
                    }
                    adjustedSequences.add(adjusted)
                }
                // The stored composition is replaced by the adjusted one, and the export result is
                // cleared before startInternal writes to outputPath through a new muxer session.
                val compositionUpdate = composition.buildUpon()
                compositionUpdate.setSequences(adjustedSequences)
                transformer.composition = compositionUpdate.build()
                transformer.outputPath = outputPath
                transformer.exportResult.reset()
                val startComposition = transformer.composition
                val path = transformer.outputPath
                val transformerMuxerFactory = transformer.muxerFactory
                val listener = transformer.componentListener
                transformer.startInternal(
                    startComposition,
                    MuxerSession(path, transformerMuxerFactory, listener, 0, null),
                    transformer.componentListener,
                    0L
                )
            } else {
                ErrorSupport.illegalState("Transformer is accessed on the wrong thread.")
            }
            // Cancelling the coroutine cancels the transformer, so a cancelled trimAudio stops the
            // export before its finally block deletes the input copy.
            continuation.invokeOnCancellation { transformer.cancel() }
        }

        /**
         * The signed-in user's id, or null when nobody or only an anonymous user is signed in.
         */
        @JvmStatic
        fun currentUserId(): String? {
            val user = FirebaseAuth.getInstance().currentUser
            if (user != null && !user.isAnonymous) {
                return user.uid
            }
            return null
        }

        @JvmStatic
        fun writePreferences(preferences: Any, output: SinkOutputStream) {
            val prefsMap = (preferences as MutablePrefs).asMap()
            val mapBuilder = PrefMapMessage.newBuilder()
            for ((key, value) in prefsMap) {
                val name = (key as PrefKey).name
                val protoValue: PrefValueMessage
                if (value is Boolean) {
                    val builder = PrefValueMessage.newBuilder()
                    builder.copyOnWrite()
                    (builder.instance as PrefValueMessage).setBoolean(value)
                    protoValue = builder.build() as PrefValueMessage
                } else if (value is Float) {
                    val builder = PrefValueMessage.newBuilder()
                    builder.copyOnWrite()
                    (builder.instance as PrefValueMessage).setFloat(value.toFloat())
                    protoValue = builder.build() as PrefValueMessage
                } else if (value is Double) {
                    val builder = PrefValueMessage.newBuilder()
                    builder.copyOnWrite()
                    (builder.instance as PrefValueMessage).setDouble(value.toDouble())
                    protoValue = builder.build() as PrefValueMessage
                } else if (value is Int) {
                    val builder = PrefValueMessage.newBuilder()
                    builder.copyOnWrite()
                    (builder.instance as PrefValueMessage).setInteger(value.toInt())
                    protoValue = builder.build() as PrefValueMessage
                } else if (value is Long) {
                    val builder = PrefValueMessage.newBuilder()
                    builder.copyOnWrite()
                    (builder.instance as PrefValueMessage).setLong(value.toLong())
                    protoValue = builder.build() as PrefValueMessage
                } else if (value is String) {
                    val builder = PrefValueMessage.newBuilder()
                    builder.copyOnWrite()
                    (builder.instance as PrefValueMessage).setString(value)
                    protoValue = builder.build() as PrefValueMessage
                } else if (value is Set<*>) {
                    val builder = PrefValueMessage.newBuilder()
                    val setBuilder = StringSetMessage.newBuilder()
                    setBuilder.copyOnWrite()
                    (setBuilder.instance as StringSetMessage).addAllStrings(value)
                    builder.copyOnWrite()
                    (builder.instance as PrefValueMessage).setStringSet(setBuilder.build() as StringSetMessage)
                    protoValue = builder.build() as PrefValueMessage
                } else {
                    if (value !is ByteArray) {
                        ErrorSupport.illegalState(
                            "PreferencesSerializer does not support type: " + (value as Any).javaClass.name
                        )
                        return
                    }
                    val builder = PrefValueMessage.newBuilder()
                    val bytes = ProtoBytes.copyFrom(value, 0, value.size)
                    builder.copyOnWrite()
                    (builder.instance as PrefValueMessage).setBytes(bytes)
                    protoValue = builder.build() as PrefValueMessage
                }
                mapBuilder.copyOnWrite()
                (mapBuilder.instance as PrefMapMessage).getMutablePreferencesMap().put(name, protoValue)
            }
            val message: ProtoRegistry = mapBuilder.build() as PrefMapMessage
            // The encoder buffer is the serialized size capped at 4096 bytes; for example 300
            // bytes gives a 300-byte buffer and 10000 bytes gives 4096.
            val serializedSize = message.getSerializedSize(null)
            // The encoder buffer is capped at 4096 bytes.
            val bufferSize = if (serializedSize > 4096) 4096 else serializedSize
            val encoder = StreamEncoder(output, bufferSize)
            message.writeTo(encoder)
            // Bytes still held in the encoder buffer after writeTo are flushed to the output here.
            if (encoder.position > 0) {
                encoder.flushBuffer()
            }
        }

        /**
         * Decodes the Base64, gzip-compressed GPX of a ride; null if it cannot be decoded.
         */
        @JvmStatic
        fun decodeGpx(ride: RideRecord): String? {
            // Any failure, such as invalid Base64 or data that is not gzip, becomes null through
            // runCatching; the gzip stream is closed by use.
            return runCatching {
                val bytes = Base64.decode(ride.gpxZ, Base64.DEFAULT)
                val unpacked = GZIPInputStream(ByteArrayInputStream(bytes)).use { it.readBytes() }
                String(unpacked, Charsets.UTF_8)
            }.getOrNull()
        }

        @JvmStatic
        fun ridesCollection(uid: String): CollectionReference {
            return FirebaseFirestore.getInstance().collection("users").document(uid).collection("rides")
        }

        @JvmStatic
        fun decodeHex(hex: String): ImmutableBytes? {
            // Each pair of characters makes one byte, high nibble first; for example "0aff" gives
            // 0x0A and 0xFF. An odd length is passed to illegalArgument, and null is returned only
            // if that call returns.
            if (hex.length % 2 == 0) {
                val result = ByteArray(hex.length / 2)
                for (i in result.indices) {
                    val index = i * 2
                    val high = HexCodec.decodeHexDigit(hex[index]) shl 4
                    result[i] = (HexCodec.decodeHexDigit(hex[index + 1]) + high).toByte()
                }
                return ImmutableBytes(result)
            }
            ErrorSupport.illegalArgument("Unexpected hex string: $hex")
            return null
        }

        @JvmStatic
        fun encodeUtf8(text: String): ImmutableBytes {
            // Keeps the original text in utf8, so later conversion of these bytes back to a string
            // can use it instead of decoding again.
            val bytes = ImmutableBytes(text.toByteArray(Charsets.UTF_8))
            bytes.utf8 = text
            return bytes
        }
    }
}
