// Stand-in: top-level names the Kotlin files call; written from the callers (hand-edited).
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
package unnamed


fun MatchGroup.orEmpty(): unnamed.MatchGroup_orEmptyResult = null as unnamed.MatchGroup_orEmptyResult
fun MatchGroup.toFloatOrNull(): Any = null as Any
fun String.N0(): Any = null as Any
val Throwable.originalCause: Throwable
    get() = null as Throwable
val android.content.Context.dataStore: unnamed.Context_dataStoreResult
    get() = null as unnamed.Context_dataStoreResult
fun accountCalendars(): unnamed.Top_accountCalendarsResult = null as unnamed.Top_accountCalendarsResult
val animationState: unnamed.Top_animationStateResult = null as unnamed.Top_animationStateResult
val appContext: unnamed.Top_appContextResult = null as unnamed.Top_appContextResult
fun applyNodeUpdate(p0: Any?, p1: Any?) {}
fun awaitDown(): unnamed.Top_awaitDownResult = null as unnamed.Top_awaitDownResult
fun awaitSlop(p0: Any?, p1: Any?): unnamed.Top_awaitSlopResult = null as unnamed.Top_awaitSlopResult
fun background(p0: Any?, p1: Any?, p2: Any?): Any = null as Any
val bc3: unnamed.Top_bc3Result = null as unnamed.Top_bc3Result
fun booleanPreferencesKey(p0: Any?): Any = null as Any
fun boxMeasurePolicy(p0: Any?, p1: Any?): Any = null as Any
fun clickable(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any = null as Any
val closed: Boolean = false
fun collectAsState(p0: Any?, p1: Any?): unnamed.Top_collectAsStateResult = null as unnamed.Top_collectAsStateResult
fun columnMeasurePolicy(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any = null as Any
fun composableLambda(p0: Any?, p1: Any?, p2: Any?): unnamed.ComposableLambda = null as unnamed.ComposableLambda
fun consume(p0: Any?): Any = null as Any
fun createChannel(p0: Any?, p1: Any?, p2: Any?): unnamed.FlowSource = null as unnamed.FlowSource
fun createCompositionCoroutineScope(p0: Any?): Any = null as Any
fun createFlow(p0: Any?): Any = null as Any
val dao: unnamed.Top_daoResult = null as unnamed.Top_daoResult
val dateFormat: Any = null as Any
val db: unnamed.Top_dbResult = null as unnamed.Top_dbResult
fun decodePolyline(p0: Any?): Any = null as Any
val defaultColorHolder: unnamed.ColorHolder = null as unnamed.ColorHolder
val defaultResult: Boolean = false
val dispatcher: unnamed.Top_dispatcherResult = null as unnamed.Top_dispatcherResult
fun drag(p0: Any?, p1: (Any?) -> Any?): Boolean = false
fun dv1(p0: Any?, p1: Any?) {}
val extras: Any = null as Any
val f77: unnamed.Top_f77Result = null as unnamed.Top_f77Result
fun failUnsupported(p0: Any?) {}
val fillMaxSizeModifier: Any = null as Any
fun fillMaxWidth(p0: Any?, p1: Any?): Any = null as Any
fun getString(p0: Any?, p1: Any?): Any = null as Any
fun handleUncaughtCoroutineException(p0: Any?, p1: Any?) {}
val highBits: Long = 0L
fun illegalState(p0: Any?): Throwable = null as Throwable
fun includesSelf(p0: Any?): Boolean = false
fun invokeOnCompletion(p0: Any?, p1: Any?, p2: Any?): Any = null as Any
fun keyOf(p0: Any?): Any = null as Any
val layer: unnamed.Top_layerResult = null as unnamed.Top_layerResult
fun loadOverlays(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?) {}
val loadingFlags: unnamed.Top_loadingFlagsResult = null as unnamed.Top_loadingFlagsResult
val lowBits: Long = 0L
val mainActivity: unnamed.Top_mainActivityResult = null as unnamed.Top_mainActivityResult
fun materializeModifier(p0: Any?, p1: Any?): Any = null as Any
val metrics: Any = null as Any
fun mutableStateOf2(p0: Any?): Any = null as Any
fun <T1> mutableStateValueOf(p0: Any?): unnamed.MutableStateValue<*> = null as unnamed.MutableStateValue<*>
val my0: unnamed.Top_my0Result = null as unnamed.Top_my0Result
val not: Any = null as Any
val offset: Any = null as Any
fun onGloballyPositioned(p0: Any?, p1: Any?): Any = null as Any
val ownerId: Any = null as Any
fun ownerOf(p0: Any?): Any = null as Any
fun padding(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any = null as Any
fun parentOf(p0: Any?): Any = null as Any
fun performFlingEnd(p0: Any?) {}
fun performFlingStep(p0: Any?) {}
val plus: Any = null as Any
val qz1: unnamed.Top_qz1Result = null as unnamed.Top_qz1Result
fun rememberLauncherForActivityResult(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any = null as Any
fun runExpandedEffect(p0: Any?, p1: Any?, p2: Any?) {}
fun setCompositeKeyHashAndApply(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?) {}
fun setCompositeKeyHash(p0: Any?, p1: Any?, p2: Any?, p3: Any?) {}
val slopMultiplier: Any = null as Any
fun stringPreferencesKey(p0: Any?): Int = 0
fun stringResource(p0: Any?, p1: Any?): Any = null as Any
fun throwIllegalState(p0: Any?) {}
fun throwSecurityFailure(p0: Any?) {}
fun throwWrongTypeUrl(p0: Any?) {}
fun updateNode(p0: Any?, p1: Any?, p2: Any?) {}
val viewConfiguration: unnamed.Top_viewConfigurationResult = null as unnamed.Top_viewConfigurationResult
val yg1: unnamed.Top_yg1Result = null as unnamed.Top_yg1Result
