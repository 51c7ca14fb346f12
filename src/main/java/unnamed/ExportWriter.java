package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;

import kotlin.io.FilesKt;

/**
 * Writes export data to a stream in the chosen format.
 */
public final class ExportWriter {
    /**
     * The workshop export (ExportTask kind 13) writes the file in a folder of its own here, and the
     * file is copied to the stream; the save-as offers no share sheet.
     */
    public static void write(WorkshopFormat format, ExportData data, OutputStream stream) throws IOException {
        File dir = Files.createTempDirectory(data.context.getCacheDir().toPath(), "save").toFile();
        Context context = new ContextWrapper(data.context) {
            @Override
            public File getCacheDir() {
                return dir;
            }

            @Override
            public void startActivity(Intent intent) {
            }
        };
        File folder = new File(dir, "export");
        try {
            new ExportTask(context, format, data.bike, data.jobs, new MutableValue(), 13).invoke();
            stream.write(Files.readAllBytes(folder.listFiles()[0].toPath()));
        } finally {
            FilesKt.deleteRecursively(dir);
        }
    }
}
