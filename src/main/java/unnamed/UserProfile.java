package unnamed;

import android.content.Context;

/** The click of a GPX file's row; it holds the file and the row's callbacks, its body is not in the code. */
public final class UserProfile implements ActionFunction {
    private final GpxFile file;
    private final Context context;
    private final b01 scope;
    private final cu3 callbacks;
    private final ComposeLambda2 content;

    public UserProfile(GpxFile gpxFile, Context context, b01 b01, cu3 cu3, ComposeLambda2 composeLambda2, int i) {
        this.file = gpxFile;
        this.context = context;
        this.scope = b01;
        this.callbacks = cu3;
        this.content = composeLambda2;
    }

    @Override
    public Object invoke() {
        return a76.a;
    }
}
