/*
 * Android activity that shows the Flutter UI, using FlutterActivity's behavior unchanged.
 */
package com.dalreto.xsqwuhro

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
