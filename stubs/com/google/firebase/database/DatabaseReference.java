// Working replacement for the Firebase Realtime Database client: a path in the database file.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class DatabaseReference {

    private final String file;
    private final String path;
    private final Handler main = new Handler(Looper.getMainLooper());

    DatabaseReference(String file, String path) {
        this.file = file;
        this.path = path;
    }

    public DatabaseReference child(String pathString) {
        return new DatabaseReference(file, path + "/" + pathString);
    }

    /** Reads the file and hands the node at this path to the listener on the main thread. */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        // The file is read once, so the listener hears a single snapshot; Firebase keeps the
        // listener attached and calls it again on every change.
        try {
            Object node = new JSONTokener(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8)).nextValue();
            for (String key : path.split("/")) {
                if (!key.isEmpty()) {
                    node = node instanceof JSONObject ? ((JSONObject) node).opt(key) : null;
                }
            }
            DataSnapshot snapshot = new DataSnapshot(node);
            main.postAtTime(() -> listener.onDataChange(snapshot), listener, SystemClock.uptimeMillis());
        } catch (IOException | JSONException | RuntimeException e) {
            main.postAtTime(() -> listener.onCancelled(new DatabaseError(e.toString())), listener, SystemClock.uptimeMillis());
        }
        return listener;
    }

    /** Drops whatever is still to be handed to the listener. */
    public void removeEventListener(ValueEventListener listener) {
        main.removeCallbacksAndMessages(listener);
    }
}
