// Stand-in for Firebase's Kotlin entry point: the object the firestore and auth extensions hang on.
package com.google.firebase.ktx

object Firebase
