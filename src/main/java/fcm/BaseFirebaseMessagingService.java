/*
 * Bound-service base that refuses binding by returning null from onBind.
 */
package fcm;

import android.app.Service;

public class BaseFirebaseMessagingService extends Service {

    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
