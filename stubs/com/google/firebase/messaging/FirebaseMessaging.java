package com.google.firebase.messaging;

import com.google.firebase.FirebaseApp;

// Stands in for Firebase messaging.
public class FirebaseMessaging {
    public final FirebaseApp a;
    public final a_2 g = new a_2();

    public FirebaseMessaging(final FirebaseApp a) {
        this.a = a;
    }

    public static final class a_2 {
        public Boolean d;

        // Nothing to load: the setting is held in d.
        public void a() {
        }
    }
}
