/*
 * Provides top-level helpers for the app: it stores the app-locale string in a private XML file,
 * caches per-descriptor name-to-index maps for serialization, encodes and decodes XAesGcm keys and
 * parameters as protos, parses listing dates and phone numbers, and builds the Compose screens for
 * browsing and editing listings. saveAppLocales and loadAppLocales share sLock so reads and writes
 * of that file do not interleave. AccountSection is the entry composable: it filters the account's
 * listings, opens EventDetailsSection for a selected listing and EventItem for one being created
 * or edited, and those two show their dialogs through ProductLabel, AttachmentSelector and
 * Base64Image. Each composable here computes change bits, then either runs its body or skips to
 * the group end.
 */
package unnamed

import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import android.util.Log
import android.util.Xml
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.lang.ref.WeakReference
import java.security.GeneralSecurityException
import java.util.Calendar
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.CoroutineContext
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.json.JsonNames
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import obnetia.girocalendar.debug.R

var otherIconCache: ElementParams? = null
/**
 * Null until getFilledCheckIcon first runs; from then on it holds the built icon, which later
 * calls return without rebuilding.
 */
var filledCheckIconCache: ElementParams? = null
var extraIconCache: ElementParams? = null

// Guards the app-locales record file.
val sLock = Any()

/**
 * Top-level vals, so each ComposableLambda is created once at load and the same instance is shared
 * by every caller rather than allocated on each composition.
 */
val lambda1 = ComposableLambda(-263255392, ContentLambdas(3), false)
val lambda2 = ComposableLambda(-1949641422, ButtonLambdas(7), false)
val lambda3 = ComposableLambda(-1009879993, ContentLambdas(4), false)
val lambda4 = ComposableLambda(-1728538615, ContentLambdas(5), false)
val lambda5 = ComposableLambda(-1126614597, IconLambdas(29), false)
val lambda6 = ComposableLambda(1196537047, TextLambdas(0), false)
val lambda7 = ComposableLambda(1967393980, TextLambdas(1), false)
val lambda8 = ComposableLambda(990717875, TextLambdas(2), false)
val lambda9 = ComposableLambda(-768641996, TextLambdas(3), false)
val lambda10 = ComposableLambda(1766965429, TextLambdas(4), false)
val lambda11 = ComposableLambda(7605558, TextLambdas(5), false)
val lambda12 = ComposableLambda(-1751754313, TextLambdas(6), false)
val lambda13 = ComposableLambda(783853112, TextLambdas(7), false)
val lambda14 = ComposableLambda(622394917, LabelLambdas(3), false)
val lambda15 = ComposableLambda(-1515629220, LabelLambdas(4), false)
val lambda16 = ComposableLambda(-139012861, LabelLambdas(5), false)
val lambda17 = ComposableLambda(-1717689144, TextLambdas(8), false)
val lambda18 = ComposableLambda(-1614708438, LabelLambdas(6), false)
val lambda19 = ComposableLambda(366453641, LabelLambdas(7), false)
val lambda20 = ComposableLambda(-2031534197, LabelLambdas(8), false)
val lambda21 = ComposableLambda(1278980624, TextLambdas(9), false)
val lambda22 = ComposableLambda(725243664, LabelLambdas(9), false)
val lambda23 = ComposableLambda(-1770402692, LabelLambdas(10), false)
val lambda24 = ComposableLambda(-1675729201, LabelLambdas(2), false)

/**
 * Shared zero-length arrays, so code that needs an empty array can reuse one instance instead of
 * allocating a new one.
 */
val EMPTY_INTS = IntArray(0)
val EMPTY_LONGS = LongArray(0)
val EMPTY_OBJECTS = arrayOfNulls<Any>(0)
/**
 * Both tables are indexed by Calendar.DAY_OF_WEEK minus one, so Sunday comes first; formatDayName
 * uses the English table only when the app language is en.
 */
val ITALIAN_DAY_NAMES = arrayOf("DOM", "LUN", "MAR", "MER", "GIO", "VEN", "SAB")
val ENGLISH_DAY_NAMES = arrayOf("SUN", "MON", "TUE", "WED", "THU", "FRI", "SAT")
/**
 * The key under which findElementIndex stores each descriptor's name-to-index map inside the
 * schema cache.
 */
val indexMapKey = SchemaCacheKey(10)
val inverseSurfaceColor = ColorSchemeKeyTokens.InverseSurface
val cornerExtraSmallShape = ShapeKeyTokens.CornerExtraSmall
val inverseOnSurfaceColor = ColorSchemeKeyTokens.InverseOnSurface
val bodySmallTypography = TypographyKeyTokens.BodySmall
val sharedMarker = SharedMarker()
val sharedLock = Any()
val onSurfaceColor = ColorSchemeKeyTokens.OnSurface

/**
 * Each Feature pairs a name with a Long; the two features held as named vals are also placed in
 * AUTH_FEATURES, so single lookups and the array share the same instances.
 */
val SIGN_OUT_FEATURE = Feature("auth_api_credentials_sign_out", 2L)
val GET_SIGN_IN_INTENT_FEATURE = Feature("auth_api_credentials_get_sign_in_intent", 6L)
val AUTH_FEATURES = arrayOf(
    Feature("auth_api_credentials_begin_sign_in", 9L),
    SIGN_OUT_FEATURE,
    Feature("auth_api_credentials_authorize", 1L),
    Feature("auth_api_credentials_revoke_access", 1L),
    Feature("auth_api_credentials_save_password", 4L),
    GET_SIGN_IN_INTENT_FEATURE,
    Feature("auth_api_credentials_save_account_linking_token", 3L),
    Feature("auth_api_credentials_get_phone_number_hint_intent", 3L),
)

/**
 * Registers XAesGcm conversions in both directions: serializers are matched by Kotlin class,
 * parsers by the key type URL string, and all four use the same type URL.
 */
val PARAMETERS_SERIALIZER = ParametersSerializer(XAesGcmParameters::class.java, XAesGcmSerializerFn(4))
val PARAMETERS_PARSER = ParametersParser("type.googleapis.com/google.crypto.tink.XAesGcmKey", XAesGcmParametersParserFn(5))
val KEY_SERIALIZER = KeySerializer(XAesGcmKey::class.java, XAesGcmKeySerializerFn(5))
val KEY_PARSER = KeyParser("type.googleapis.com/google.crypto.tink.XAesGcmKey", XAesGcmSerializerFn(5))

/**
 * Resolves an element name to its index in descriptor. The descriptor's own getElementIndex is
 * tried first and any result other than -3, the library's unknown-name value, is returned as is.
 * Only on -3 does the code consult a map built by IndexMapBuilder, cached per descriptor in
 * rx.schemaCache under indexMapKey, so the build cost is paid once per descriptor; a name missing
 * from that map also yields -3.
 */
fun findElementIndex(
    descriptor: SerialDescriptor,
    rx: Repository,
    s: String,
): Int {
    checkDescriptorKind(rx, descriptor)
    val c2 = descriptor.getElementIndex(s)
    if (c2 != -3) {
        return c2
    }
    val cache = rx.schemaCache
    val builder = IndexMapBuilder(11, descriptor, rx)
    // The cache is used as two levels, descriptor to key to value, so other cached values for the
    // same descriptor can live beside this map.
    val map = cache.map as ConcurrentHashMap<Any?, Any?>
    val descriptorMap = map[descriptor] as Map<*, *>?
    val key = indexMapKey
    var value: Any? = descriptorMap?.get(key)
    // Cache miss: build the map, create the descriptor's inner map with capacity 2 when it has
    // none yet, and store the result there for later calls.
    if (value == null) {
        value = builder.invoke()
        var perDescriptor = map[descriptor]
        if (perDescriptor == null) {
            perDescriptor = ConcurrentHashMap<Any?, Any?>(2)
            map[descriptor] = perDescriptor
        }
        (perDescriptor as MutableMap<Any?, Any?>)[key] = value
    }
    // Example: if the built map holds "nm" to 1, s = "nm" returns 1, while a name with no entry
    // returns -3.
    val index = (value as Map<*, *>)[s] as Int?
    return index ?: -3
}

/**
 * Sends a coroutine exception to the context's CoroutineExceptionHandler when one is present; when
 * none is present, or when the handler fails, it goes to handleUncaughtCoroutineException instead.
 */
fun handleCoroutineException(context: CoroutineContext, exception: Throwable) {
    var throwable = exception
    // A DispatchException only wraps the real error, so its original cause is what gets reported.
    if (throwable is DispatchException) {
        throwable = throwable.originalCause
    }
    try {
        val handler = context[CoroutineExceptionHandler]
        if (handler != null) {
            handler.handleException(context, throwable)
            return
        }
    } catch (t: Throwable) {
        // If the handler threw a different exception, both are kept: the handler's failure becomes
        // the cause of a RuntimeException and the original is added as suppressed. If it rethrew
        // the same instance, that instance is reported unchanged.
        if (throwable !== t) {
            val wrapped = RuntimeException("Exception while trying to handle coroutine exception", t)
            wrapped.addSuppressed(throwable)
            throwable = wrapped
        }
        handleUncaughtCoroutineException(context, throwable)
        return
    }
    handleUncaughtCoroutineException(context, throwable)
}

/**
 * Returns true as soon as any annotation on the descriptor is JsonNames; a descriptor with no
 * annotations gives false.
 */
fun hasSerializableAnnotation(rx: Repository, descriptor: SerialDescriptor): Boolean {
    for (annotation in descriptor.annotations) {
        if (annotation is JsonNames) {
            return true
        }
    }
    return false
}

/**
 * True for the centre directional key and for both Enter keys; the event's action is not looked
 * at, so key-down and key-up both match.
 */
fun isNavigationKeyEvent(event: KeyEvent): Boolean {
    val key = keyOf(event)
    return key == Keys.DirectionCenter || key == Keys.Enter || key == Keys.NumPadEnter
}

/**
 * A ride event counts as expired only once the whole day of its date is over. An event whose date
 * cannot be parsed returns false, so it is never treated as expired.
 */
fun isExpiredDate(bv: RideEvent, now: Long): Boolean {
    val eventTimeMillis = parseDateTime(bv) ?: return false

    // Moves the parsed time to 23:59:59.999 of the same day in the default time zone. Example: an
    // event at 09:00 stays current until now passes that day's final millisecond.
    val fullEndDate = Calendar.getInstance().apply {
        timeInMillis = eventTimeMillis
        set(Calendar.HOUR_OF_DAY, 23)
        set(Calendar.MINUTE, 59)
        set(Calendar.SECOND, 59)
        set(Calendar.MILLISECOND, 999)
    }.timeInMillis

    return fullEndDate < now
}

/**
 * Joins the jobs one after another, so the total wait equals the slowest job. Job.join returns
 * normally even when a job failed or was cancelled, so failures are not rethrown here; cancelling
 * the caller ends the loop with CancellationException.
 */
suspend fun joinAll(vararg jobs: Job) {
    for (job in jobs) {
        job.join()
    }
}

/**
 * List form of the vararg joinAll with the same behaviour; an empty list returns at once.
 */
suspend fun joinAll(jobs: List<Job>) {
    for (job in jobs) {
        job.join()
    }
}

fun checkDescriptorKind(rx: Repository, descriptor: SerialDescriptor) {
    // The result of this comparison is not used.
    descriptor.kind == SerialKind.ENUM
}

