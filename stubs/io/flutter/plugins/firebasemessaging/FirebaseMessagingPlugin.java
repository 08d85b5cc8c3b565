// Stand-in.
package io.flutter.plugins.firebasemessaging;

public class FirebaseMessagingPlugin {
    /**
     * Empty here, while Flutter's plugin sets up its channel.
     */
    public static void registerWith(Object registrar) {
    }
}
