// Stand-in for the coroutine that stores the text size in AppSettings (ActionTask case 13; job J12); plain until its job.
package unnamed;

public class SliderLambda {
    public SliderLambda() {}
    public SliderLambda(AppSettings settings, float textSize, Object completion, int kind) {}
}
