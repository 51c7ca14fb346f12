// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SectionPairLambda {
    public SectionPairLambda(int i, ScheduleSection scheduleSection, ScheduleSection scheduleSection2) {}
}
