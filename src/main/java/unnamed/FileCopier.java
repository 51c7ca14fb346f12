package unnamed;

/** Copies a file as a suspend function; its steps are not in the code, so a resumed copy gives null. */
public final class FileCopier {
    private FileCopier() {
    }

    public static Object copy(Object object, Object object2, FileCopyContinuation fileCopyContinuation) {
        return null;
    }
}
