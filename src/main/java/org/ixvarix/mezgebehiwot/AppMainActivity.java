package org.ixvarix.mezgebehiwot;

import app.BaseMainActivity;

/**
 * Main screen of the app; all behaviour comes from the base class.
 */
public class AppMainActivity extends BaseMainActivity {
}
