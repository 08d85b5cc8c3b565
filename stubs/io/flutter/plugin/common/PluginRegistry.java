// Stand-in.
package io.flutter.plugin.common;

public interface PluginRegistry {
    /**
     * Returns Object here, not Flutter's Registrar.
     */
    Object registrarFor(String pluginKey);

    interface PluginRegistrantCallback {
        void registerWith(PluginRegistry registry);
    }
}
