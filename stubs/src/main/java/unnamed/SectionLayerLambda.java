// Stand-in for an app callback of the home tab grid (ScheduleContent), plain until its job (J11).
package unnamed;

public class SectionLayerLambda {
    public SectionLayerLambda(AppTab tab, StateHolder stateHolder, StateHolder stateHolder2, int i) {}
}
