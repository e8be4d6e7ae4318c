// Stand-in for the Flutter engine's activity; the engine is not rebuilt here.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
