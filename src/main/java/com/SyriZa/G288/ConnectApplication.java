/*
 * Application class for the Flutter app that installs multidex support once its base context is
 * attached. In onCreate it hands itself to the Firebase messaging service as the plugin registrant
 * callback. That service can then call registerWith to add the path provider, local notification
 * and messaging plugins to its own registry.
 */
package com.SyriZa.G288;

import android.content.Context;

import androidx.multidex.MultiDex;

import com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin;

import io.flutter.app.FlutterApplication;
import io.flutter.plugin.common.PluginRegistry;
import io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin;
import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;
import io.flutter.plugins.pathprovider.PathProviderPlugin;

public final class ConnectApplication extends FlutterApplication implements PluginRegistry.PluginRegistrantCallback {
    // Registers the plugins needed by the background messaging isolate.
    @Override
    public void registerWith(PluginRegistry registry) {
        // Each registrar is looked up by the plugin's full class name. A null registry passes null
        // straight to the plugin's registerWith.
        PathProviderPlugin.registerWith(registry != null ? registry.registrarFor("io.flutter.plugins.pathprovider.PathProviderPlugin") : null);
        FlutterLocalNotificationsPlugin.registerWith(registry != null ? registry.registrarFor("com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin") : null);
        FirebaseMessagingPlugin.registerWith(registry != null ? registry.registrarFor("io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin") : null);
    }

    @Override
    protected void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        // Runs after super.attachBaseContext, so the base context already exists when MultiDex
        // loads the secondary dex files.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        FlutterFirebaseMessagingService.setPluginRegistrant(this);
    }
}
