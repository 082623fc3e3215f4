package app.ads.page;

/**
 * The pop window of ActionRouter type 1: the same AdDetailInfo popup as type 0.
 */
public class PopupTypeOneActivity extends PopupActivity {
}
