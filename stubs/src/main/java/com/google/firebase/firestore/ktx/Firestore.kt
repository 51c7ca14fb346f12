// Stand-in for Cloud Firestore's Kotlin extension: Firebase.firestore is FirebaseFirestore.getInstance().
package com.google.firebase.firestore.ktx

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.ktx.Firebase

val Firebase.firestore: FirebaseFirestore
    get() = FirebaseFirestore.getInstance()
