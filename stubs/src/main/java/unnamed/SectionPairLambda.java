// Stand-in for an app callback of the home tab grid (ScheduleContent), plain until its job (J11).
package unnamed;

public class SectionPairLambda {
    public SectionPairLambda(int i, AppTab tab, AppTab tab2) {}
}
