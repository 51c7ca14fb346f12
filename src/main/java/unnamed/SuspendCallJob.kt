package unnamed

// Runs the suspend call of the source selected by index
suspend fun runSuspendCall(source: SuspendSource, index: Int) {
    // Indexes 3, 5 and 6 repeat the calls of 1, 2 and 4, and any other index, including a negative
    // one, refreshes like 0.
    if (index == 0) {
        source.refresh()
    } else if (index == 1) {
        source.sync()
    } else if (index == 2) {
        source.reload()
    } else if (index == 3) {
        source.sync()
    } else if (index == 4) {
        source.reset()
    } else if (index == 5) {
        source.reload()
    } else if (index == 6) {
        source.reset()
    } else {
        source.refresh()
    }
}
