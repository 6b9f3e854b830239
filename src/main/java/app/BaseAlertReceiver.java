/*
 * Receives broadcasts; onReceive ignores both the context and intent.
 */
package app;

import android.content.BroadcastReceiver;

public class BaseAlertReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
