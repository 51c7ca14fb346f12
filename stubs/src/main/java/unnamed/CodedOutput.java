// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class CodedOutput extends ProtoRegistry {
    public Object listener;
    public Object nodes;
    public AccountAuthClient writerAdapter;
    public CodedOutput(int i) {}
    public CodedOutput(ActionDispatcher2 actionDispatcher2) {}
    public void close() {}
    public void curveTo(float f, float f2, float f3, float f4, float f5, float f6) {}
    public void curveToRelative(float f, float f2, float f3, float f4, float f5, float f6) {}
    public void horizontalLineTo(float f) {}
    public void horizontalLineToRelative(float f) {}
    public void lineTo(float f, float f2) {}
    public void lineToRelative(float f, float f2) {}
    public void moveTo(float f, float f2) {}
    public void reflectiveCurveTo(float f, float f2, float f3, float f4) {}
    public void reflectiveCurveToRelative(float f, float f2, float f3, float f4) {}
    public void verticalLineTo(float f) {}
    public void verticalLineToRelative(float f) {}
    public void writeBool(Object object) {}
    public void writeBytes(ByteString byteString) {}
    public void writeFixed32(Object object) {}
    public void writeFixed64(Object object) {}
    public void writeInt32(Object object) {}
    public void writeRawBytes(byte[] bytes, int i, int i2) {}
    public void writeString(String string) {}
    public void writeTag(int i, Object object) {}
    public void writeVarint32(Object object) {}
    public void writeVarint64(Object object) {}
}