/**
 * Stores s as the application_locales attribute of a single locales element in a private app file,
 * or deletes that file when s is empty. The whole body runs under sLock, which loadAppLocales also
 * takes. Failures are only logged: when the file cannot be opened the method returns without
 * writing, and a serializer error is logged after which the stream is still closed.
 */
fun saveAppLocales(context: Context, s: String) {
    synchronized(sLock) {
        if (s != "") {
            val stream: FileOutputStream
            try {
                // Mode 0 is Context.MODE_PRIVATE, which truncates an existing file, so each call
                // replaces the previous record instead of appending to it.
                stream = context.openFileOutput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file", 0)
            } catch (e: FileNotFoundException) {
                Log.w("AppLocalesStorageHelper", "Storing App Locales : FileNotFoundException: Cannot open file androidx.appcompat.app.AppCompatDelegate.application_locales_record_file for writing ")
                return
            }
            val serializer = Xml.newSerializer()
            try {
                serializer.setOutput(stream, null)
                // Written as UTF-8 with standalone true; loadAppLocales reads the file back with
                // the same encoding.
                serializer.startDocument("UTF-8", true)
                serializer.startTag(null, "locales")
                serializer.attribute(null, "application_locales", s)
                serializer.endTag(null, "locales")
                serializer.endDocument()
            } catch (e: Exception) {
                Log.w("AppLocalesStorageHelper", "Storing App Locales : Failed to persist app-locales in storage ", e)
            } finally {
                try {
                    stream.close()
                } catch (_: IOException) {
                }
            }
            return
        }
        // An empty string removes the record instead of writing an empty attribute, so a later
        // load finds no file and returns "".
        context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file")
    }
}

// Removes and returns the last node of the vector, or null when it is empty.
fun peekLast(eu: ListenerLock?): ModifierNode? {
    if (eu != null) {
        val size = eu.size
        if (size != 0) {
            return eu.removeAt(size - 1) as ModifierNode
        }
    }
    return null
}

/**
 * Reads back the string written by saveAppLocales under the same sLock. The result is "" when the
 * file is missing, cannot be parsed or has no locales element, and an empty result also deletes
 * the file so that an empty or broken record is not left behind.
 */
fun loadAppLocales(context: Context): String {
    var s: String
    synchronized(sLock) {
        s = ""
        val stream: FileInputStream
        try {
            stream = context.openFileInput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file")
        } catch (e: FileNotFoundException) {
            return ""
        }
        try {
            val parser = Xml.newPullParser()
            parser.setInput(stream, "UTF-8")
            // Starting depth of the parser, used to tell when the outermost element has closed.
            val depth = parser.depth
            while (true) {
                val next = parser.next()
                // Keeps reading until END_DOCUMENT, or until an end tag at or above the starting
                // depth; either one stops the search with s still "".
                if (next != XmlPullParser.END_DOCUMENT && (next != XmlPullParser.END_TAG || parser.depth > depth)) {
                    // Skips end tags, text and start tags with any other name. Example: for
                    // <locales application_locales="en-US,it"/> the first matching start tag sets
                    // s to "en-US,it".
                    if (next == XmlPullParser.END_TAG || next == XmlPullParser.TEXT || parser.name != "locales") {
                        continue
                    }
                    s = parser.getAttributeValue(null, "application_locales")
                }
                // Reached after the attribute is read or after the document or outer element ends,
                // so only the first locales element is ever used.
                break
            }
        } catch (e: XmlPullParserException) {
            Log.w("AppLocalesStorageHelper", "Reading app Locales : Unable to parse through file :androidx.appcompat.app.AppCompatDelegate.application_locales_record_file")
        } catch (e: IOException) {
            Log.w("AppLocalesStorageHelper", "Reading app Locales : Unable to parse through file :androidx.appcompat.app.AppCompatDelegate.application_locales_record_file")
        } finally {
            try {
                stream.close()
            } catch (_: IOException) {
            }
        }

        // An empty result also covers a file that parsed but held no value, which is removed along
        // with any unparsable one.
        if (s.isEmpty()) {
            context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file")
        }
    }
    return s
}

/**
 * Posts an AutofillUpdate, keyed by the node's semantics id, to the autofill tracker. Deactivated
 * nodes and owners without an autofill manager are skipped; an unattached node throws from
 * requireNodeCoordinator.
 */
fun requestLayoutInvalidation(xd: Provider2) {
    val layoutNode = requireNodeCoordinator(xd)
    if (!layoutNode.isDeactivated) {
        // The owner is cast to AndroidComposeView, so this path requires that owner type.
        val autofill = (ownerOf(layoutNode) as AndroidComposeView).autofillManager
        if (autofill != null) {
            autofill.view.tracker.post(layoutNode.semanticsId, AutofillUpdate(autofill, layoutNode))
        }
    }
}

/**
 * Returns the node's coordinator unless the node is that coordinator's tail and
 * includesSelf(nodeKind) holds; in that case it returns the wrapped coordinator. Both !!
 * assertions need an attached node and, in the second case, a wrapped coordinator to be present.
 */
fun getCoordinatorOfType(xd: Provider2, nodeKind: Int): Item {
    val coordinator = (xd as ModifierNode).node.coordinator!!
    if (coordinator.tail() !== xd || !includesSelf(nodeKind)) {
        return coordinator
    }
    return coordinator.wrapped!!
}

/**
 * Checks attachment twice: first the node itself, then the tail of the coordinator picked by
 * getCoordinatorOfType with kind 2. Each failure reaches throwIllegalState with its own message.
 */
fun requireLayoutCoordinates(xd: Provider2): Item {
    if (!(xd as ModifierNode).node.isAttached) {
        throwIllegalState("Cannot get LayoutCoordinates, Modifier.Node is not attached.")
    }
    val nodeCoordinator = getCoordinatorOfType(xd, 2)
    if (!nodeCoordinator.tail().isAttached) {
        throwIllegalState("LayoutCoordinates is not attached.")
    }
    return nodeCoordinator
}

/**
 * Returns the coordinator's layoutNode; a node without a coordinator throws the exception built by
 * illegalState.
 */
fun requireNodeCoordinator(xd: Provider2): NodeCoordinator {
    val coordinator = (xd as ModifierNode).node.coordinator
        ?: throw illegalState("Cannot obtain node coordinator. Is the Modifier.Node attached?")
    return coordinator.layoutNode
}

/**
 * Can fail in two places: no coordinator, through requireNodeCoordinator, or a layout node that
 * has no owner.
 */
fun requireOwner(xd: Provider2): Owner {
    return requireNodeCoordinator(xd).owner ?: throw illegalState("This node does not have an owner.")
}

/**
 * Fills in the accessibility CollectionInfo for node m. An explicit CollectionInfo semantics value
 * is used as given. Without one, a SelectableGroup's descendants that carry the Selected key are
 * reported as a single row or a single column, and if there are none nothing is set. The false and
 * 0 arguments mark the collection as not hierarchical with selection mode none.
 */
fun setCollectionInfo(q: AccessibilityWrapper, m: SemanticsNode) {
    val nodeInfo = q.nodeInfo
    val config = m.config
    // An explicit CollectionInfo wins and stops the method, so the SelectableGroup inference below
    // never overrides it.
    val collectionInfo = config.props.get(SemanticsProperties.CollectionInfo) as CollectionInfoData?
    if (collectionInfo != null) {
        nodeInfo.setCollectionInfo(
            AccessibilityNodeInfo.CollectionInfo.obtain(collectionInfo.rowCount, collectionInfo.columnCount, false, 0)
        )
        return
    }
    val collectionItemInfoList = ArrayList<SemanticsNode>()

    val config2 = m.config
    val selectableGroup = config2.props.get(SemanticsProperties.SelectableGroup)
    if (selectableGroup != null) {
        // Only the children that replacedChildren returns are looked at for the Selected key.
        val allDescendants = SemanticsNode.replacedChildren(4, m)
        val size = allDescendants.size
        for (index in 0 until size) {
            val descendant = allDescendants[index] as SemanticsNode
            val descendantConfig = descendant.config
            // Having the key is what counts, not its value, so unselected items are counted as
            // well.
            if (descendantConfig.props.contains(SemanticsProperties.Selected)) {
                collectionItemInfoList.add(descendant)
            }
        }
    }

    if (collectionItemInfoList.isNotEmpty()) {
        // Example: three items laid side by side give 1 row by 3 columns, while the same items
        // stacked give 3 rows by 1 column.
        val wellSeparated = isWellSeparated(collectionItemInfoList)
        nodeInfo.setCollectionInfo(
            AccessibilityNodeInfo.CollectionInfo.obtain(
                if (wellSeparated) 1 else collectionItemInfoList.size,
                if (wellSeparated) collectionItemInfoList.size else 1,
                false,
                0
            )
        )
    }
}

/**
 * Reads l as two floats, the high 32 bits first, subtracts f from each, floors the results at 0
 * and packs them back in the same layout. Example: packed (10, 3) with f = 4 gives (6, 0).
 */
fun subtractFloorFromPacked(f: Float, l: Long): Long {
    val width = max(0f, Float.fromBits((l shr 32).toInt()) - f)
    val height = max(0f, Float.fromBits((l and 0xffffffffL).toInt()) - f)
    return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
}

/**
 * Reads data as day/month/year and ora as hour then minute, split on ':' or '.', with seconds at
 * zero in the default time zone. A date that does not have exactly three numeric parts gives null.
 */
fun parseDateTime(bv: RideEvent): Long? {
    val dateParts = bv.data.split("/")
    if (dateParts.size != 3) return null

    val dayOfMonth = dateParts[0].toIntOrNull() ?: return null
    val month = dateParts[1].toIntOrNull() ?: return null
    val year = dateParts[2].toIntOrNull() ?: return null

    // A missing or non-numeric hour or minute becomes 0, so an empty ora means midnight and "18"
    // alone means 18:00.
    val timeParts = bv.ora.split(":", ".")
    val hour = timeParts.getOrNull(0)?.toIntOrNull() ?: 0
    val minute = timeParts.getOrNull(1)?.toIntOrNull() ?: 0

    // clear() drops the current time's fields, and month - 1 is needed because Calendar months
    // start at 0. The default Calendar is lenient, so month 13 rolls into the next year instead of
    // failing.
    val calendar = Calendar.getInstance().apply {
        clear()
        set(year, month - 1, dayOfMonth, hour, minute, 0)
    }

    return calendar.timeInMillis
}

/**
 * Turns a stored number from 0 to 4 into a Bitmap.Config; any other value falls back to ARGB_8888.
 */
fun toBitmapConfig(i: Int): Bitmap.Config = when (i) {
    0 -> Bitmap.Config.ARGB_8888
    1 -> Bitmap.Config.ALPHA_8
    2 -> Bitmap.Config.RGB_565
    3 -> Bitmap.Config.RGBA_F16
    4 -> Bitmap.Config.HARDWARE
    else -> Bitmap.Config.ARGB_8888
}

/**
 * Declared as Nothing, so callers can use it where an expression of any type is expected.
 */
fun throwUnsupported(): Nothing = throw UnsupportedOperationException()

/**
 * Keeps only digits and returns them in international form without a plus sign, or null when fewer
 * than six digits remain.
 */
