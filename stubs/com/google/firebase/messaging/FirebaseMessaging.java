// Stand-in for Firebase Cloud Messaging, which has no server here: subscribing works.
package com.google.firebase.messaging;

public class FirebaseMessaging {
    public static FirebaseMessaging getInstance() {
        return new FirebaseMessaging();
    }

    public FirebaseMessaging subscribeToTopic(String topic) {
        return this;
    }

    public void addOnCompleteListener(java.util.function.Consumer<FirebaseMessaging> listener) {
        // Calls back synchronously, unlike Firebase.
        listener.accept(this);
    }

    public boolean isSuccessful() {
        return true;
    }
}
