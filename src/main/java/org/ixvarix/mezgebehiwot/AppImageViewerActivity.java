package org.ixvarix.mezgebehiwot;

import core.BaseImageViewerActivity;

/**
 * Image viewer for this app; all functionality comes from the base class.
 */
public class AppImageViewerActivity extends BaseImageViewerActivity {
}
