/*
 * Coroutine body that sets two shared state holders to true once a position sample comes close
 * enough to its threshold. create copies the captured flags and state boxes into a new job for a
 * given completion. invoke runs that copy straight through invokeSuspend, which finishes without
 * suspending. armedState works as a latch: once it is true, later runs return at once, so
 * shownState is set at most once for a given armedState.
 */
package unnamed;

public final class PositionTriggerJob extends SuspendBlock implements BinaryFunction {
  public final PositionConfig config;

  public final StateBox shownState;

  public final StateBox positionState;

  public final StateBox armedState;

  public final boolean isDismissed;

  public final boolean isLoading;

  public PositionTriggerJob(
      boolean isDismissed,
      boolean isLoading,
      PositionConfig config,
      StateBox positionState,
      StateBox armedState,
      StateBox shownState,
      Continuation2 completion)
  {
    super(2, completion);
    this.isDismissed = isDismissed;
    this.isLoading = isLoading;
    this.config = config;
    this.positionState = positionState;
    this.armedState = armedState;
    this.shownState = shownState;
  }

  @Override
  public final Continuation2 create(Object value, Continuation2 completion) {
    StateBox armedState = this.armedState;
    StateBox shownState = this.shownState;
    return new PositionTriggerJob(
        this.isDismissed,
        this.isLoading,
        this.config,
        this.positionState,
        armedState,
        shownState,
        completion);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    // p1 is cast to TaskScope only to match create's signature; create ignores that value.
    PositionTriggerJob job = (PositionTriggerJob) this.create((TaskScope) p1, (Continuation2) p2);
    UnitResult unit = UnitResult.INSTANCE;
    job.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result1) {
    // A failed result is rethrown here, before any state is read.
    CoroutineUtils.throwOnFailure(result1);
    int flags = NavMapScreen.noFlags;
    PositionSample found = (PositionSample) this.positionState.getValue();
    // Arms once when the offset comes within 40 of a positive threshold.
    if (found == null
        || this.isDismissed
        || this.isLoading
        || !this.config.enabled
        || (Boolean) this.armedState.getValue()
        || !(found.threshold > 0.0F)
        || !(found.offset >= found.threshold - 40.0F))
    {
      // Example: with a threshold of 500, offsets of 460 or more arm the trigger and 459 does not.
      // A threshold of 0 or NaN never arms, because !(x > 0) is true for both.
      return UnitResult.INSTANCE;
    }
    StateBox armed = this.armedState;
    Boolean shown = Boolean.TRUE;
    // armedState is set before shownState. Nothing in this class sets either of them back to
    // false.
    armed.setValue(shown);
    this.shownState.setValue(shown);
    return UnitResult.INSTANCE;
  }
}
