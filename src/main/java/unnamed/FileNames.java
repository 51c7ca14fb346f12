package unnamed;

/** File names made from a track's name. */
public final class FileNames {
    private FileNames() {
    }

    /** The name with the characters file systems refuse (\ / : * ? " < > |) replaced by '_'. */
    public static String sanitize(Object name) {
        return String.valueOf(name).replaceAll("[\\\\/:*?\"<>|]", "_");
    }
}
