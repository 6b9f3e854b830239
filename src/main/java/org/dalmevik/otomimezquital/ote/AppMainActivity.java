/*
 * Main activity with no members of its own; BaseMainActivity supplies all behaviour.
 */
package org.dalmevik.otomimezquital.ote;

import app.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
