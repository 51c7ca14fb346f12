/*
 * Runs suspend work around shared state: syncWithMutator updates the engine before running its
 * step and mutator block, and lockInputFor bounds an operation to 1500 ms.
 */
package unnamed

import kotlinx.coroutines.withTimeout

internal suspend fun syncWithMutator(
    engine: SyncEngine,
    context: Any?,
    mutator: Mutator
) {
    engine.update(context)
    ComposeHelpers.invokeSuspendBlock(
        SyncStep(engine, 3),
        MutatorBlock(mutator, engine, null, 4)
    )
}

internal suspend fun lockInputFor(
    state: FlagController,
    operation: UiState,
    mode: InputMode
) {
    val prevMode = InputMode.PreventUserInput
    try {
        withTimeout(1500L, DelayedAction(operation, null, 23))
    } finally {
        // This runs even on timeout or failure; PreventUserInput mode skips the reset.
        if (mode != prevMode) {
            state.reset()
        }
    }
}
