// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class AnimatorGroup {
    public AnimatorGroup_animators animators;
    public GroupListener listener;
    public boolean running;
}
