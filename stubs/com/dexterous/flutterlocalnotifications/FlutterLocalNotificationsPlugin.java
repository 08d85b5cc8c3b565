// Stand-in.
package com.dexterous.flutterlocalnotifications;

public class FlutterLocalNotificationsPlugin {
    /**
     * Empty here, while Flutter's plugin sets up its channel.
     */
    public static void registerWith(Object registrar) {
    }
}
