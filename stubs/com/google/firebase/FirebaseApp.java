package com.google.firebase;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Stands in for Firebase's apps, by name.
public class FirebaseApp {
    public static final Map<String, FirebaseApp> apps = new ConcurrentHashMap<>();
    public volatile boolean dataCollectionEnabled;

    public FirebaseApp(final String name, final boolean dataCollection) {
        dataCollectionEnabled = dataCollection;
        // A taken name replaces its app here; initializeApp throws instead.
        apps.put(name, this);
    }

    public boolean k() {
        return dataCollectionEnabled;
    }
}
