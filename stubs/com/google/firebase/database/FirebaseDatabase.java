// Working replacement for the Firebase Realtime Database client, which is not served here. The
// database is a JSON tree in a file on this machine, named by the system property
// firebase.database.file.
package com.google.firebase.database;

public class FirebaseDatabase {

    private final String file;

    private FirebaseDatabase(String file) {
        this.file = file;
    }

    public static FirebaseDatabase getInstance() {
        // Each call builds a new instance and reads the property again; Firebase returns one
        // shared instance for the default app.
        return new FirebaseDatabase(System.getProperty("firebase.database.file"));
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(file, "");
    }
}
