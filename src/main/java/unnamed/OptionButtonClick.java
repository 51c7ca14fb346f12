package unnamed;

import android.content.Context;

/** The export sheet's preview button; it holds the range and playback states, its body is not in the code. */
public final class OptionButtonClick implements ub2 {
    private final cu3 progress;
    private final cu3 duration;

    public OptionButtonClick(cu3 cu3, cu3 cu32, b01 b01, Context context, xe5 xe5, cu3 cu33, cu3 cu34) {
        this.progress = cu3;
        this.duration = cu32;
    }

    @Override
    public Object invoke() {
        return a76.a;
    }
}
