package unnamed

/**
 * Listens to the newest [limit] entries of the trailLog collection, ordered by
 * createdAtMillis, and keeps the listener registered until this scope is closed.
 */
internal suspend fun CoroutineScopeRef.collectTrailLog(
    repo: TrailBackend,
    limit: Long,
) {
    val trailLogRef = TrailBackend.getDb(repo).a("trailLog")
    val queryLog = trailLogRef.e(qz1.a("createdAtMillis"), 2).d(limit)

    val registration = queryLog.a(DispatcherHolder.a, ObservedCollectionListener(this, 9))

    // The registration is handed over here so the listener can be removed when this scope closes.
    FlowHelper.p(this, FlowTake(registration, 11))
}
