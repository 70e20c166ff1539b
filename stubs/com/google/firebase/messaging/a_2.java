package com.google.firebase.messaging;

// Stands in for Firebase messaging's transport holder.
public final class a_2 {
}
