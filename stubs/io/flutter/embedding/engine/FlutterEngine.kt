// Stand-in for the Flutter engine (the host of the Dart side, not served here): it runs no Dart;
// its executor is the messenger on which the app's channels meet the Dart side's handlers.
package io.flutter.embedding.engine

import android.content.Context
import io.flutter.embedding.engine.dart.DartExecutor

class FlutterEngine(context: Context) {
    val dartExecutor = DartExecutor()
}
