/*
 * Starts the main activity under Robolectric, then checks that the application maps each messaging
 * type to its provider class.
 */
package org.dalmevik.otomimezquital.ote;

import static messaging.MessagingType.*;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;

import messaging.MessagingConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startsAndCreatesMessagingProviders() {
        // The cast throws, failing the test, unless the activity's application is an
        // AppApplication.
        AppApplication app = (AppApplication) setupActivity(AppMainActivity.class).getApplication();
        assertTrue(app.createMessagingProvider(new MessagingConfig(FIREBASE)) instanceof firebase.FirebaseMessagingProvider);
        assertTrue(app.createMessagingProvider(new MessagingConfig(FCBH_DIGEST)) instanceof digest.DigestMessagingProvider);
        // A config without a type must yield null, not a provider.
        assertNull(app.createMessagingProvider(new MessagingConfig(null)));
    }
}
