/*
 * Draws a vector path with an optional fill and stroke, trimmed to a fraction of its length. When
 * dirty is set, sourcePathData is turned into rootPath. updateTrimPath then cuts trimmedPath from
 * rootPath using the trim start, end and offset. draw rebuilds only what its flags mark as changed
 * and paints the fill before the stroke.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public final class TrimmedPathNode extends PathNode {

    public List sourcePathData;
    public PathWrapper cachedPath;
    public final LazyValue pathMeasure;
    public PathWrapper trimmedPath;
    public StrokeStyle strokeStyle;
    public final PathWrapper rootPath;

    public float fillAlpha = 1.0f;
    public float strokeAlpha = 1.0f;
    public float trimPathEnd = 1.0f;
    public float strokeWidth;
    public float trimPathStart;
    public float trimPathOffset;
    public float strokeMiterLimit = 4.0f;

    public int strokeCap = 0;
    public int strokeJoin = 0;

    /**
     * dirty forces a rebuild of rootPath, pendingUpdate only a re-trim and dirtyStroke a new
     * StrokeStyle; draw clears all three once they are handled.
     */
    public boolean dirty = true;
    public boolean pendingUpdate;
    public boolean dirtyStroke = true;

    public FloatValueListener fill;
    public FloatValueListener stroke;

    public TrimmedPathNode() {
        int defaultFillType = VectorDefaults.FILL_TYPE;
        sourcePathData = PathDefaults.VALUE;
        rootPath = PathFactory.create();
        trimmedPath = rootPath;
        pathMeasure = Logger2.lazy(
                LazyThreadSafetyMode.NONE,
                NodeFactory.FACTORY);
    }

    @Override
    public final void draw(DrawScope drawScope) {
        // A rebuilt rootPath is always re-trimmed; with neither flag set, the previous trimmedPath
        // is drawn as it is.
        if (dirty) {
            PathUtils.toPath(sourcePathData, rootPath);
            updateTrimPath();
        } else {
            if (pendingUpdate) {
                updateTrimPath();
            }
        }
        this.dirty = false;
        this.pendingUpdate = false;

        if (this.fill != null) {
            DrawScope.drawPath(
                    drawScope,
                    trimmedPath,
                    this.fill,
                    this.fillAlpha,
                    null,
                    56);
        }
        if (this.stroke != null) {
            StrokeStyle strokeStyle;
            // Width, miter, cap or join changes take effect only after dirtyStroke is set.
            if (this.dirtyStroke || this.strokeStyle == null) {
                this.strokeStyle = new StrokeStyle(
                        this.strokeWidth,
                        this.strokeMiterLimit,
                        this.strokeCap,
                        this.strokeJoin,
                        16);
                this.dirtyStroke = false;
            }
            strokeStyle = this.strokeStyle;
            DrawScope.drawPath(drawScope, trimmedPath, this.stroke, this.strokeAlpha, strokeStyle, 48);
        }
    }

    public final void updateTrimPath() {
        PathWrapper pathWrapper;
        float length;
        float fmod;
        float fmod2;

        // With start 0 and end 1, trimmedPath simply aliases rootPath and nothing is measured,
        // whatever the offset is.
        if (this.trimPathStart == 0.0f) {
            pathWrapper = this.rootPath;
            if (this.trimPathEnd == 1.0f) {
                this.trimmedPath = pathWrapper;
                return;
            }
        }
        PathWrapper pathWrapper2 = this.trimmedPath;
        pathWrapper = this.rootPath;

        // A separate trimmedPath is cleared and reused with its fill type kept. While it still
        // aliases rootPath, a new path is created so that rootPath is not overwritten.
        if (pathWrapper2 != pathWrapper) {
            boolean evenOdd = pathWrapper2.path.getFillType() == Path.FillType.EVEN_ODD;
            this.trimmedPath.clear();
            this.trimmedPath.path.setFillType(evenOdd
                    ? Path.FillType.EVEN_ODD
                    : Path.FillType.WINDING);
        } else {
            this.trimmedPath = PathFactory.create();
        }

        ((PathMeasureHolder) this.pathMeasure.getValue()).measure.setPath(pathWrapper.path, false);
        length = ((PathMeasureHolder) this.pathMeasure.getValue()).measure.getLength();
        // For length 100, start 0.5, end 1.0 and offset 0.25, the cut points are 75 and 25, so the
        // segments 75..100 and 0..25 are joined. An end of 1.0 with offset 0 maps to 0 and takes
        // the same branch.
        fmod = ((this.trimPathStart + this.trimPathOffset) % 1.0f) * length;
        fmod2 = ((this.trimPathEnd + this.trimPathOffset) % 1.0f) * length;

        // the trimmed range wraps past the end of the path, so it is built from two segments
        if (fmod > fmod2) {
            // cachedPath is scratch space kept between calls and reset before each segment.
            PathWrapper cached = this.cachedPath;
            if (cached == null) {
                cached = PathFactory.create();
                this.cachedPath = cached;
            }
            cached.reset();

            ((PathMeasureHolder) this.pathMeasure.getValue()).getSegment(fmod, length, cached);
            PathWrapper.appendPath(this.trimmedPath, cached);
            cached.reset();

            ((PathMeasureHolder) this.pathMeasure.getValue()).getSegment(0.0f, fmod2, cached);
            PathWrapper.appendPath(this.trimmedPath, cached);
        } else {
            ((PathMeasureHolder) this.pathMeasure.getValue()).getSegment(fmod, fmod2, this.trimmedPath);
        }
    }

    @Override
    public final String toString() {
        return this.rootPath.toString();
    }
}
