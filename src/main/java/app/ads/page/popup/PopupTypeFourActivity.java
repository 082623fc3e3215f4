package app.ads.page.popup;

/**
 * The pop window of ActionRouter types 4 and 5: the same AdPopupInfo popup as type 2.
 */
public class PopupTypeFourActivity extends PopupTypeTwoActivity {
}
