package org.ixvarix.mezgebehiwot;

import app.BaseAlertReceiver;

/**
 * Alert receiver for this app; all handling comes from the base class.
 */
public class AppAlertReceiver extends BaseAlertReceiver {
}