fun normalizePhoneNumber(s: String): String? {
    val trimmed = s.trim()
    val hasPlusPrefix = trimmed.startsWith("+")

    val digitsOnly = trimmed.filter { it.isDigit() }

    // The length is checked before a leading 00 is dropped, so "001234" passes and returns "1234".
    if (digitsOnly.length < 6) return null

    // Examples: "+12 3456" gives "123456", "00123456" gives "123456", "123456" gives "39123456",
    // and "12-34" gives null.
    return when {
        hasPlusPrefix -> digitsOnly
        digitsOnly.startsWith("00") -> digitsOnly.drop(2)
        else -> "39$digitsOnly"
    }
}

/**
 * Returns a three-letter weekday for a day/month/year string, or null when the string does not
 * have three numeric parts. The lenient Calendar rolls out-of-range numbers over instead of
 * rejecting them.
 */
fun formatDayName(s: String): String? {
    val dateParts = s.split("/")
    if (dateParts.size != 3) return null

    val dayOfMonth = dateParts[0].toIntOrNull() ?: return null
    val month = dateParts[1].toIntOrNull() ?: return null
    val year = dateParts[2].toIntOrNull() ?: return null

    val calendar = Calendar.getInstance().apply {
        clear()
        set(year, month - 1, dayOfMonth)
    }

    // Only the first configured locale is checked; when no application is available the language
    // is null, so the Italian table is used.
    val language = AppHolder.application?.resources?.configuration?.locales?.get(0)?.language
    val dayNames = if (language == "en") ENGLISH_DAY_NAMES else ITALIAN_DAY_NAMES
    // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting one indexes the tables;
    // a Monday gives "MON" or "LUN".
    return dayNames[calendar.get(Calendar.DAY_OF_WEEK) - 1]
}

/**
 * Encodes an XAesGcmKey as a ProtoKeySerialization: the key's bytes and the salt size go into an
 * XAesGcmKeyProto marked as symmetric material, and the key's idRequirement is passed through. No
 * version is set on the proto, so it keeps the protobuf default of 0, which is the only version
 * parseKey accepts.
 */
@Throws(GeneralSecurityException::class)
fun serializeKey(x: XAesGcmKey): ProtoKeySerialization {
    val keyBytes = (x.keyBytes.bytes as Bytes).toByteArray()
    val keyValue = ByteString.copyFrom(keyBytes, 0, keyBytes.size)
    val parameters = x.parameters
    val params = XAesGcmParamsProto.newBuilder()
        .setSaltSize(parameters.saltSize)
        .build()
    val xAesGcmKeySerialized = XAesGcmKeyProto.newBuilder()
        .setKeyValue(keyValue)
        .setParams(params)
        .build()
        .toByteString()
    val keyMaterialType = TinkConstant.SYMMETRIC
    val variant = parameters.variant
    val outputPrefixType: OutputPrefixType
    // Variant to prefix: TINK maps to TINK, NO_PREFIX maps to RAW, and any other variant throws
    // before a serialization is created.
    if (variant != TinkConstant.TINK) {
        if (variant != TinkConstant.NO_PREFIX) {
            throw GeneralSecurityException("Unable to serialize variant: " + variant.displayName)
        }
        outputPrefixType = OutputPrefixType.RAW
    } else {
        outputPrefixType = OutputPrefixType.TINK
    }

    return ProtoKeySerialization.create(
        "type.googleapis.com/google.crypto.tink.XAesGcmKey",
        xAesGcmKeySerialized,
        keyMaterialType,
        outputPrefixType,
        x.idRequirement
    )
}

/**
 * Applies the same variant check as serializeKey before building anything, so an unsupported
 * variant throws before any proto work; only the salt size goes into the parameters.
 */
@Throws(GeneralSecurityException::class)
fun serializeParameters(c: XAesGcmParameters): ProtoParametersSerialization {
    val variant = c.variant
    val outputPrefixType: OutputPrefixType
    if (variant != TinkConstant.TINK) {
        if (variant != TinkConstant.NO_PREFIX) {
            throw GeneralSecurityException("Unable to serialize variant: " + variant.displayName)
        }
        outputPrefixType = OutputPrefixType.RAW
    } else {
        outputPrefixType = OutputPrefixType.TINK
    }
    val params = XAesGcmParamsProto.newBuilder()
        .setSaltSize(c.saltSize)
        .build()
    val parameters = XAesGcmParametersProto.newBuilder()
        .setParams(params)
        .build()
        .toByteString()
    return ProtoParametersSerialization.create("type.googleapis.com/google.crypto.tink.XAesGcmKey", outputPrefixType, parameters)
}

/**
 * Reverses serializeKey. It checks the type URL, parses XAesGcmKeyProto without extensions,
 * accepts only version 0 with a 32-byte key, and rebuilds the key from the stored salt size,
 * prefix and idRequirement. A malformed proto goes to throwSecurityFailure and a wrong URL to
 * throwWrongTypeUrl; each return null after them is reached only if that helper returns.
 */
@Throws(GeneralSecurityException::class)
fun parseKey(serializedKey: ProtoKeySerialization): XAesGcmKey? {
    if ((serializedKey.typeUrl as String) == "type.googleapis.com/google.crypto.tink.XAesGcmKey") {
        try {
            val value = serializedKey.value as ByteString
            val xAesGcmKey = XAesGcmKeyProto.parseFrom(value, ExtensionRegistry.EMPTY)
            // These GeneralSecurityExceptions are outside the InvalidProtocolBufferException
            // handler below, so they reach the caller directly.
            if (xAesGcmKey.version != 0) {
                throw GeneralSecurityException("Only version 0 keys are accepted")
            }
            if (xAesGcmKey.keyValue.size() != 32) {
                throw GeneralSecurityException("Only 32 byte key size is accepted")
            }
            // TINK maps back to TINK and RAW to NO_PREFIX; a null or any other prefix type throws.
            val outputPrefixType = serializedKey.outputPrefixType as OutputPrefixType?
            val variant: TinkConstant
            if (outputPrefixType == OutputPrefixType.TINK) {
                variant = TinkConstant.TINK
            } else {
                if (outputPrefixType != OutputPrefixType.RAW) {
                    throw GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType.toString())
                }
                variant = TinkConstant.NO_PREFIX
            }
            val params = XAesGcmParameters.create(xAesGcmKey.params.saltSize, variant)
            val keyMaterial = xAesGcmKey.keyValue.toByteArray()
            return XAesGcmKey.create(params, SecretBytes(Bytes.copyFrom(keyMaterial)), serializedKey.idRequirement as Int?)
        } catch (e: InvalidProtocolBufferException) {
            throwSecurityFailure("Parsing XAesGcmKey failed")
            return null
        }
    }
    throwWrongTypeUrl("Wrong type URL in call to XAesGcmProtoSerialization.parseKey")
    return null
}

/**
 * Shows yq as content inside ActionBar.ProductLabelSurface, with ub as the surface's first
 * argument; the callers shown here pass their close action as ub. The body runs again only when ub
 * or yq changed or a forced run is requested.
 */
fun ProductLabel(
    ub: Action,
    yq: ComposableLambda,
    kd: Composer,
    i: Int
) {
    kd.startRestartGroup(-644557596)
    // (i and 6) == 0 means the caller left ub's change bits empty, so ub is compared here: 4 means
    // changed, 2 means unchanged. When (i and 8) is used elsewhere it selects an identity check
    // instead of equality.
    var dirty = if ((i and 6) == 0) (if (kd.changedInstance(ub)) 4 else 2) or i else i
    if ((i and 0x30) == 0) {
        dirty = dirty or (if (kd.changedInstance(yq)) 32 else 16)
    }
    // 18 is 0x12, the pattern of both parameters unchanged. Example: dirty = 0x12 makes the second
    // argument false, so the body is skipped unless bit 0 forces it, while 0x16 (ub changed) runs
    // it.
    if (kd.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        ActionBar.ProductLabelSurface(
            ub,
            DialogProperties(false, 3),
            composableLambda(1052595437, DialogContent(yq, 2), kd),
            kd,
            (dirty and 0xe) or 0x1b0,
            0
        )
    } else {
        kd.skipToGroupEnd()
    }
    val endRestartGroup = kd.endRestartGroup()
    if (endRestartGroup != null) {
        // The restart block captures the original i rather than dirty, so a restarted call
        // recomputes its change bits from scratch.
        endRestartGroup.block = RestartScope(ub, yq, i, 14)
    }
}

/**
 * Mirror of serializeParameters: a wrong URL goes to throwWrongTypeUrl, a malformed proto throws
 * GeneralSecurityException with the parse error as its cause, and the prefix mapping matches
 * parseKey.
 */
@Throws(GeneralSecurityException::class)
fun parseParameters(xq: ProtoParametersSerialization): XAesGcmParameters? {
    val typeUrl = xq.typeUrl as String
    if (typeUrl == "type.googleapis.com/google.crypto.tink.XAesGcmKey") {
        val parameters: XAesGcmParametersProto
        try {
            val value = xq.value as ByteString
            parameters = XAesGcmParametersProto.parseFrom(value, ExtensionRegistry.EMPTY)
        } catch (e: InvalidProtocolBufferException) {
            throw GeneralSecurityException("Parsing XAesGcmParameters failed: ", e)
        }
        // Only version 0 is accepted; any other version goes to throwSecurityFailure.
        if (parameters.version == 0) {
            val outputPrefixType = xq.outputPrefixType as OutputPrefixType?
            val variant: TinkConstant
            if (outputPrefixType == OutputPrefixType.TINK) {
                variant = TinkConstant.TINK
            } else {
                if (outputPrefixType != OutputPrefixType.RAW) {
                    throw GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType.toString())
                }
                variant = TinkConstant.NO_PREFIX
            }
            return XAesGcmParameters.create(parameters.params.saltSize, variant)
        }
        throwSecurityFailure("Only version 0 parameters are accepted")
        return null
    }
    throwWrongTypeUrl("Wrong type URL in call to XAesGcmProtoSerialization.parseParameters: " + typeUrl)
    return null
}

/**
 * Puts f1's bits in the high 32 bits and f2's bits in the low 32, the layout that
 * subtractFloorFromPacked and isWellSeparated read back.
 */
fun packFloats(f1: Float, f2: Float): Long {
    val v1 = f1.toRawBits().toLong()
    // Masking f2 stops sign extension: -1f has bits 0xBF800000, which widened to Long would
    // otherwise fill the high half with ones and overwrite f1.
    return (f2.toRawBits().toLong() and 0xFFFFFFFFL) or (v1 shl 32)
}

/**
 * Lays out an exposed-dropdown anchor. It remembers window info, anchor state, menu height, anchor
 * width, a focus requester and an ExposedDropdownScope, then runs yq inside a Box whose
 * onGloballyPositioned callback gets those states. When enabled, an effect is also run with
 * MenuHeightCallback. A FocusEffect side effect and a BackHandler built on CollapseCallback(wb)
 * run after the layout.
 */
