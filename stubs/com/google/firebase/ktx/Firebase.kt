// Stand-in for Firebase's Kotlin entry point (Firebase is not served by any registry here).
package com.google.firebase.ktx

object Firebase
