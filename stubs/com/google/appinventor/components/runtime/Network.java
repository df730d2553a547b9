// Stand-in for the component runtime: Network, the device's connection and its changes.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Network implements Component {
    private final Form form;

    public Network(final Form form) {
        this.form = form;
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(final Context context, final Intent intent) {
                if (IsConnected()) {
                    OnConnect();
                } else {
                    OnDisconnect();
                }
            }
        };
        form.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        form.releaseOnDestroy(() -> form.unregisterReceiver(receiver));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public boolean IsConnected() {
        NetworkInfo info = ((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public void OnConnect() {
        EventDispatcher.dispatchEvent(this, "OnConnect");
    }

    public void OnDisconnect() {
        EventDispatcher.dispatchEvent(this, "OnDisconnect");
    }
}
