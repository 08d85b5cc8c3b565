// Stand-in.
package io.flutter.embedding.engine;

public class FlutterEngine extends java.util.ArrayList<Object> {
    public FlutterEngine getPlugins() {
        // Returns the engine list itself, not Flutter's plugin registry.
        return this;
    }
}
