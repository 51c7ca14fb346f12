package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** Runs on the recorder's export executor: kind 25 appends one line to the recording's temp file. */
public final class DispatchTask implements Runnable {
    public final int kind;
    public final File file;
    public final String text;

    public DispatchTask(int kind, File file, String text) {
        this.kind = kind;
        this.file = file;
        this.text = text;
    }

    @Override
    public void run() {
        // Without a temp file (no recording was started) there is nothing to append to.
        if (file == null) {
            return;
        }
        try (FileOutputStream out = new FileOutputStream(file, true)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException ignored) {
        }
    }
}
