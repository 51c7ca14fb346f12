// Stand-in for Media3's VorbisComment (key, value): plain.
package unnamed;

public class CommentEntry {
    public CommentEntry(String string, String string2) {}
}
