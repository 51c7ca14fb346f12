package unnamed;

import java.io.File;

/** Keeps the plain files of a file walk, so their sizes can be summed. */
public final class FilePredicate implements UnaryFunction {
    public final int kind;

    public FilePredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object file) {
        return ((File) file).isFile();
    }
}
