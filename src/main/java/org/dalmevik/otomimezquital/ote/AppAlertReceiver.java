/*
 * Alert receiver with no members of its own; all behaviour comes from BaseAlertReceiver.
 */
package org.dalmevik.otomimezquital.ote;

import app.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
