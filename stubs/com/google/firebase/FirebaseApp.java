package com.google.firebase;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Stands in for Firebase's apps, by name.
public class FirebaseApp {
    public static final Map<String, FirebaseApp> b = new ConcurrentHashMap<>();
    public volatile boolean c;

    public FirebaseApp(final String name, final boolean dataCollection) {
        c = dataCollection;
        b.put(name, this);
    }

    public boolean k() {
        return c;
    }
}
