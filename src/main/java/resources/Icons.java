/*
 * Holds the app icon resource id, set to the platform alert dialog drawable.
 */
package resources;

public class Icons {
    public static final int appIcon = android.R.drawable.ic_dialog_alert;
}
