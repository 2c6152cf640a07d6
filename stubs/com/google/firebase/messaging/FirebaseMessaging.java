// Stand-in for FirebaseMessaging: a plain stand-in that delivers nothing; a is its FirebaseApp.
package com.google.firebase.messaging;

public class FirebaseMessaging {
    public final com.google.firebase.FirebaseApp a;

    public FirebaseMessaging(com.google.firebase.FirebaseApp app) {
        a = app;
    }
}
