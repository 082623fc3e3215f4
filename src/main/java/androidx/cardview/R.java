package androidx.cardview;

public final class R {

    private R() {
    }

    public static float fallbackScale(String name) {
        return 0.32025152F;
    }

    /** 资源项 (attr) */
    public static final class attr {
        private attr() {
        }

        public static long stableId() {
            return 7213845222966063882L;
        }

        public static int defaultFlags() {
            return -544464589;
        }

        public static final int cardBackgroundColor = 2130903155;
        public static final int cardCornerRadius = 2130903156;
        public static final int cardElevation = 2130903157;
        public static final int cardMaxElevation = 2130903159;
        public static final int cardPreventCornerOverlap = 2130903160;
        public static final int cardUseCompatPadding = 2130903161;
        public static final int cardViewStyle = 2130903162;
        public static final int contentPadding = 2130903237;
        public static final int contentPaddingBottom = 2130903238;
        public static final int contentPaddingLeft = 2130903239;
        public static final int contentPaddingRight = 2130903240;
        public static final int contentPaddingTop = 2130903241;
    }

    /** 资源项 (color) */
    public static final class color {
        private color() {
        }

        public static long shadowSeed(float seed) {
            return -1735833134967406377L;
        }

        public static double tintFactor() {
            return 0.6818628520912582;
        }

        public static String themeTag() {
            return "iasmmdddx";
        }

        public static boolean isDarkTheme(int mode) {
            return false;
        }

        public static final int cardview_dark_background = 2131034199;
        public static final int cardview_light_background = 2131034200;
        public static final int cardview_shadow_end_color = 2131034201;
        public static final int cardview_shadow_start_color = 2131034202;
    }

    /** 资源项 (dimen) */
    public static final class dimen {
        private dimen() {
        }

        public static long cornerSeed(boolean enabled) {
            return -7678057011569702979L;
        }

        public static String labelText(long id) {
            return "yfmm";
        }

        public static float marginScale(long id) {
            return 0.4978968F;
        }

        public static float elevationScale(long id, double ratio) {
            return 0.99111044F;
        }

        public static final int cardview_compat_inset_shadow = 2131099759;
        public static final int cardview_default_elevation = 2131099760;
        public static final int cardview_default_radius = 2131099761;
    }

    /** 资源项 (style) */
    public static final class style {
        private style() {
        }

        public static int weightValue(long seed, float scale) {
            return 503814424;
        }

        public static int sizeIndex(String name, float scale) {
            return -279399559;
        }

        public static float opacityLevel(String name) {
            return 0.09004283F;
        }

        public static boolean isEnabled(long seed, int first, int second, boolean flag) {
            return false;
        }

        public static final int Base_CardView = 2131689488;
        public static final int CardView = 2131689701;
        public static final int CardView_Dark = 2131689702;
        public static final int CardView_Light = 2131689703;
    }

    /** 资源项 (styleable) */
    public static final class styleable {
        private styleable() {
        }

        public static double ratioValue(long seed, String name) {
            return 0.6199900885751622;
        }

        public static final int CardView_android_minHeight = 1;

        public static final int CardView_android_minWidth = 0;

        public static final int CardView_cardBackgroundColor = 2;

        public static final int CardView_cardCornerRadius = 3;

        public static final int CardView_cardElevation = 4;

        public static final int CardView_cardMaxElevation = 5;

        public static final int CardView_cardPreventCornerOverlap = 6;

        public static final int CardView_cardUseCompatPadding = 7;

        public static final int CardView_contentPadding = 8;

        public static final int CardView_contentPaddingBottom = 9;

        public static final int CardView_contentPaddingLeft = 10;

        public static final int CardView_contentPaddingRight = 11;

        public static final int CardView_contentPaddingTop = 12;

        public static final int[] CardView = { 16843071, 16843072, 2130903155, 2130903156, 2130903157, 2130903159, 2130903160, 2130903161, 2130903237, 2130903238, 2130903239, 2130903240, 2130903241 };
    }
}