fun ExposedDropdownField(
    enabled: Boolean,
    wb: ValueAction,
    modifier: Modifier2,
    yq: ComposableLambda,
    kd: Composer,
    i: Int
) {
    kd.startRestartGroup(1597265892)
    // Only enabled is compared here; 0x180 is set in the third slot, and the other slots keep
    // whatever bits the caller put in i.
    val dirty = i or (if (kd.changed(enabled)) 4 else 2) or 0x180
    val resultModifier: Modifier2
    // 1170 is 0x492, the unchanged pattern for four slots; any changed slot, or bit 0, runs the
    // body.
    if (kd.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val configuration = kd.consume(LocalConfiguration) as Configuration
        val view = kd.consume(LocalView) as View
        val viewChanged = kd.changed(configuration) or kd.changed(view)
        val empty = ComposerDefaults.Empty
        var windowInfoValue = kd.rememberedValue()
        // ViewWindowInfo is rebuilt when the configuration or the view changes, so the callbacks
        // below always get one built for the current view.
        if (viewChanged || windowInfoValue === empty) {
            windowInfoValue = ViewWindowInfo(view)
            kd.updateRememberedValue(windowInfoValue)
        }
        val windowInfo = windowInfoValue as ViewWindowInfo
        val density = kd.consume(LocalDensity) as Density
        // 48 dp rounded to whole pixels for the current density; the same value goes to both the
        // position callback and the height callback.
        val verticalMarginPx = density.roundToPx(48.0f)
        // Each rememberedValue call reads the next slot in order, so these remember blocks must
        // keep the same order on every composition or they would read each other's values.
        var anchorValue = kd.rememberedValue()
        if (anchorValue === empty) {
            anchorValue = mutableStateOf2(null)
            kd.updateRememberedValue(anchorValue)
        }
        val anchorState = anchorValue as MutableState2
        var menuHeightValue = kd.rememberedValue()
        if (menuHeightValue === empty) {
            menuHeightValue = IntState(0)
            kd.updateRememberedValue(menuHeightValue)
        }
        val menuHeight = menuHeightValue as IntState
        var anchorWidthValue = kd.rememberedValue()
        if (anchorWidthValue === empty) {
            anchorWidthValue = IntState(0)
            kd.updateRememberedValue(anchorWidthValue)
        }
        val anchorWidth = anchorWidthValue as IntState
        var focusRequesterValue = kd.rememberedValue()
        if (focusRequesterValue === empty) {
            focusRequesterValue = FocusRequester()
            kd.updateRememberedValue(focusRequesterValue)
        }
        val focusRequester = focusRequesterValue as FocusRequester
        val keyboardController = kd.consume(LocalSoftwareKeyboardController) as SoftwareKeyboardController
        val expandedDescription = getString(R.string.m3c_dropdown_menu_expanded, kd)
        val collapsedDescription = getString(R.string.m3c_dropdown_menu_collapsed, kd)
        val toggleDescription = getString(R.string.m3c_dropdown_menu_toggle, kd)
        var anchorInfoValue = kd.rememberedValue()
        if (anchorInfoValue === empty) {
            anchorInfoValue = mutableStateOf2(MenuAnchorInfo())
            kd.updateRememberedValue(anchorInfoValue)
        }
        val anchorInfo = anchorInfoValue as MutableState2
        var focusedValue = kd.rememberedValue()
        if (focusedValue === empty) {
            focusedValue = mutableStateOf2(false)
            kd.updateRememberedValue(focusedValue)
        }
        val focusedState = focusedValue as MutableState2
        val enabledFlags = dirty and 0xe
        // enabledFlags == 4 means enabled changed, which rebuilds the scope with the new flag; a
        // new window info or density also rebuilds it.
        val scopeChanged = (enabledFlags == 4) or kd.changed(windowInfo) or kd.changed(density)
        var scopeValue = kd.rememberedValue()
        if (scopeChanged || scopeValue === empty) {
            val scope = ExposedDropdownScope(
                focusRequester, enabled, focusedState, expandedDescription, collapsedDescription,
                toggleDescription, keyboardController, anchorInfo, wb, menuHeight, anchorWidth
            )
            kd.updateRememberedValue(scope)
            scopeValue = scope
        }
        val scope = scopeValue as ExposedDropdownScope
        // The position callback is rebuilt when the window info instance or the pixel margin
        // changes, so it never holds old values.
        val positionChanged = kd.changedInstance(windowInfo) or kd.changed(verticalMarginPx)
        var positionValue = kd.rememberedValue()
        if (positionChanged || positionValue === empty) {
            val callback = AnchorPositionCallback(windowInfo, verticalMarginPx, anchorState, menuHeight, anchorWidth)
            kd.updateRememberedValue(callback)
            positionValue = callback
        }
        val positionCallback = positionValue as ValueAction
        val baseModifier = EmptyModifier.INSTANCE
        val anchorModifier = onGloballyPositioned(baseModifier, positionCallback)
        val measurePolicy = boxMeasurePolicy(Alignment.TopStart, false)
        val keyHash = ActionBar.currentCompositeKeyHash(kd)
        val localMap = kd.currentCompositionLocalMap
        val materialized = materializeModifier(kd, anchorModifier)
        val factory = ComposeUiNode.Constructor
        // Emits the Box's layout node: it is created when inserting and reused otherwise, then its
        // measure policy, locals, key hash and modifier are updated before yq emits the children.
        kd.startReusableNode()
        if (kd.inserting) {
            kd.createNode(factory)
        } else {
            kd.useNode()
        }
        updateNode(ComposeUiNode.SetMeasurePolicy, kd, measurePolicy)
        updateNode(ComposeUiNode.SetResolvedCompositionLocals, kd, localMap)
        val setKeyHash = ComposeUiNode.SetCompositeKeyHash
        // The key hash is written only on insert or when the stored value differs, which avoids an
        // update on every recomposition.
        if (kd.inserting || kd.rememberedValue() != keyHash) {
            setCompositeKeyHash(keyHash, kd, keyHash, setKeyHash)
        }
        updateNode(ComposeUiNode.SetModifier, kd, materialized)
        yq.invoke(scope, kd, 48)
        kd.end(true)
        // The two branches use different replace-group keys, so toggling enabled swaps the groups
        // cleanly instead of mismatching the remembered slots.
        if (enabled) {
            kd.startReplaceGroup(209894723)
            val heightChanged = kd.changedInstance(windowInfo) or kd.changed(verticalMarginPx)
            var heightValue = kd.rememberedValue()
            if (heightChanged || heightValue === empty) {
                heightValue = MenuHeightCallback(windowInfo, verticalMarginPx, anchorState, anchorWidth)
                kd.updateRememberedValue(heightValue)
            }
            runExpandedEffect(heightValue as Action, kd, 0)
            kd.end(false)
        } else {
            kd.startReplaceGroup(210228190)
            kd.end(false)
        }
        // The focus effect is recreated only when enabled changed, so it always captures the
        // current flag.
        val focusChanged = enabledFlags == 4
        var focusValue = kd.rememberedValue()
        if (focusChanged || focusValue === empty) {
            focusValue = FocusEffect(1, focusRequester, enabled)
            kd.updateRememberedValue(focusValue)
        }
        SideEffect(focusValue as Action, kd)
        var collapseValue = kd.rememberedValue()
        // Remembered once with no keys; BackHandler gets enabled as its on-off switch and
        // enabledFlags as its flags.
        if (collapseValue === empty) {
            collapseValue = CollapseCallback(wb, 3)
            kd.updateRememberedValue(collapseValue)
        }
        BackHandler(enabled, collapseValue as Action, kd, enabledFlags)
        // The branch that runs records EmptyModifier for restart, while the skipped branch keeps
        // the caller's modifier.
        resultModifier = baseModifier
    } else {
        kd.skipToGroupEnd()
        resultModifier = modifier
    }
    val endRestartGroup = kd.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.block = ExposedDropdownFieldScope(enabled, wb, resultModifier, yq, i, 1)
    }
}

/**
 * Renders listing ka as a full-width Card whose click runs ub and whose content comes from
 * EventCardContent; it recomposes only when ka or ub changed.
 */
fun EventCard(
    ka: Listing,
    ub: Action,
    kd: Composer,
    i: Int
) {
    kd.startRestartGroup(-648487389)
    // With bit 8 clear ka is compared by equality, and with it set by instance identity; either
    // way 4 marks changed and 2 unchanged.
    var dirty = if ((i and 6) == 0) {
        (if (if ((i and 8) == 0) kd.changed(ka) else kd.changedInstance(ka)) 4 else 2) or i
    } else {
        i
    }
    if ((i and 0x30) == 0) {
        dirty = dirty or (if (kd.changedInstance(ub)) 32 else 16)
    }
    if (kd.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        Card(
            clickable(fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), false, null, ub, 15), null, null, null, null,
            composableLambda(1464224497, EventCardContent(ka, 0), kd), kd, 196608, 30
        )
    } else {
        kd.skipToGroupEnd()
    }
    val endRestartGroup = kd.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.block = RestartScope(ka, ub, i, 15)
    }
}

/**
 * Shows a listing's details dialog. It keeps a confirm-dialog flag, a photo list reset whenever
 * the listing id changes, and the index of the photo opened in the viewer. A PhotosLoader effect
 * keyed on the id fills the photo list; until then only the cover photo is shown. Setting the
 * index opens AttachmentSelector, and the confirm dialog's button is built with ub3.
 */
