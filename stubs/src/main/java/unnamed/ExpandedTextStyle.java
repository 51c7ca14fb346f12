// Stand-in for androidx.core's NotificationCompat.BigTextStyle: the text shown expanded.
package unnamed;

public class ExpandedTextStyle {
    public Object text;
}
