package app.diagnostics;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The error logs waiting for upload, one file each under the app's files ("error_logs"), by name.
 */
public final class LogStorage {
    private static final logging.Logger2 LOG = logging.Logger2.getLogger(LogStorage.class);
    public final File directory;

    public LogStorage(Context context) {
        this(new File(context.getFilesDir(), "error_logs"));
    }

    public LogStorage(File directory) {
        this.directory = directory;
    }

    /** The names of the stored logs, oldest name first (names end with their time). */
    public synchronized List<String> names() {
        String[] names = directory.list();
        if (names == null) {
            return new ArrayList<>();
        }
        Arrays.sort(names);
        ArrayList<String> logs = new ArrayList<>(Arrays.asList(names));
        logs.remove(KEYS);
        return logs;
    }

    /** The entry that lists the stored logs' names, comma-separated (TaskCallable kind 1). */
    public static final String KEYS = "ErrorLogKeys";

    /** The text stored under the name (a log, or the KEYS list), or null. */
    public String getString(String name) {
        return name == null ? null : read(name);
    }

    /** Stores the text under the name; a store that fails is logged and leaves the old text. */
    public void putString(String name, String text) {
        if (name == null) {
            return;
        }
        try {
            if (text == null) {
                delete(name);
            } else {
                write(name, text);
            }
        } catch (IOException e) {
            LOG.warn("Can't store " + name, e);
        }
    }

    /** Drops what is stored under the name (nothing when the name is null or unknown). */
    public void remove(String name) {
        if (name != null) {
            delete(name);
        }
    }

    /** The log's text, or null when no log has that name. */
    public synchronized String read(String name) {
        File file = new File(directory, name);
        if (!file.isFile()) {
            return null;
        }
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    public synchronized void write(String name, String text) throws IOException {
        if (!directory.isDirectory() && !directory.mkdirs()) {
            throw new IOException("Can't create " + directory);
        }
        Files.write(new File(directory, name).toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    public synchronized boolean delete(String name) {
        return new File(directory, name).delete();
    }
}
