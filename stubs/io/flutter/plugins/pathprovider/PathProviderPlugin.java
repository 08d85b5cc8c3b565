// Stand-in.
package io.flutter.plugins.pathprovider;

public class PathProviderPlugin {
    /**
     * Empty here, while Flutter's plugin sets up its channel.
     */
    public static void registerWith(Object registrar) {
    }
}
