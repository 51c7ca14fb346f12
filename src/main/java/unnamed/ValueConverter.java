/*
 * Bundles many unrelated one-argument conversions into one UnaryFunction, choosing the branch by
 * the kind fixed at construction and casting the argument to the type that branch expects, so a
 * wrong type throws ClassCastException. The branches cover packing and unpacking two 32-bit ints
 * in a long, copying between rect types, field getters, a fixed string per IconKind ordinal,
 * spreadsheet export markup, joining a list with semicolons, and small job accessors. Several
 * branches only null-check the argument through getClass and then return VoidResult.INSTANCE or
 * null.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import java.util.List;

public final class ValueConverter implements UnaryFunction {
    public final int kind;

    public ValueConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        VoidResult unit = VoidResult.INSTANCE;
        switch (kind) {
            case 0:
                PackedOffset packedOffset = (PackedOffset) p0;
                // The high word and low word are each sign-extended to int; for example, packed
                // (3L << 32) | 0xFFFFFFFFL gives x 3 and y -1.
                return new Vector2((float) (((packedOffset.packed >> 32) << 32) >> 32), (float) ((packedOffset.packed << 32) >> 32));
            case 1:
                Vector2 vector = (Vector2) p0;
                // Rounds both coordinates and puts x in the high word; masking y keeps a negative
                // y from overwriting it, so (2.6, -1.4) rounds to 3 and -1 and packs as
                // 0x00000003FFFFFFFF.
                return new PackedOffset(((((long) Math.round(vector.x)) << 32) & -4294967296L) | (((long) Math.round(vector.y)) & 4294967295L));
            case 2:
                PackedSize packedSize = (PackedSize) p0;
                // Decodes the packed value exactly as branch 0 does, but for a PackedSize.
                return new Vector2((float) (((packedSize.packed >> 32) << 32) >> 32), (float) ((packedSize.packed << 32) >> 32));
            case 3:
                Vector2 sizeVector = (Vector2) p0;
                int round = Math.round(sizeVector.x);
                // Negative rounded sizes are clamped to 0 before packing, so (-0.6, 4.5) rounds to
                // -1 and 5 and is stored as width 0 and height 5.
                if (round < 0) {
                    round = 0;
                }
                int round2 = Math.round(sizeVector.y);
                if (round2 < 0) {
                    round2 = 0;
                }
                return new PackedSize((((long) round) << 32) | (((long) round2) & 4294967295L));
            case 4:
                RectF2 rectF2 = (RectF2) p0;
                // Branches 4 and 5 copy the four edges between the two rect types field by field.
                return new RectInt(rectF2.left, rectF2.top, rectF2.right, rectF2.bottom);
            case 5:
                RectInt rectInt = (RectInt) p0;
                return new RectF2(rectInt.left, rectInt.top, rectInt.right, rectInt.bottom);
            case 6:
                return ((ValueHolder) p0).value;
            case 7:
                return ((CellStyle) p0).backgroundColor;
            case 8:
                return ((CellStyle) p0).textColor;
            case 9:
                return ((CellStyle) p0).borderColor;
            case 10:
                ClipboardHost clipboardHost = (ClipboardHost) p0;
                clipboardHost.getClass();
                return clipboardHost;
            case 11:
                ((String) p0).getClass();
                return null;
            case 12:
                String emoji;
                IconKind iconKind = (IconKind) p0;
                iconKind.getClass();
                // Ordinals 0 through 14 each map to a fixed escaped string; any other ordinal
                // calls ExhaustiveHelper.unreachable.
                switch (iconKind.ordinal()) {
                    case 0:
                        emoji = "\u26d3\ufe0f";
                        break;
                    case 1:
                        emoji = "\u2699\ufe0f";
                        break;
                    case 2:
                        emoji = "\u2195\ufe0f";
                        break;
                    case 3:
                        emoji = "\ud83d\udcbf";
                        break;
                    case 4:
                        emoji = "\ud83d\udede";
                        break;
                    case 5:
                        emoji = "\ud83d\udca7";
                        break;
                    case 6:
                        emoji = "\ud83d\udd0c";
                        break;
                    case 7:
                        emoji = "\ud83c\udf9a\ufe0f";
                        break;
                    case 8:
                        emoji = "\ud83d\udcba";
                        break;
                    case 9:
                        emoji = "\ud83d\udd79\ufe0f";
                        break;
                    case 10:
                        emoji = "\ud83d\udeb2";
                        break;
                    case 11:
                        emoji = "\u26a1";
                        break;
                    case 12:
                        emoji = "\ud83e\uddf9";
                        break;
                    case 13:
                        emoji = "\ud83d\udd29";
                        break;
                    case 14:
                        emoji = "\ud83d\udd27";
                        break;
                    default:
                        ExhaustiveHelper.unreachable();
                        emoji = null;
                        break;
                }
                return emoji;
            case 13:
                CellModel cellModel = (CellModel) p0;
                cellModel.getClass();
                ColorUtils bgColor = cellModel.getColor();
                bgColor.getClass();
                // Builds an OpenDocument table-cell style named "c_" plus the cell id; masking
                // with 0xffffff drops alpha, so ARGB 0x80FF0000 becomes "#FF0000", and %06X pads
                // short values to six hex digits.
                return Checks.concat("<style:style style:name=\"c_", cellModel.getId(), "\" style:family=\"table-cell\"><style:table-cell-properties fo:background-color=\"", String.format("#%06X", ColorPacker.toArgb(bgColor.bitfield) & 0xffffff), "\"/></style:style>");
            case 14:
                String header = (String) p0;
                header.getClass();
                // Wraps the header text in a cell that carries the "hdr" table style.
                return WorkshopExport.cell(header, " table:style-name=\"hdr\"", false);
            case 15:
                ((Float) p0).getClass();
                return unit;
            case 16:
                List list = (List) p0;
                list.getClass();
                // Joins the elements with ";" after passing each one through
                // MaintenanceTableRenderer.quoteCsv.
                return DoubleListStats.join(list, ";", null, null, new MethodReference(1, MaintenanceTableRenderer.INSTANCE, MaintenanceTableRenderer.class, "quoteCsv", "quoteCsv(Ljava/lang/String;)Ljava/lang/String;", 0, 9), 30);
            case 17:
                ((Integer) p0).intValue();
                // The int is only unboxed, which fails on null; the result is a Canvas that draws
                // into a new 1×1 ARGB_8888 bitmap.
                Bitmap createBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
                return new Canvas(createBitmap);
            case 18:
                ((Float) p0).getClass();
                return unit;
            case 19:
                return ((WorkshopJob) p0).getSortKey();
            case 20:
                Integer priority = ((WorkshopJob) p0).getPriority();
                // A missing priority is reported as 0.
                return priority == null ? 0 : priority;
            case 21:
                WorkshopJob workshopJob = (WorkshopJob) p0;
                workshopJob.getClass();
                return workshopJob.getGroupKey();
            case 22:
                String stripped = (String) p0;
                stripped.getClass();
                TextPattern pattern = ConverterUtils.pattern;
                // Passes the string to ConverterUtils.convert and returns the result.
                return ConverterUtils.convert(stripped);
            case 23:
                ((String) p0).getClass();
                return unit;
            default:
                ((Marker) p0).getClass();
                return Boolean.TRUE;
        }
    }
}
