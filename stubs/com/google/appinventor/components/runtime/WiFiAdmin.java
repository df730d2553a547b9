// Stand-in for the component runtime: WiFiAdmin, the device's WiFi state.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.wifi.WifiManager;

public class WiFiAdmin implements Component {
    private final Form form;

    public WiFiAdmin(final Form form) {
        this.form = form;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public boolean IsEnabled() {
        return ((WifiManager) form.getApplicationContext().getSystemService(Context.WIFI_SERVICE)).isWifiEnabled();
    }
}
