package app.logging;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import base.CrashTracker;
import logging.LogLevel;

/**
 * Sends the crash events CrashTracker stored in an earlier run: each is handed to the log
 * writers at ERROR under the "CrashEvent" tag and then deleted, so it is sent once.
 */
public final class CrashEventSender {
    public int sent;

    public void send() {
        for (File event : CrashTracker.pendingEvents()) {
            String text;
            try {
                text = new String(Files.readAllBytes(event.toPath()), StandardCharsets.UTF_8);
            } catch (IOException e) {
                LogRegistry.write(LogLevel.WARN, "CrashEvent", "Unreadable crash event {}", new Object[]{event.getName()}, e);
                continue;
            }
            LogRegistry.write(LogLevel.ERROR, "CrashEvent", "{}\n{}", new Object[]{event.getName(), text}, null);
            if (event.delete()) {
                sent++;
            }
        }
    }
}