fun EventDetailsSection(
    ka: Listing,
    aj: Account,
    showOwnerActions: Boolean,
    showManageActions: Boolean,
    ub: Action,
    ub1: Action,
    ub3: Action,
    ub4: Action,
    kd: Composer,
    i: Int
) {
    kd.startRestartGroup(643708578)
    var dirty = if ((i and 6) == 0) {
        (if (if ((i and 8) == 0) kd.changed(ka) else kd.changedInstance(ka)) 4 else 2) or i
    } else {
        i
    }
    // Eight parameters get three bits each; the second bit of a slot means unchanged and the third
    // means changed, as in ProductLabel.
    if ((i and 0x30) == 0) dirty = dirty or (if (kd.changedInstance(aj)) 32 else 16)
    if ((i and 0x180) == 0) dirty = dirty or (if (kd.changed(showOwnerActions)) 256 else 128)
    if ((i and 0xc00) == 0) dirty = dirty or (if (kd.changed(showManageActions)) 2048 else 1024)
    if ((i and 0x6000) == 0) dirty = dirty or (if (kd.changedInstance(ub)) 16384 else 8192)
    if ((i and 0x30000) == 0) dirty = dirty or (if (kd.changedInstance(ub1)) 131072 else 65536)
    if ((i and 0x180000) == 0) dirty = dirty or (if (kd.changedInstance(ub3)) 1048576 else 524288)
    if ((i and 0xc00000) == 0) dirty = dirty or (if (kd.changedInstance(ub4)) 8388608 else 4194304)

    // 4793490 is 0x492492, the unchanged pattern for all eight slots, so the body is skipped only
    // when nothing changed and bit 0 is clear.
    if (kd.shouldExecute(dirty and 1, (dirty and 0x492493) != 4793490)) {
        val context = kd.consume(LocalContext) as Context
        val empty = ComposerDefaults.Empty
        var confirmValue = kd.rememberedValue()
        if (confirmValue === empty) {
            confirmValue = mutableStateOf2(false)
            kd.updateRememberedValue(confirmValue)
        }
        val showConfirmDialog = confirmValue as MutableState2
        // Keyed on ka.id, so a different listing starts with an empty photo list instead of
        // showing the previous listing's photos.
        val idChanged = kd.changed(ka.id)
        var photosValue = kd.rememberedValue()
        val noPhotos = emptyList<Any?>()
        if (idChanged || photosValue === empty) {
            photosValue = mutableStateOf2(noPhotos)
            kd.updateRememberedValue(photosValue)
        }
        val photosState = photosValue as MutableState2
        var viewedPhotoValue = kd.rememberedValue()
        if (viewedPhotoValue === empty) {
            viewedPhotoValue = mutableStateOf2(null)
            kd.updateRememberedValue(viewedPhotoValue)
        }
        val viewedPhotoIndex = viewedPhotoValue as MutableState2
        val listingId = ka.id
        // The loader is rebuilt when the photo state, the account or ka changes; ka counts as
        // changed when its slot holds 4 or, with bit 8 set, when its instance differs.
        val loaderChanged = kd.changed(photosState) or kd.changedInstance(aj) or
            ((dirty and 0xe) == 4 || ((dirty and 8) != 0 && kd.changedInstance(ka)))
        var loaderValue = kd.rememberedValue()
        if (loaderChanged || loaderValue === empty) {
            loaderValue = PhotosLoader(aj, ka, photosState, null, 23)
            kd.updateRememberedValue(loaderValue)
        }
        // listingId goes to LaunchedEffect as its key, so the loader remembered above is tied to
        // the current listing's id.
        LaunchedEffect(loaderValue as Action2, kd, listingId)
        var photos = photosState.value as List<*>
        if (photos.isEmpty()) {
            var photo: String? = ka.coverPhoto
            // A blank cover counts as no photo, leaving the empty list; a non-blank cover becomes
            // a one-item list.
            if (photo!!.isBlank()) {
                photo = null
            }
            photos = if (photo != null) listOf(photo) else noPhotos
        }
        // ((dirty shr 21) and 0xe) moves ub4's slot down into ProductLabel's first slot: a changed
        // ub4 (0x800000) becomes 4. 0x30 covers yq.
        ProductLabel(
            ub4,
            composableLambda(
                -889916781,
                EventDetailsContent(photos, ka, ub4, viewedPhotoIndex, context, showOwnerActions, ub, ub1, showManageActions, showConfirmDialog),
                kd
            ),
            kd,
            ((dirty shr 21) and 0xe) or 0x30
        )
        // The two replace-group keys differ by one, so the viewer-open and viewer-closed branches
        // keep separate remembered slots.
        val viewedIndex = viewedPhotoIndex.value as Int?
        if (viewedIndex == null) {
            kd.startReplaceGroup(-299517849)
        } else {
            kd.startReplaceGroup(-299517848)
            val index = viewedIndex.toInt()
            var closeValue = kd.rememberedValue()
            if (closeValue === empty) {
                // Remembered once: it captures only viewedPhotoIndex, which keeps the same state
                // object for the life of this composition.
                closeValue = StateResetAction(8, viewedPhotoIndex)
                kd.updateRememberedValue(closeValue)
            }
            AttachmentSelector(photos, index, closeValue as Action, kd, 384)
        }
        kd.end(false)
        // Both branches open and close a replace group so the slot layout stays the same whether
        // or not the dialog is shown.
        if (showConfirmDialog.value as Boolean) {
            kd.startReplaceGroup(128888411)
            var dismissValue = kd.rememberedValue()
            if (dismissValue === empty) {
                dismissValue = StateResetAction(9, showConfirmDialog)
                kd.updateRememberedValue(dismissValue)
            }
            AlertDialog(
                dismissValue as Action,
                composableLambda(-474578769, DialogConfirmButton(ub3, showConfirmDialog, 3), kd),
                null,
                composableLambda(2095546289, DialogDismissButton(11, showConfirmDialog), kd),
                null, SharedLambdas.dialogIcon, null, null, 0L, 0L, 0L, 0L, null, kd,
                199734, 16340
            )
            kd.end(false)
        } else {
            kd.startReplaceGroup(-299002752)
            kd.end(false)
        }
    } else {
        kd.skipToGroupEnd()
    }
    val endRestartGroup = kd.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.block = EventDetailsSectionScope(ka, aj, showOwnerActions, showManageActions, ub, ub1, ub3, ub4, i, 1)
    }
}

/**
 * Editor for a listing being created or changed. Every field is held in remembered state seeded
 * once from ka, so recomposing with another ka keeps the current field values. Photos load through
 * a PhotoListLoader effect keyed on the listing id, picked images go through ImagePickedCallback,
 * and an opened photo is shown by Base64Image together with a delete action bound to its index.
 */
fun EventItem(
    ka: Listing, aj: Account,
    ub: Action, kc: Action2,
    kd: Composer, i: Int
) {
    kd.startRestartGroup(-464258985)
    var dirty = if ((i and 6) == 0) {
        (if (if ((i and 8) == 0) kd.changed(ka) else kd.changedInstance(ka)) 4 else 2) or i
    } else {
        i
    }
    if ((i and 0x30) == 0) dirty = dirty or (if (kd.changedInstance(aj)) 32 else 16)
    if ((i and 0x180) == 0) dirty = dirty or (if (kd.changedInstance(ub)) 256 else 128)
    if ((i and 0xc00) == 0) dirty = dirty or (if (kd.changedInstance(kc)) 2048 else 1024)
    if (kd.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val context = kd.consume(LocalContext) as Context
        val empty = ComposerDefaults.Empty
        var scopeValue = kd.rememberedValue()
        if (scopeValue === empty) {
            scopeValue = createCompositionCoroutineScope(kd)
            kd.updateRememberedValue(scopeValue)
        }
        val coroutineScope = scopeValue as CoroutineScope
        var titleValue = kd.rememberedValue()
        if (titleValue === empty) {
            titleValue = mutableStateOf2(ka.title)
            kd.updateRememberedValue(titleValue)
        }
        val titleState = titleValue as MutableState2
        var descriptionValue = kd.rememberedValue()
        if (descriptionValue === empty) {
            descriptionValue = mutableStateOf2(ka.description)
            kd.updateRememberedValue(descriptionValue)
        }
        val descriptionState = descriptionValue as MutableState2
        var priceValue = kd.rememberedValue()
        if (priceValue === empty) {
            val price = ka.price
            // Keeps only digits, commas and dots, so "€ 12,50" becomes "12,50".
            val builder = StringBuilder()
            for (index in 0 until price.length) {
                val charAt = price[index]
                if (Character.isDigit(charAt) || charAt == ',' || charAt == '.') {
                    builder.append(charAt)
                }
            }
            priceValue = mutableStateOf2(builder.toString())
            kd.updateRememberedValue(priceValue)
        }
        val priceState = priceValue as MutableState2
        // Older listings keep all contact details in a single field.
        val isLegacyContact = ka.phone.isBlank() && ka.email.isBlank() && ka.other.isBlank() && !ka.contact.isBlank()
        var phoneValue = kd.rememberedValue()
        var otherContact = ""
        if (phoneValue === empty) {
            var phone: String?
            if (isLegacyContact) {
                phone = ka.contact
                // A contact with @ anywhere, or one that normalizePhoneNumber rejects, is not
                // taken as a phone, so the phone field starts empty.
                if (phone.contains('@') || normalizePhoneNumber(phone) == null) {
                    phone = null
                }
                if (phone == null) {
                    phone = ""
                }
            } else {
                phone = ka.phone
            }
            phoneValue = mutableStateOf2(phone)
            kd.updateRememberedValue(phoneValue)
        }
        val phoneState = phoneValue as MutableState2
        var phoneFlagValue = kd.rememberedValue()
        if (phoneFlagValue === empty) {
            // Reads phoneState, so it must stay below that remember; legacy contacts turn the flag
            // on whenever a phone was extracted.
            phoneFlagValue = mutableStateOf2(ka.isWhatsapp || (isLegacyContact && !(phoneState.value as String).isBlank()))
            kd.updateRememberedValue(phoneFlagValue)
        }
        val phoneEnabledState = phoneFlagValue as MutableState2
        var emailValue = kd.rememberedValue()
        if (emailValue === empty) {
            var email: String?
            if (isLegacyContact) {
                // Takes the first space-separated word containing @, or "" when no word has one.
                email = ka.contact.split(' ').firstOrNull { it.contains('@') }
                if (email == null) {
                    email = ""
                }
            } else {
                email = ka.email
            }
            emailValue = mutableStateOf2(email)
            kd.updateRememberedValue(emailValue)
        }
        val emailState = emailValue as MutableState2
        var otherContactValue = kd.rememberedValue()
        if (otherContactValue === empty) {
            // For legacy data the whole contact goes to other only when neither a phone nor an
            // email was found, so nothing is shown twice.
            if (isLegacyContact) {
                if ((phoneState.value as String).isBlank() && (emailState.value as String).isBlank()) {
                    otherContact = ka.contact
                }
            } else {
                otherContact = ka.other
            }
            otherContactValue = mutableStateOf2(otherContact)
            kd.updateRememberedValue(otherContactValue)
        }
        val otherContactState = otherContactValue as MutableState2
        var locationValue = kd.rememberedValue()
        if (locationValue === empty) {
            val location = ka.location
            // A blank location falls back to the account profile's default location.
            locationValue = mutableStateOf2(if (location.isBlank()) aj.profile.defaultLocation else location)
            kd.updateRememberedValue(locationValue)
        }
        val locationState = locationValue as MutableState2
        var categoryValue = kd.rememberedValue()
        if (categoryValue === empty) {
            categoryValue = mutableStateOf2(ka.category)
            kd.updateRememberedValue(categoryValue)
        }
        val categoryState = categoryValue as MutableState2
        var visibleToAllValue = kd.rememberedValue()
        if (visibleToAllValue === empty) {
            // True only when scope is exactly "all".
            visibleToAllValue = mutableStateOf2(ka.scope == "all")
            kd.updateRememberedValue(visibleToAllValue)
        }
        val visibleToAllState = visibleToAllValue as MutableState2
        var photosValue = kd.rememberedValue()
        if (photosValue === empty) {
            photosValue = SnapshotStateList()
            kd.updateRememberedValue(photosValue)
        }
        val photos = photosValue as SnapshotStateList
        var uploadingValue = kd.rememberedValue()
        if (uploadingValue === empty) {
            uploadingValue = mutableStateOf2(false)
            kd.updateRememberedValue(uploadingValue)
        }
        val isUploading = uploadingValue as MutableState2
        var photosLoadingValue = kd.rememberedValue()
        if (photosLoadingValue === empty) {
            // Starts as loading when ka has a non-blank id and photoCount is above 0, so the
            // loader has something to fetch.
            photosLoadingValue = mutableStateOf2(!ka.id.isBlank() && ka.photoCount > 0)
            kd.updateRememberedValue(photosLoadingValue)
        }
        val photosLoading = photosLoadingValue as MutableState2
        var processingValue = kd.rememberedValue()
        if (processingValue === empty) {
            processingValue = mutableStateOf2(false)
            kd.updateRememberedValue(processingValue)
        }
        val isProcessingPhoto = processingValue as MutableState2
        var viewedPhotoValue = kd.rememberedValue()
        if (viewedPhotoValue === empty) {
            viewedPhotoValue = mutableStateOf2(null)
            kd.updateRememberedValue(viewedPhotoValue)
        }
        val viewedPhotoIndex = viewedPhotoValue as MutableState2
        var categoryMenuValue = kd.rememberedValue()
        if (categoryMenuValue === empty) {
            categoryMenuValue = mutableStateOf2(false)
            kd.updateRememberedValue(categoryMenuValue)
        }
        val showCategoryMenu = categoryMenuValue as MutableState2
        val photoFailMessage = stringResource(R.string.mk_photo_fail, kd)
        val listingId = ka.id
        // The loader is rebuilt when the account or ka changes, using the same ka test as
        // EventDetailsSection.
        val loaderChanged = kd.changedInstance(aj) or ((dirty and 0xe) == 4 || ((dirty and 8) != 0 && kd.changedInstance(ka)))
        var loaderValue = kd.rememberedValue()
        if (loaderChanged || loaderValue === empty) {
            val loader = PhotoListLoader(photos, aj, ka, photosLoading, null, 15)
            kd.updateRememberedValue(loader)
            loaderValue = loader
        }
        LaunchedEffect(loaderValue as Action2, kd, listingId)
        val contract = PickImageContract(1)
        // The pick callback is rebuilt when the coroutine scope, the context or the failure
        // message changes, so it never posts with old values.
        val pickedChanged = kd.changedInstance(coroutineScope) or kd.changedInstance(context) or kd.changed(photoFailMessage)
        var pickedValue = kd.rememberedValue()
        if (pickedChanged || pickedValue === empty) {
            val callback = ImagePickedCallback(photos, coroutineScope, isProcessingPhoto, context, photoFailMessage, isUploading, 4)
            kd.updateRememberedValue(callback)
            pickedValue = callback
        }
        val launcher = rememberLauncherForActivityResult(contract, pickedValue as ValueAction, kd, 0)
        val fieldModifier = padding(fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 46.0f, 0.0f, 2)
        val textStyle = (kd.consume(LocalTypography.key) as Typography).bodyMedium
        // ((dirty shr 6) and 0xe) moves ub's third slot into ProductLabel's first slot: a changed
        // ub (256) becomes 4.
        ProductLabel(
            ub,
            composableLambda(
                -1227505400,
                EventItemContent(
                    ka, fieldModifier, textStyle, titleState, locationState, showCategoryMenu, categoryState,
                    priceState, descriptionState, phoneState, phoneEnabledState, emailState, otherContactState,
                    photos, launcher, photosLoading, isUploading, viewedPhotoIndex, isProcessingPhoto,
                    visibleToAllState, ub, kc
                ),
                kd
            ),
            kd,
            ((dirty shr 6) and 0xe) or 0x30
        )
        val viewedIndex = viewedPhotoIndex.value as Int?
        if (viewedIndex == null) {
            kd.startReplaceGroup(-935441104)
        } else {
            kd.startReplaceGroup(-935441103)
            val index = viewedIndex.toInt()
            // The viewed photo is read by index from the current list, so the index has to stay
            // within the list while the viewer is open.
            val photo = photos.get(index) as String
            var closeValue = kd.rememberedValue()
            if (closeValue === empty) {
                closeValue = StateResetAction(7, viewedPhotoIndex)
                kd.updateRememberedValue(closeValue)
            }
            val onClose = closeValue as Action
            val indexChanged = kd.changed(index)
            var deleteValue = kd.rememberedValue()
            // Rebuilt when the index changes, so the delete action always targets the photo being
            // shown.
            if (indexChanged || deleteValue === empty) {
                deleteValue = PhotoDeleteAction(photos, index, isUploading, viewedPhotoIndex)
                kd.updateRememberedValue(deleteValue)
            }
            Base64Image(48, onClose, deleteValue as ValueAction, kd, photo)
        }
        kd.end(false)
    } else {
        kd.skipToGroupEnd()
    }
    val endRestartGroup = kd.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.block = EventItemScope(ka, aj, ub, kc, i)
    }
}

