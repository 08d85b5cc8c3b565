// Stand-in.
package io.flutter.app;

/**
 * Empty here, while Flutter's version starts its loader in onCreate.
 */
public class FlutterApplication extends android.app.Application {
}
