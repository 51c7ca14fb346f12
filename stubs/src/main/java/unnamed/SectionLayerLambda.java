// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SectionLayerLambda {
    public SectionLayerLambda(ScheduleSection scheduleSection, StateHolder stateHolder, StateHolder stateHolder2, int i) {}
}
