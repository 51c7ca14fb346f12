/*
 * Static wrappers over android.system.Os for closing, duplicating and seeking a file descriptor;
 * each one lets ErrnoException propagate to the caller.
 */
package unnamed;

import android.system.ErrnoException;
import android.system.Os;

import java.io.FileDescriptor;

public abstract class FileDescriptorOs
{
    public static void close(final FileDescriptor fileDescriptor) throws ErrnoException {
        Os.close(fileDescriptor);
    }
    
    public static FileDescriptor dup(final FileDescriptor fileDescriptor) throws ErrnoException {
        return Os.dup(fileDescriptor);
    }
    
    /**
     * n2 is the whence value passed to lseek; the result is the new file offset.
     */
    public static long seek(final FileDescriptor fileDescriptor, final long n, final int n2) throws ErrnoException {
        return Os.lseek(fileDescriptor, n, n2);
    }
}