/**
 * Main listings screen. It collects aj.listings, filters them by the chip-selected category and
 * shows them in a LazyColumn under a LazyRow of chips, with an add button in the bottom-end
 * corner. A selected listing opens EventDetailsSection with owner and manage rights worked out
 * here; creating or editing opens EventItem, using a new Listing built from s when nothing is
 * being edited.
 */
fun AccountSection(
    aj: Account,
    s: String,
    isSignedIn: Boolean,
    isCalendarAdmin: Boolean,
    isBlocked: Boolean,
    kd: Composer,
    i: Int
) {
    val profile = aj.profile
    kd.startRestartGroup(-839166261)
    // All five parameters are compared every time, whatever i already holds for them.
    val dirty = i or (if (kd.changedInstance(aj)) 4 else 2) or
        (if (kd.changed(s)) 32 else 16) or
        (if (kd.changed(isSignedIn)) 256 else 128) or
        (if (kd.changed(isCalendarAdmin)) 2048 else 1024) or
        (if (kd.changed(isBlocked)) 16384 else 8192)

    // 9362 is 0x2492, the unchanged pattern for five slots.
    if (kd.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        val listingsState = collectAsState(aj.listings, kd)
        val context = kd.consume(LocalContext) as Context
        val empty = ComposerDefaults.Empty
        var categoryValue = kd.rememberedValue()
        if (categoryValue === empty) {
            categoryValue = mutableStateOf2(null)
            kd.updateRememberedValue(categoryValue)
        }
        val selectedCategory = categoryValue as MutableState2
        var selectedValue = kd.rememberedValue()
        if (selectedValue === empty) {
            selectedValue = mutableStateOf2(null)
            kd.updateRememberedValue(selectedValue)
        }
        val selectedListing = selectedValue as MutableState2
        var editingValue = kd.rememberedValue()
        if (editingValue === empty) {
            editingValue = mutableStateOf2(null)
            kd.updateRememberedValue(editingValue)
        }
        val editingListing = editingValue as MutableState2
        var creatingValue = kd.rememberedValue()
        if (creatingValue === empty) {
            creatingValue = mutableStateOf2(false)
            kd.updateRememberedValue(creatingValue)
        }
        val isCreating = creatingValue as MutableState2
        val signInMessage = stringResource(R.string.mk_sign_in, kd)
        val blockedMessage = stringResource(R.string.bl_blocked_snack, kd)
        val listings = listingsState.value as List<*>
        val filtered = ArrayList<Any?>()
        // A null category keeps every listing; otherwise only exact matches stay, so selecting
        // "bike" keeps listings whose category equals "bike".
        for (item in listings) {
            val listing = item as Listing
            if (selectedCategory.value as String? == null || listing.category == selectedCategory.value as String?) {
                filtered.add(item)
            }
        }
        val fillModifier = fillMaxSizeModifier
        val boxPolicy = boxMeasurePolicy(Alignment.TopStart, false)
        val boxKeyHash = kd.compoundKeyHash.hashCode()
        val boxLocals = kd.currentCompositionLocalMap
        val boxModifier = materializeModifier(kd, fillModifier)
        val factory = ComposeUiNode.Constructor
        // Opens the outer Box node; a Column node opens inside it below, and each is closed by a
        // kd.end(true) call, the Column after the list and the Box after the add button.
        kd.startReusableNode()
        if (kd.inserting) {
            kd.createNode(factory)
        } else {
            kd.useNode()
        }
        val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
        updateNode(setMeasurePolicy, kd, boxPolicy)
        val setLocals = ComposeUiNode.SetResolvedCompositionLocals
        updateNode(setLocals, kd, boxLocals)
        val setKeyHash = ComposeUiNode.SetCompositeKeyHash
        updateNode(setKeyHash, kd, boxKeyHash)
        val applyNode = ComposeUiNode.ApplyOnDeactivated
        applyNodeUpdate(kd, applyNode)
        val setModifier = ComposeUiNode.SetModifier
        updateNode(setModifier, kd, boxModifier)
        val boxScope = BoxScopeInstance
        val columnPolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, kd, 0)
        val columnKeyHash = kd.compoundKeyHash.hashCode()
        val columnLocals = kd.currentCompositionLocalMap
        val columnModifier = materializeModifier(kd, fillModifier)
        kd.startReusableNode()
        if (kd.inserting) {
            kd.createNode(factory)
        } else {
            kd.useNode()
        }
        updateNode(setMeasurePolicy, kd, columnPolicy)
        updateNode(setLocals, kd, columnLocals)
        setCompositeKeyHashAndApply(columnKeyHash, kd, setKeyHash, kd, applyNode)
        updateNode(setModifier, kd, columnModifier)
        val chipsPadding = PaddingValues(10.0f, 4.0f, 10.0f, 4.0f)
        val chipsArrangement = SpacedArrangement(6.0f, true, AlignmentFn(7))
        // Remembered once, since it captures only the selectedCategory state.
        var chipsValue = kd.rememberedValue()
        if (chipsValue === empty) {
            chipsValue = CategoryRowContent(3, selectedCategory)
            kd.updateRememberedValue(chipsValue)
        }
        LazyRow(null, null, chipsPadding, chipsArrangement, null, null, false, null, chipsValue as ValueAction, kd, 805331328, 491)
        val isEmpty = filtered.isEmpty()
        val baseModifier = EmptyModifier.INSTANCE
        if (isEmpty) {
            kd.startReplaceGroup(-385574214)
            val emptyText = stringResource(R.string.mk_empty, kd)
            val textModifier = ModuleStatics.paddingAll(baseModifier, 20.0f)
            val textStyle = (kd.consume(LocalTypography.key) as Typography).bodyLarge
            Text(
                emptyText, textModifier, (kd.consume(LocalColorScheme) as ColorScheme).onSurfaceVariant, 0L, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, textStyle, kd, 48, 0, 131064
            )
        } else {
            kd.startReplaceGroup(-385419493)
        }
        kd.end(false)
        val listPadding = PaddingValues(10.0f, 2.0f, 10.0f, 90.0f)
        val listArrangement = SpacedArrangement(8.0f, true, AlignmentFn(7))
        // The list content is rebuilt when the filtered list instance changes.
        val listChanged = kd.changedInstance(filtered)
        var listValue = kd.rememberedValue()
        if (listChanged || listValue === empty) {
            listValue = ListingsContent(filtered, selectedListing)
            kd.updateRememberedValue(listValue)
        }
        LazyColumn(fillModifier, null, listPadding, listArrangement, null, null, false, null, listValue as ValueAction, kd, 24966, 490)
        // Closes the Column, so the add button that follows is placed in the Box on top of the
        // list.
        kd.end(true)
        val colorSchemeLocal = LocalColorScheme
        val containerColor = (kd.consume(colorSchemeLocal) as ColorScheme).primary
        val contentColor = (kd.consume(colorSchemeLocal) as ColorScheme).onPrimary
        val fabModifier = ModuleStatics.paddingAll(boxScope.align(baseModifier, Alignment.BottomEnd), 16.0f)
        val fabIcon = SharedLambdas.addIcon
        val fabLabel = SharedLambdas.addLabel
        // (dirty and 0x380) == 256 means isSignedIn changed, and (dirty and 0xe000) == 16384 means
        // isBlocked changed; either one rebuilds the add action.
        val addChanged = ((dirty and 0x380) == 256) or kd.changedInstance(context) or kd.changed(signInMessage) or
            ((dirty and 0xe000) == 16384) or kd.changed(blockedMessage)
        var addValue = kd.rememberedValue()
        if (addChanged || addValue === empty) {
            addValue = AddListingAction(isSignedIn, context, signInMessage, isBlocked, blockedMessage, isCreating)
            kd.updateRememberedValue(addValue)
        }
        ExtendedFloatingActionButton(fabIcon, fabLabel, addValue as Action, fabModifier, false, null, containerColor, contentColor, null, kd, 54, 816)
        // Closes the outer Box; the dialogs below are emitted outside it.
        kd.end(true)
        val selected = selectedListing.value as Listing?
        if (selected == null) {
            kd.startReplaceGroup(1404908100)
            kd.end(false)
        } else {
            kd.startReplaceGroup(1404908101)
            // Ownership needs a non-null userId equal to the listing's ownerUid, so a signed-out
            // profile never owns a listing.
            val isOwner = profile.userId != null && profile.userId == selected.ownerUid
            val showOwnerActions: Boolean
            // Owners get owner actions only while not blocked.
            if (isOwner && !isBlocked) {
                showOwnerActions = true
            } else {
                showOwnerActions = false
            }
            val showManageActions: Boolean
            // Manage actions go to owners, and also to calendar admins on listings whose scope is
            // "calendar". Example: a non-owner admin gets them for scope "calendar" but not for
            // scope "all".
            if (!isOwner && (selected.scope != "calendar" || !isCalendarAdmin)) {
                showManageActions = false
            } else {
                showManageActions = true
            }
            val selectedChanged = kd.changedInstance(selected)
            var editValue = kd.rememberedValue()
            if (selectedChanged || editValue === empty) {
                editValue = EditListingAction(selected, selectedListing, editingListing, 28)
                kd.updateRememberedValue(editValue)
            }
            val onEdit = editValue as Action
            val firstActionChanged = kd.changedInstance(aj) or kd.changedInstance(selected)
            var firstActionValue = kd.rememberedValue()
            if (firstActionChanged || firstActionValue === empty) {
                firstActionValue = ListingAction(aj, selected, selectedListing, 0)
                kd.updateRememberedValue(firstActionValue)
            }
            val onAction = firstActionValue as Action
            val secondActionChanged = kd.changedInstance(aj) or kd.changedInstance(selected)
            var secondActionValue = kd.rememberedValue()
            if (secondActionChanged || secondActionValue === empty) {
                secondActionValue = ListingAction(aj, selected, selectedListing, 1)
                kd.updateRememberedValue(secondActionValue)
            }
            val onConfirmed = secondActionValue as Action
            var dismissValue = kd.rememberedValue()
            if (dismissValue === empty) {
                dismissValue = StateResetAction(17, selectedListing)
                kd.updateRememberedValue(dismissValue)
            }
            // (dirty shl 3) and 0x70 moves aj's first slot into the callee's second slot, so a
            // changed aj (4) becomes 32; 0xc00000 sets both bits of the eighth slot.
            EventDetailsSection(
                selected, aj, showOwnerActions, showManageActions, onEdit, onAction, onConfirmed, dismissValue as Action, kd,
                0xc00000 or ((dirty shl 3) and 0x70)
            )
            kd.end(false)
        }
        // The editor shows while a new listing is being created or an existing one is being
        // edited.
        if (!(isCreating.value as Boolean) && editingListing.value as Listing? == null) {
            kd.startReplaceGroup(1405844983)
            kd.end(false)
        } else {
            kd.startReplaceGroup(1405377937)
            // With nothing being edited, a new Listing is built from s; the save action still gets
            // the null editing value.
            val editing = editingListing.value as Listing?
            val listing = editing ?: Listing(s, 524283)
            var closeValue = kd.rememberedValue()
            if (closeValue === empty) {
                closeValue = DismissEditorAction(isCreating, editingListing, 28)
                kd.updateRememberedValue(closeValue)
            }
            val onClose = closeValue as Action
            val saveChanged = kd.changedInstance(aj) or kd.changedInstance(editing) or kd.changedInstance(context)
            var saveValue = kd.rememberedValue()
            if (saveChanged || saveValue === empty) {
                val save = SaveListingAction(aj, editing, context, isCreating, editingListing, 16, false)
                kd.updateRememberedValue(save)
                saveValue = save
            }
            // Same aj slot move as for EventDetailsSection; 0x180 sets both bits of the third
            // slot.
            EventItem(listing, aj, onClose, saveValue as Action2, kd, 0x180 or ((dirty shl 3) and 0x70))
            kd.end(false)
        }
    } else {
        kd.skipToGroupEnd()
    }
    val endRestartGroup = kd.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.block = AccountSectionScope(aj, s, isSignedIn, isCalendarAdmin, isBlocked, i)
    }
}

