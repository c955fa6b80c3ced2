// Stands in for the App Inventor component runtime: Network, which raises OnDisconnect when the
// device loses its connection.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;

public class Network extends AndroidComponent {
  public Network(Form form) {
    super(form);
    ((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE)).registerDefaultNetworkCallback(
        new ConnectivityManager.NetworkCallback() {
          @Override
          public void onLost(android.net.Network network) {
            form.runOnUiThread(() -> EventDispatcher.dispatchEvent(Network.this, "OnDisconnect"));
          }
        });
  }
}
