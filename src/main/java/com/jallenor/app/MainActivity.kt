/*
 * Declares the Android activity hosting Flutter, inheriting FlutterActivity's behavior unchanged.
 */
package com.jallenor.app

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
