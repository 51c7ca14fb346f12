package unnamed;

import java.io.File;

public abstract class FileBackedResource extends FileWalkState {
    public FileBackedResource(File delegate) {
        super(delegate);
    }
}
