// Stand-in.
package io.flutter.plugins.firebasemessaging;

import io.flutter.plugin.common.PluginRegistry;

/**
 * Not a FirebaseMessagingService subclass, unlike the plugin's class.
 */
public class FlutterFirebaseMessagingService {
    public static PluginRegistry.PluginRegistrantCallback registrant;

    public static void setPluginRegistrant(PluginRegistry.PluginRegistrantCallback callback) {
        registrant = callback;
    }
}