/**
 * Full-screen viewer for a Base64 image. It decodes s into a bitmap state, keeps two offsets
 * starting at 0 and two scales starting at 1, and shows ImageViewerContent in a dialog surface
 * built with action and wb.
 */
fun Base64Image(i: Int, action: Action, wb: ValueAction, kd: Composer, s: String) {
    kd.startRestartGroup(874980920)
    // Only s and wb are compared; action's bits come from i. 146 is 0x92, the unchanged pattern
    // for three slots.
    val dirty = (if (kd.changed(s)) 4 else 2) or i or (if (kd.changedInstance(wb)) 256 else 128)
    if (kd.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val empty = ComposerDefaults.Empty
        var bitmapValue = kd.rememberedValue()
        if (bitmapValue === empty) {
            // Bad Base64 throws and undecodable bytes give null, so either way the state holds
            // null instead of the composable failing.
            val bitmap = runCatching {
                val bytes = Base64.decode(s, 0)
                val options = BitmapFactory.Options()
                // A sample size of 1 decodes at full resolution.
                options.inSampleSize = 1
                BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
            }.getOrNull()
            bitmapValue = mutableStateOf2(bitmap)
            kd.updateRememberedValue(bitmapValue)
        }
        val bitmapState = bitmapValue as MutableState2
        var offsetXValue = kd.rememberedValue()
        if (offsetXValue === empty) {
            offsetXValue = FloatState(0.0f)
            kd.updateRememberedValue(offsetXValue)
        }
        val ab = offsetXValue as FloatState
        var offsetYValue = kd.rememberedValue()
        if (offsetYValue === empty) {
            offsetYValue = FloatState(0.0f)
            kd.updateRememberedValue(offsetYValue)
        }
        val ab1 = offsetYValue as FloatState
        var scaleXValue = kd.rememberedValue()
        if (scaleXValue === empty) {
            scaleXValue = FloatState(1.0f)
            kd.updateRememberedValue(scaleXValue)
        }
        val ab2 = scaleXValue as FloatState
        var scaleYValue = kd.rememberedValue()
        if (scaleYValue === empty) {
            scaleYValue = FloatState(1.0f)
            kd.updateRememberedValue(scaleYValue)
        }
        val ab3 = scaleYValue as FloatState

        val density = kd.consume(LocalDensity) as Density

        ActionBar.ProductLabelSurface(
            action,
            DialogProperties(false, 3),
            composableLambda(1947117391, ImageViewerContent(density, bitmapState, ab, ab1, ab2, ab3, action, wb, 0), kd),
            kd, 438, 0
        )
    } else {
        kd.skipToGroupEnd()
    }
    val endRestartGroup = kd.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.block = Base64ImageScope(s, action, wb, i)
    }
}

/**
 * Sets the first two states back to 0 and the last two back to 1.
 */
fun resetAnimatables(animateTranslation: FloatState, floatState1: FloatState, zoom: FloatState, rotation: FloatState) {
    animateTranslation.floatValue = 0f
    floatState1.floatValue = 0f
    zoom.floatValue = 1f
    rotation.floatValue = 1f
}

/**
 * Shows an image decoded from the Base64 data, or a surfaceVariant rectangle with the same
 * modifier when decoding fails. Bit 4 of defaults replaces ey with defaultColorHolder and bit 8
 * replaces inSampleSize with 1; both are resolved before decoding. The decoded image is remembered
 * and only decoded again when data or the sample size changed.
 */
fun Base64Icon(
    data: String, eq: Modifier2, ey: ColorHolder?, inSampleSize: Int,
    kd: Composer, i: Int, defaults: Int
) {
    kd.startRestartGroup(-1829701166)
    var dirty = (if (kd.changed(data)) 4 else 2) or i
    if ((i and 0x30) == 0) {
        dirty = dirty or (if (kd.changed(eq)) 32 else 16)
    }
    val scaleDefault = defaults and 4
    var tint = ey
    if (scaleDefault != 0) {
        // A defaulted parameter gets both bits of its slot set, so the caller's value is not
        // compared.
        dirty = dirty or 0x180
    } else if ((i and 0x180) == 0) {
        dirty = dirty or (if (kd.changed(ey)) 256 else 128)
    }
    val sampleDefault = defaults and 8
    var sampleSize = inSampleSize
    if (sampleDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((i and 0xc00) == 0) {
        dirty = dirty or (if (kd.changed(inSampleSize)) 2048 else 1024)
    }
    if (kd.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        if (scaleDefault != 0) {
            tint = defaultColorHolder
        }
        if (sampleDefault != 0) {
            sampleSize = 1
        }
        // (dirty and 0xe) == 4 means data changed and (dirty and 0x1c00) == 2048 means the sample
        // size changed; a new tint alone does not decode again.
        val inputsChanged = (dirty and 0xe) == 4 || (dirty and 0x1c00) == 2048
        var imageValue = kd.rememberedValue()
        if (inputsChanged || imageValue === ComposerDefaults.Empty) {
            val bitmap = runCatching {
                val bytes = Base64.decode(data, 0)
                val options = BitmapFactory.Options()
                // BitmapFactory decodes at 1/n per side, so 4 turns a 400x400 image into a 100x100
                // bitmap.
                options.inSampleSize = sampleSize
                BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
            }.getOrNull()
            imageValue = if (bitmap != null) ImageBitmap(bitmap) else null
            kd.updateRememberedValue(imageValue)
        }
        val image = imageValue as ImageBitmap?
        if (image != null) {
            kd.startReplaceGroup(-1701188670)
            // (dirty shl 3) and 0x380 moves eq's bits from slot two to slot three, and (dirty shl
            // 6) and 0xe000 moves the tint's bits from slot three to slot five.
            Image(image, eq, tint, kd, ((dirty shl 6) and 0xe000) or (((dirty shl 3) and 0x380) or 0x30), 232)
            kd.end(false)
        } else {
            kd.startReplaceGroup(-1701186796)
            Box(background(eq, (kd.consume(LocalColorScheme) as ColorScheme).surfaceVariant, ModuleStatics.RectangleShape), kd, 0)
            kd.end(false)
        }
    } else {
        kd.skipToGroupEnd()
    }
    val endRestartGroup = kd.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.block = Base64IconScope(data, eq, tint, sampleSize, i, defaults)
    }
}

/**
 * Shows a dialog surface whose content, built by AttachmentSelectorScope, gets the starting index
 * i and the images; ub is the surface's first argument.
 */
fun AttachmentSelector(images: List<*>, i: Int, ub: Action, kd: Composer, i2: Int) {
    kd.startRestartGroup(342220210)

    // Only images and i are compared; ub's bits come from i2.
    val dirty = (if (kd.changed(images)) 4 else 2) or i2 or (if (kd.changed(i)) 32 else 16)

    if (kd.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        ActionBar.ProductLabelSurface(
            ub,
            DialogProperties(false, 3),
            composableLambda(-677313783, AttachmentSelectorScope(i, images, ub), kd),
            kd, 438, 0
        )
    } else {
        kd.skipToGroupEnd()
    }
    val endRestartGroup = kd.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.block = AttachmentSelectorScope(images, i, ub, i2)
    }
}

/**
 * Pushes the head node of each child's node chain onto eu, last child first, so a caller that pops
 * from the end, as peekLast does, visits the children in their original order.
 */
