// Stand-in for Flutter's activity: the Flutter engine is not here.
package io.flutter.embedding.android

/**
 * It adds nothing to Activity, unlike Flutter's, which starts an engine and shows its view.
 */
open class FlutterActivity : android.app.Activity()
