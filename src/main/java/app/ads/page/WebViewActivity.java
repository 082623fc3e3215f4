/*
 * Hosts a WebViewFragment, passing it the source URL and page config read from the launching
 * intent under the same two keys. The fragment is added only on first creation. After recreation
 * the fragment manager restores the existing fragment, so adding another would stack a duplicate.
 * The static helpers return fixed values regardless of arguments, and their results are ignored.
 */
package app.ads.page;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.ads.sdk.R;
import app.h5.fragment.WebViewFragment;

public class WebViewActivity extends AppCompatActivity  {

    private String fromUrl;
    private String configJson;
    public static boolean checkFlag(long seed, String tag, String flavor) { return false; }
    public static String tagFor(int level) { return "jicm"; }
    public static float measureWidth(String label) { return 0.31974292f; }
    public static String formatLabel(double value, String style, int maxDecimals) { return "kvjkpfcqrg"; }
    public static float readRatio(String color, boolean emphasize, long salt) { return 0.74365515f; }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(918735821548407563L, "inchilit", "qdhvrm");
        setContentView(R.layout.qfq_test_activity);
        // A missing extra gives null, which is forwarded unchanged into the fragment arguments.
        fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        configJson = getIntent().getStringExtra("ext_webView_pageconfig");
        readRatio("wycahfwop", false, 7923258773171398730L);
        // DO the work for fragment
        if (savedInstanceState != null) return;
        // On recreation the fields above are still refreshed from the intent, but no new fragment
        // is built.
        Fragment fragment = new WebViewFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", fromUrl);
        tagFor(1963514460);
        args.putString("ext_webView_pageconfig", configJson);
        fragment.setArguments(args);
        // The fragment goes into R.id.container with no tag, so it cannot be looked up by tag
        // later.
        getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.container,fragment,null)
                .commit();
    }

}
