/*
 * Runs once at process start. It builds the one FlutterEngine that the rest of the app reaches
 * through the companion, opens an outgoing channel used by notifyFlutter and an incoming channel
 * served by TikTokMethodHandler, and then configures Iterable. flutterEngine and notifyFlutter
 * depend on onCreate having run first.
 */
package com.evvilin.news

import android.app.Application
import com.iterable.iterableapi.IterableApi
import com.iterable.iterableapi.IterableConfig
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodChannel

/**
 * MyApplication
 * Starts the Flutter engine, opens the channels to Flutter and registers the Iterable handlers.
 */
class MyApplication : Application() {

    companion object {
        /**
         * Both channel names must equal the names the Dart code opens, or messages find no handler
         * on the other side.
         */
        const val FLUTTER_CHANNEL = "com.evvilin.news/flutter"
        const val TIKTOK_CHANNEL = "tiktok_events_sdk"

        /**
         * This is set only in onCreate, and reading it earlier throws
         * UninitializedPropertyAccessException.
         */
        lateinit var flutterEngine: FlutterEngine
            private set

        private lateinit var channel: MethodChannel

        /**
         * Invokes [method] with [arguments] on the Flutter side.
         */
        fun notifyFlutter(method: String, arguments: Any?) {
            // No result callback is passed, so replies and errors from Dart are dropped; Flutter
            // expects channel calls on the main thread.
            channel.invokeMethod(method, arguments)
        }
    }

    override fun onCreate() {
        super.onCreate()
        flutterEngine = FlutterEngine(this)
        channel = MethodChannel(flutterEngine.dartExecutor, FLUTTER_CHANNEL)
        // The handler is created once here, so its state lasts for the whole process.
        MethodChannel(flutterEngine.dartExecutor, TIKTOK_CHANNEL).setMethodCallHandler(TikTokMethodHandler(this))

        val config = IterableConfig(
            customActionHandler = StocksNewsCustomActionHandler(),
            inAppHandler = StocksNewsInAppHandler()
        )
        // This runs after both channels exist, so anything the handlers send through notifyFlutter
        // finds the channel already set.
        IterableApi.initialize(this, getString(R.string.iterable_api_key), config)
    }
}
