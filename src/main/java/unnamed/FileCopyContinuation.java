/*
 * Carries the saved file, the result and the state bits that FileCopier.copy needs in order to
 * resume.
 */
package unnamed;

import java.io.File;

// Suspension state of FileCopier.copy
public final class FileCopyContinuation extends Continuation2 {
    public File file;
    public Object result;
    public int state;

    public FileCopyContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of state, then re-enters copy with null for both arguments and this
        // continuation as the third.
        this.state |= Integer.MIN_VALUE;
        return FileCopier.copy(null, null, this);
    }
}
