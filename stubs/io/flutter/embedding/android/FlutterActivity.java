// Stand-in.
package io.flutter.embedding.android;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity extends android.app.Activity {
    public final FlutterEngine flutterEngine = new FlutterEngine();

    {
        // Runs during construction, while Flutter configures the engine in onCreate.
        configureFlutterEngine(flutterEngine);
    }

    public void configureFlutterEngine(FlutterEngine flutterEngine) {
    }
}
