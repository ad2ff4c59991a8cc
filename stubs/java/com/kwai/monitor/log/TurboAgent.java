// Stand-in for the Kuaishou monitor SDK (com.kwai.monitor), not served by the registry; ads attribution is a
// service that cannot run here, so this only lets the app's code run: init keeps the settings; events are dropped.
package com.kwai.monitor.log;

public class TurboAgent {
    private static TurboConfig config;

    public static void init(TurboConfig turboConfig) { config = turboConfig; }

    public static void onPay(double amount) {
    }

    /** The same event for an amount held as a whole number. */
    public static void onPay(int amount) { onPay((double) amount); }

    public static void onRegister() {
    }
}
