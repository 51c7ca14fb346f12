package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

/**
 * A {@link LineHeightSpan} that adjusts the height of the line it's applied to.
 */
public final class LineHeightScaleSpan implements LineHeightSpan {
    /** The total desired height of the text line in pixels. */
    public final float lineHeight;

    /**
     * lineHeight is rounded up in chooseHeight. Example: 30.4 gives 31. With ascent -16 and
     * descent 4 the height is 20 and the ratio 1.55. descent becomes ceil(6.2) = 7 and ascent 7 -
     * 31 = -24, so the line spans exactly 31.
     */
    public LineHeightScaleSpan(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    /**
     * Sets the ascent and descent of the line so that it takes up the target height.
     *
     * @param text The {@link CharSequence} representing the text content.
     * @param start The start index of the line, inclusive.
     * @param end The end index of the line, exclusive.
     * @param spanstartv The y-coordinate of the top of the text line.
     * @param v The y-coordinate of the bottom of the text line currently.
     * @param fm The {@link Paint.FontMetricsInt} which includes information about the font's
     * ascent, descent, top, bottom, and leading for the current line.
     */
    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanstartv, int v, Paint.FontMetricsInt fm) {
        // Calculate the current height of the line
        int originHeight = fm.descent - fm.ascent;

        // A line without a positive height cannot be scaled.
        if (originHeight <= 0) {
            // Returning here leaves fm untouched and avoids dividing by zero below.
            return;
        }

        // Calculate the height of a single line of text from the target
        int targetSpacing = (int) (float) Math.ceil(lineHeight);

        // Calculate the ratio of the target line spacing to the current line height
        float ratio = targetSpacing * 1.0F / originHeight;

        // Modify the descent and ascent based on the scaling ratio
        fm.descent = (int) Math.ceil((double) fm.descent * ratio);
        // Ensure the newline takes up a fixed amount of space
        fm.ascent = fm.descent - targetSpacing;
    }
}
