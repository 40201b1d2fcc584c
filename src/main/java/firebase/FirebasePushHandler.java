/*
 * PushHandler built from the application; its constructor keeps no reference to it.
 */
package firebase;

import app.BaseAlertApplication;

import core.PushHandler;

public class FirebasePushHandler implements PushHandler {
    public FirebasePushHandler(BaseAlertApplication application) {
    }
}
