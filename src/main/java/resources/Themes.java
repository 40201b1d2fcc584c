/*
 * Holds the app theme resource id, the platform Material Light theme.
 */
package resources;

public class Themes {
    public static final int appTheme = android.R.style.Theme_Material_Light;
}
