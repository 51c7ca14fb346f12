/*
 * Pairs a File with a closed flag; close only sets the flag atomically and leaves the file itself
 * untouched.
 */
package unnamed;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

public class FileHandle implements ClosableResource {
    public final AtomicBoolean closed;
    public final File file;

    public FileHandle(File file) {
        this.file = file;
        this.closed = new AtomicBoolean(false);
    }

    @Override
    public final void close() {
        this.closed.set(true);
    }
}
