/*
 * Image viewer activity with no members of its own; BaseImageViewerActivity supplies all
 * behaviour.
 */
package org.dalmevik.otomimezquital.ote;

import core.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
