// Stand-in for Firebase Auth's AuthCredential: a sign-in credential, which only a network sign-in could use.
package com.google.firebase.auth;

public class AuthCredential {
    AuthCredential() {
    }
}
