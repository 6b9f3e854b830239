/*
 * Firebase messaging service with no members of its own, inheriting everything from
 * BaseFirebaseMessagingService.
 */
package org.dalmevik.otomimezquital.ote;

import fcm.BaseFirebaseMessagingService;

public class AppFirebaseMessagingService extends BaseFirebaseMessagingService {
}
