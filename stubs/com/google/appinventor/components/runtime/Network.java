// Stands in for the App Inventor component runtime: Network, which raises OnDisconnect when the
// device loses its connection, while its screen is there.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;

public class Network extends AndroidComponent {
  public Network(Form form) {
    super(form);
    ConnectivityManager manager = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
    ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
      @Override
      public void onLost(android.net.Network network) {
        form.runOnUiThread(() -> EventDispatcher.dispatchEvent(Network.this, "OnDisconnect"));
      }
    };
    manager.registerDefaultNetworkCallback(callback);
    form.releasedOnDestroy.add(() -> manager.unregisterNetworkCallback(callback));
  }
}
