package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

/** Writes an export source's track to a stream in the chosen file format; GPX is the one format there is. */
public final class TrackWriter {
    private TrackWriter() {
    }

    public static void write(ExportSource source, FileFormat format, OutputStream stream) throws IOException {
        if (!"gpx".equals(format.extension)) {
            throw new IOException("Unsupported format: " + format.extension);
        }
        stream.write(GpxWriter.write((String) source.name, (List) source.points).getBytes(StandardCharsets.UTF_8));
    }
}
