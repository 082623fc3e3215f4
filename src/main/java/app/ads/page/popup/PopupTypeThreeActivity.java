package app.ads.page.popup;

/**
 * The pop window of ActionRouter type 3: the same AdPopupInfo popup as type 2.
 */
public class PopupTypeThreeActivity extends PopupTypeTwoActivity {
}
