// Stand-in for Firebase's Cloud Firestore client, which is not served here; the app calls none of its members.
package com.google.firebase.firestore;

public class FirebaseFirestore {
}
