// Stand-in for Media3's Effects(audioProcessors, videoEffects).
package unnamed;

public class EffectsBundle {
    public static Object EMPTY;
    public Object audioProcessors;
    public Object videoEffects;
    public EffectsBundle(Object object, Object object2) {
        this.audioProcessors = object;
        this.videoEffects = object2;
    }
}
