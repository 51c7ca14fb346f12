// Stand-in: top-level names the Kotlin files call; written from the callers (hand-edited).
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
package unnamed


fun MatchGroup.orEmpty(): unnamed.MatchGroup_orEmptyResult = null as unnamed.MatchGroup_orEmptyResult
fun MatchGroup.toFloatOrNull(): Any = null as Any
/** kotlin's trim() under a short name. */
fun String.N0(): Any = this.trim()
val Throwable.originalCause: Throwable
    get() = null as Throwable
/** The application context the repositories read error strings from (CalendarScreens.appContext). */
val appContext: android.content.Context?
    get() = CalendarScreens.appContext
fun applyNodeUpdate(p0: Any?, p1: Any?) {}
fun BackHandler(p0: Any?, p1: Any?, p2: Any?, p3: Any?) = BackHandlerKt.BackHandler(p0 == true, p1, p2, p3 as? Int ?: 0)
fun background(p0: Any?, p1: Any?, p2: Any?): Any = p0 ?: EmptyModifier.INSTANCE
fun boxMeasurePolicy(p0: Any?, p1: Any?): Any = Any()
/** A clickable modifier: a control with its action, labelled by the text it wraps; the modifier is handed back. */
fun clickable(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
    Renderer.clickable(p3)
    return p0 ?: EmptyModifier.INSTANCE
}
val closed: Boolean = false
/** Compose's collectAsState: the flow's current value. */
fun collectAsState(p0: Any?, p1: Any?): unnamed.Top_collectAsStateResult =
    unnamed.Top_collectAsStateResult().also { it.value = Renderer.current(p0, null) }
fun columnMeasurePolicy(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any = Any()
fun composableLambda(p0: Any?, p1: Any?, p2: Any?): unnamed.ComposableLambda = unnamed.ComposableLambda(p0 as Int, p1, true)
fun consume(p0: Any?): Any = null as Any
fun createChannel(p0: Any?, p1: Any?, p2: Any?): unnamed.FlowSource = unnamed.FlowSource()
/** Compose's rememberCoroutineScope: a scope of its own that runs on the app's main-thread dispatcher. */
fun createCompositionCoroutineScope(p0: Any?): Any =
    CoroutineLauncher.receiverOf(kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob() + MainThreadDispatcher))
/** kotlinx.coroutines' callbackFlow: a cold flow whose block sends through its ProducerScope. */
@Suppress("UNCHECKED_CAST")
fun createFlow(p0: Any?): kotlinx.coroutines.flow.Flow<Any?> =
    kotlinx.coroutines.flow.callbackFlow(p0 as suspend kotlinx.coroutines.channels.ProducerScope<Any?>.() -> kotlin.Unit)
val dao: unnamed.Top_daoResult get() = null as unnamed.Top_daoResult
/** The app's shared date format (DateFormats.instance), which the event clip's load reads. */
val dateFormat: Any get() = DateFormats.instance
/** The shared Firestore store (TrailSyncCoroutine lists the trails from it). */
val db: com.google.firebase.firestore.FirebaseFirestore
    get() = com.google.firebase.firestore.FirebaseFirestore.getInstance()
/** Decodes an encoded polyline into (lat, lon) pairs (AppUtils2.decodePolyline, as kotlin Pairs). */
fun decodePolyline(path: String): List<kotlin.Pair<Number, Number>> =
    AppUtils2.decodePolyline(path).map { val p = it as Field2; kotlin.Pair(p.first as Number, p.second as Number) }
/** The image icon's default look (its third argument left out): a plain value, as the stand-in Image draws nothing. */
val defaultColorHolder: unnamed.ColorHolder = unnamed.ColorHolder()
val dispatcher: unnamed.Top_dispatcherResult get() = null as unnamed.Top_dispatcherResult
val extras: Any get() = null as Any
fun failUnsupported(p0: Any?) {}
val fillMaxSizeModifier: Any get() = EmptyModifier.INSTANCE
/** A modifier helper: hands back the modifier. */
fun fillMaxWidth(p0: Any?, p1: Any?): Any = p0 ?: EmptyModifier.INSTANCE
fun getString(p0: Any?, p1: Any?): Any = Renderer.string(p0, null, p1)
fun handleUncaughtCoroutineException(p0: Any?, p1: Any?) {}
val highBits: Long = 0L
fun illegalState(p0: Any?): Throwable = null as Throwable
fun includesSelf(p0: Any?): Boolean = false
fun invokeOnCompletion(p0: Any?, p1: Any?, p2: Any?): Any = null as Any
fun keyOf(p0: Any?): Any = null as Any
val layer: unnamed.Top_layerResult get() = null as unnamed.Top_layerResult
val lowBits: Long = 0L
/** The activity the repositories read error strings from (CalendarScreens.mainActivity). */
val mainActivity: obnetia.girocalendar.MainActivity?
    get() = CalendarScreens.mainActivity
fun materializeModifier(p0: Any?, p1: Any?): Any = p1 ?: EmptyModifier.INSTANCE
/** True for a zero fling delta or velocity. */
fun Float.isDimensionZero(): Boolean = this == 0f
/** Compose's mutableStateOf, as the state name its callers cast to (MutableState2). */
fun mutableStateOf2(p0: Any?): Any = MutableState2().also { it.value = p0 }
/** A new holder that starts with [initial]. */
fun <T> mutableStateValueOf(initial: T): unnamed.MutableStateValue<T> = unnamed.MutableStateValue(initial)
val not: Any get() = null as Any
val offset: Any get() = null as Any
fun onGloballyPositioned(p0: Any?, p1: Any?): Any = p0 ?: EmptyModifier.INSTANCE
val ownerId: Any get() = null as Any
fun ownerOf(p0: Any?): Any = null as Any
fun padding(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any = p0 ?: EmptyModifier.INSTANCE
fun parentOf(p0: Any?): Any = null as Any
fun performFlingEnd(p0: Any?) {}
fun performFlingStep(p0: Any?) {}
val plus: Any get() = null as Any
/** androidx activity-compose's rememberLauncherForActivityResult: a launcher over the composer's context and the callback. */
fun rememberLauncherForActivityResult(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any =
    ResultLauncher(p0, (p2 as Composer).context, p1 as? Action)
fun runExpandedEffect(p0: Any?, p1: Any?, p2: Any?) {}
fun setCompositeKeyHashAndApply(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?) {}
fun setCompositeKeyHash(p0: Any?, p1: Any?, p2: Any?, p3: Any?) {}
/** Mouse to touch slop ratio (Compose: 0.125 dp / 18 dp). */
val slopMultiplier: Float = 0.125f / 18f
/** Compose's stringResource: the resource's text. */
fun stringResource(p0: Any?, p1: Any?): Any = Renderer.string(p0, null, p1)
fun throwIllegalState(p0: Any?) {}
fun throwSecurityFailure(p0: Any?) {}
fun throwWrongTypeUrl(p0: Any?) {}
fun updateNode(p0: Any?, p1: Any?, p2: Any?) {}
