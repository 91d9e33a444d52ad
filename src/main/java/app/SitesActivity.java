package app;

/** The site list, when the app opens it directly from the sign-in screen. */
public class SitesActivity extends SiteSelectionActivity {
}
