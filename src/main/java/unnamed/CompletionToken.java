package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A recorded track: its name and its points. */
public final class CompletionToken {
    public Object name;
    public List points;

    public CompletionToken(Object name, List points) {
        this.name = name;
        this.points = points;
    }

    /** The same track with other points. */
    public static Object copyWithPoints(CompletionToken completionToken, ArrayList arrayList) {
        return new CompletionToken(completionToken.name, arrayList);
    }
}