fun addAllChildren(eu: ListenerLock, dq: ModifierNode) {
    val children = requireNodeCoordinator(dq).children()
    var index = children.size - 1
    val content = children.content
    // Reads only when the reported size fits the backing array; otherwise nothing is added.
    if (index < content.size) {
        while (index >= 0) {
            eu.add((content[index] as NodeCoordinator).nodeChain.head as ModifierNode)
            index--
        }
    }
}

/**
 * Returns the wrapped Android Bitmap; null or any other type throws UnsupportedOperationException.
 */
fun getBitmap(bc: ImageBitmap?): Bitmap {
    if (bc !is ImageBitmap) {
        throw UnsupportedOperationException("Unable to obtain android.graphics.Bitmap")
    }
    return bc.bitmap
}

/**
 * Looks for a MeasureModifier only when dq's kindSet has the 2 flag: dq itself if it is one,
 * otherwise the first one found by walking its delegates. Returns null when nothing matches.
 */
fun findPointerInputDelegate(dq: ModifierNode): MeasureModifier? {
    if ((dq.kindSet and 2) != 0) {
        if (dq is MeasureModifier) {
            return dq
        }
        if (dq is DelegatingNode) {
            var node: ModifierNode? = dq.delegate
            while (node != null) {
                if (node is MeasureModifier) {
                    return node
                }
                // Goes deeper into a delegating node that still has the 2 flag, and otherwise
                // moves sideways to child, until the chain runs out.
                node = if (node is DelegatingNode && (node.kindSet and 2) != 0) {
                    node.delegate
                } else {
                    node.child
                }
            }
        }
    }
    return null
}

/**
 * Suspends until all the Deferred values complete, with an empty argument list returning an empty
 * list at once. Each deferred is started and gets an AwaitAllNode, built from awaitAll and the
 * continuation, registered through invokeOnCompletion; once every node exists, each is given one
 * shared disposer.
 */
suspend fun awaitAll(vararg dds: Deferred<Any?>): List<Any?> {
    if (dds.isEmpty()) return emptyList()
    val awaitAll = AwaitAll(dds)
    return suspendCancellableCoroutine { continuation ->
        val length = dds.size
        val nodes = arrayOfNulls<AwaitAllNode>(length)
        for (index in 0 until length) {
            val deferred: Job = dds[index]
            deferred.start()
            val node = AwaitAllNode(awaitAll, continuation)
            node.handle = invokeOnCompletion(deferred, true, node)
            nodes[index] = node
        }
        val disposer = DisposeHandlersOnCancel(nodes)
        for (index in 0 until length) {
            val node = nodes[index]!!
            // Volatile write, so a completion handler running on another thread sees the disposer.
            UnsafeAccess.unsafe.putObjectVolatile(node, AwaitAllNode.DISPOSER_OFFSET, disposer)
        }
        // A deferred can finish while handlers are still being registered, so the continuation may
        // already be done; then the handlers are disposed at once rather than on cancellation.
        if (continuation.isCompleted) {
            disposer.disposeAll()
        } else {
            continuation.invokeOnCancellation(disposer)
        }
    }
}

/**
 * Binary search over the first size elements of `is`, which must be sorted ascending. Returns a
 * matching index, which with duplicates may be any of them, or low.inv(), that is -(low) - 1, the
 * inverted insertion point. Example: searching 5 in [1, 3, 7] ends with low = 2 and returns -3.
 */
fun binarySearchInts(size: Int, value: Int, `is`: IntArray): Int {
    var high = size - 1
    var low = 0
    while (low <= high) {
        // ushr 1 gives the correct midpoint even if low + high overflows Int.
        val mid = (low + high) ushr 1
        val midValue = `is`[mid]
        if (midValue < value) {
            low = mid + 1
            continue
        }
        if (midValue <= value) {
            return mid
        }
        high = mid - 1
    }
    return low.inv()
}

/**
 * Same contract as binarySearchInts for a LongArray, with the array as the first argument here; a
 * size of 0 returns -1.
 */
fun binarySearchLongs(ls: LongArray, size: Int, value: Long): Int {
    var high = size - 1
    var low = 0
    while (low <= high) {
        val mid = (low + high) ushr 1
        val midValue = ls[mid]
        if (midValue < value) {
            low = mid + 1
            continue
        }
        if (midValue <= value) {
            return mid
        }
        high = mid - 1
    }
    return low.inv()
}

/**
 * Appends a BorderModifier built from f1, a SolidColor of l and shape u after eq's existing
 * elements.
 */
fun withBorder(eq: Modifier2, f1: Float, l: Long, u: Shape): Modifier2 =
    eq.then(
        BorderModifier(
            f1,
            SolidColor(l), u))

// Decides from the spread of the item centers whether the items are laid out in a row.
fun isWellSeparated(list: ArrayList<SemanticsNode>): Boolean {
    // With fewer than two items the result is true.
    if (list.size >= 2) {
        val differentials: List<Offset>
        if (list.size <= 1) {
            differentials = emptyList()
        } else {
            // Collects the absolute differences between consecutive centers; centers (10,50),
            // (60,52) and (110,49) give (50,2) and (50,3).
            val result = ArrayList<Offset>()
            var previous: Any? = list[0]
            val last = list.size - 1
            var index = 0
            while (index < last) {
                index++
                val current = list[index]
                val previousNode = previous as SemanticsNode
                val dx = abs(
                    Float.fromBits((previousNode.boundsInRoot.center shr 32).toInt()) -
                        Float.fromBits((current.boundsInRoot.center shr 32).toInt())
                )
                val dy = abs(
                    Float.fromBits((previousNode.boundsInRoot.center and 0xffffffffL).toInt()) -
                        Float.fromBits((current.boundsInRoot.center and 0xffffffffL).toInt())
                )
                val packed = (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xffffffffL)
                result.add(Offset(packed))
                previous = current
            }
            differentials = result
        }
        val total: Long
        if (differentials.size == 1) {
            total = differentials.first().packedValue
        } else {
            if (differentials.isEmpty()) {
                failUnsupported("Empty collection can't be reduced.")
            }
            var differential = differentials.first()
            val last = differentials.size - 1
            // Sums the differences component by component, so the example above totals (100,5).
            for (k in 1..last) {
                val next = differentials[k].packedValue
                differential = Offset(Offset.plus(differential.packedValue, next))
            }
            total = differential.packedValue
        }
        val xDistance = Float.fromBits((total shr 32).toInt())
        // Reports a row only when the horizontal total is strictly greater than the vertical one;
        // (100,5) gives true, and equal totals give false.
        if (!(Float.fromBits((0xffffffffL and total).toInt()) < xDistance)) {
            return false
        }
    }
    return true
}

/**
 * Any unknown or empty category falls back to the other label.
 */
fun getCategoryLabelRes(s: String): Int = when (s) {
    "clothing" -> R.string.mk_cat_clothing
    "parts" -> R.string.mk_cat_parts
    "bike" -> R.string.mk_cat_bike
    else -> R.string.mk_cat_other
}

/**
 * Creates one AccountAuthClient lazily under the ModuleStatics class lock and keeps it in
 * clientHolder; each call then asks its owner, cast to ClientProvider, for the handle.
 */
fun getClient(context: Context): RfHandle {
    val client: AccountAuthClient
    synchronized(ModuleStatics::class.java) {
        var current = ModuleStatics.clientHolder
        if (current == null) {
            val applicationContext = context.applicationContext
            // The application context is preferred, so the stored client does not hold on to an
            // activity; the given context is used only when it is null.
            current = AccountAuthClient(ContextHolder(applicationContext ?: context))
            ModuleStatics.clientHolder = current
        }
        client = current
    }
    return (client.owner as ClientProvider).get() as RfHandle
}

/**
 * Walks up through parents that are Views and returns the depth of the farthest ancestor whose tag
 * for key i equals the nearest tag found, stopping at the first different tag. Int.MAX_VALUE means
 * no view had the tag. Example: equal tags at depths 1 and 3 return 3; if depth 3 held a different
 * value, it returns 1.
 */
fun findTagDepth(view: View?, i: Int): Int {
    var current = view
    var depth = 0
    var result = Int.MAX_VALUE
    var obj: Any? = null
    while (current != null) {
        val tag = current.getTag(i)
        if (tag != null) {
            if (obj == null) {
                obj = tag
            } else if (tag != obj) {
                return result
            }
            result = depth
        }
        depth++
        val parent = parentOf(current)
        current = if (parent is View) parent else null
    }
    return result
}

/**
 * For an attached view, climbs toward the root and returns the first view that has a compose view
 * context, or the view at the shallower of the two owner-tag depths. Detached views return
 * themselves.
 */
fun findSavedStateView(view: View): View {
    if (view.isAttachedToWindow) {
        val minViewTreeOwnersDepth = min(
            findTagDepth(view, R.id.view_tree_lifecycle_owner),
            findTagDepth(view, R.id.view_tree_saved_state_registry_owner)
        )
        var viewBelowRoot = view
        var depth = 0
        var result = viewBelowRoot
        var currentView: View? = view
        while (currentView != null) {
            // When that depth is reached on a view whose parent is not a ViewGroup, the view one
            // step below it is returned instead.
            if (depth == minViewTreeOwnersDepth) {
                if (currentView.parent !is ViewGroup) {
                    return viewBelowRoot
                }
                return currentView
            }
            if (getComposeViewContext(currentView) != null) {
                return currentView
            }
            depth++
            val parent = parentOf(currentView)
            val next = if (parent is View) parent else null
            result = viewBelowRoot
            viewBelowRoot = currentView
            currentView = next
        }
        // Nothing matched, for example because neither tag exists: the view just below the topmost
        // reachable View is returned.
        return result
    }
    return view
}

/**
 * Adds a ClickableElement for ct only when z is true; otherwise EmptyModifier is chained, which
 * leaves eq as it was.
 */
fun clickableIf(eq: Modifier2, z: Boolean, ct: Interaction): Modifier2 =
    eq.then(if (z) ClickableElement(ct) else EmptyModifier.INSTANCE)

/**
 * Builds the 24x24 check-mark vector on first use and stores it in filledCheckIconCache, so later
 * calls return the same instance.
 */
fun getFilledCheckIcon(): ElementParams {
    val cached = filledCheckIconCache
    if (cached != null) {
        return cached
    }
    val builder = ImageVectorBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = SolidColor(Color.Black)
    val pathData = ArrayList<Any>(32)
    // Path on the 24-unit grid: absolute moves and lines, with the two relative steps taken as
    // offsets from the previous point, then closed.
    pathData.add(MoveTo(9.0f, 16.17f))
    pathData.add(LineTo(4.83f, 12.0f))
    pathData.add(RelativeLineTo(-1.42f, 1.41f))
    pathData.add(LineTo(9.0f, 19.0f))
    pathData.add(LineTo(21.0f, 7.0f))
    pathData.add(RelativeLineTo(-1.41f, -1.41f))
    pathData.add(ClosePath.CLOSE)
    ImageVectorBuilder.addPath(builder, pathData, fill)
    val icon = builder.build()
    filledCheckIconCache = icon
    return icon
}

/**
 * The context is held through a WeakReference tag, so the view does not keep it alive; a missing
 * tag, a non-reference tag or a cleared reference all give null.
 */
fun getComposeViewContext(view: View): ComposeContext? {
    val tag = view.getTag(R.id.androidx_compose_ui_view_compose_view_context)
    val reference = if (tag is WeakReference<*>) tag else null
    if (reference != null) {
        return reference.get() as ComposeContext?
    }
    return null
}
