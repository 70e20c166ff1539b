package com.google.firebase.remoteconfig.internal;

// Stands in for remote config's fetch handler.
public final class b_2 {
    public static final class a_2 {
    }
}
