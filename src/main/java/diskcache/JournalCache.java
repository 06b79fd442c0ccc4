package diskcache;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import sinks.BufferingSink;

/**
 * A size-bounded disk cache of HTTP response bodies, one file per key, with a journal of its
 * changes ("CLEAN key size", "REMOVE key") so that it is read back after a restart. The least
 * recently used entries go first once the total passes maxSize. The journal is rewritten once
 * redundantOpCount (lines that no longer describe an entry) reaches 2000 and the entry count.
 */
public final class JournalCache {
    static final int REDUNDANT_OP_COMPACT_THRESHOLD = 2000;

    public final File directory;
    public final long maxSize;
    private final File journalFile;
    private final LinkedHashMap<String, Long> entries = new LinkedHashMap<>(0, 0.75f, true);
    private long size;
    public BufferingSink journalWriter;
    public int redundantOpCount;
    public boolean initialized;
    public boolean closed;
    public boolean trimFailed;
    public boolean rebuildFailed;

    public JournalCache(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
        this.journalFile = new File(directory, "journal");
    }

    /** Reads the journal back (or starts a new one); runs once, on first use. */
    public synchronized void initialize() throws IOException {
        if (initialized) {
            return;
        }
        directory.mkdirs();
        if (journalFile.exists()) {
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(journalFile), StandardCharsets.UTF_8))) {
                String line;
                int lines = 0;
                while ((line = reader.readLine()) != null) {
                    lines++;
                    String[] parts = line.split(" ");
                    if (parts.length == 3 && parts[0].equals("CLEAN")) {
                        Long old = entries.put(parts[1], Long.parseLong(parts[2]));
                        size += Long.parseLong(parts[2]) - (old != null ? old : 0);
                    } else if (parts.length == 2 && parts[0].equals("REMOVE")) {
                        Long old = entries.remove(parts[1]);
                        if (old != null) {
                            size -= old;
                        }
                    }
                }
                redundantOpCount = lines - entries.size();
            }
            journalWriter = new BufferingSink(new FileOutputStream(journalFile, true));
        } else {
            rebuildJournal();
        }
        initialized = true;
    }

    public synchronized boolean remove(String key) throws IOException {
        initialize();
        Long old = entries.remove(key);
        if (old == null) {
            return false;
        }
        Files.deleteIfExists(entryFile(key).toPath());
        size -= old;
        redundantOpCount++;
        journalWriter.writeLine("REMOVE " + key);
        journalWriter.flush();
        return true;
    }

    /** Drops the least recently used entries until the cache fits in maxSize. */
    public synchronized void trimToSize() throws IOException {
        Iterator<Map.Entry<String, Long>> it = new ArrayList<>(entries.entrySet()).iterator();
        while (size > maxSize && it.hasNext()) {
            remove(it.next().getKey());
        }
    }

    public synchronized boolean journalRebuildRequired() {
        return redundantOpCount >= REDUNDANT_OP_COMPACT_THRESHOLD && redundantOpCount >= entries.size();
    }

    /** Writes a new journal holding only the present entries, and writes on from there. */
    public synchronized void rebuildJournal() throws IOException {
        if (journalWriter != null) {
            journalWriter.close();
        }
        File temp = new File(directory, "journal.tmp");
        try (BufferingSink writer = new BufferingSink(new FileOutputStream(temp))) {
            for (Map.Entry<String, Long> entry : entries.entrySet()) {
                writer.writeLine("CLEAN " + entry.getKey() + " " + entry.getValue());
            }
        }
        if (!temp.renameTo(journalFile)) {
            throw new IOException("Cannot replace " + journalFile);
        }
        journalWriter = new BufferingSink(new FileOutputStream(journalFile, true));
        redundantOpCount = 0;
    }

    public synchronized void close() throws IOException {
        if (journalWriter != null) {
            journalWriter.close();
        }
        closed = true;
    }

    private File entryFile(String key) {
        return new File(directory, Integer.toHexString(key.hashCode()) + "-" + key.replaceAll("[^A-Za-z0-9_.-]", "_"));
    }
}
