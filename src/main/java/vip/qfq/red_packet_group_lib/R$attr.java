/*
 * Re-exports Android attribute resource ids under one class in this package. Each public static
 * final int field copies a field of the same name from some library's R.attr class, so callers can
 * write R$attr.name without knowing which library declares that name. A bare R here means
 * com.kwad.sdk.R because of the single-type import. The other sources are written out in full on
 * each line: com.google.android.material, com.chicken.feedpropitiouslucky, vip.qqf.common,
 * androidx.cardview, androidx.viewpager2 and com.mbridge.msdk. The fields get their values in
 * textual order when the class is initialized, and being final, they are never reassigned.
 */
package vip.qfq.red_packet_group_lib;

import com.kwad.sdk.R;

/**
 * The dollar sign is an ordinary identifier character, so every reference must spell the class
 * R$attr. A class R in this package with a nested class attr would get the binary name R$attr too,
 * so the two could not be compiled side by side.
 */
public final class R$attr {
    /**
     * Returns the same long literal on every call and reads no field. It is a static method, so
     * calling it initializes R$attr if that has not happened yet. That runs the field initializers
     * below, so the first call fails with any error those initializers raise.
     */
    public static long getConstantLong() {
        return -5582234478738158729L;
    }

    /**
     * Fields are kept in case-sensitive character order: uppercase letters sort before the
     * underscore, and the underscore sorts before lowercase letters. For example, actionBarDivider
     * precedes actionBarItemBackground because D sorts before I. A field named R added to this
     * class would capture every bare R.attr reference, because Java prefers a variable over a type
     * when a simple name is ambiguous.
     */
    public static final int actionBarDivider = R.attr.actionBarDivider;
    public static final int actionBarItemBackground = R.attr.actionBarItemBackground;
    public static final int actionBarPopupTheme = R.attr.actionBarPopupTheme;
    public static final int actionBarSize = R.attr.actionBarSize;
    public static final int actionBarSplitStyle = R.attr.actionBarSplitStyle;
    public static final int actionBarStyle = R.attr.actionBarStyle;
    public static final int actionBarTabBarStyle = R.attr.actionBarTabBarStyle;
    public static final int actionBarTabStyle = R.attr.actionBarTabStyle;
    public static final int actionBarTabTextStyle = R.attr.actionBarTabTextStyle;
    /**
     * actionBarTheme precedes actionBarWidgetTheme because T sorts before W; both names read the
     * imported R.
     */
    public static final int actionBarTheme = R.attr.actionBarTheme;
    public static final int actionBarWidgetTheme = R.attr.actionBarWidgetTheme;
    public static final int actionButtonStyle = R.attr.actionButtonStyle;
    public static final int actionDropDownStyle = R.attr.actionDropDownStyle;
    public static final int actionLayout = R.attr.actionLayout;
    public static final int actionMenuTextAppearance = R.attr.actionMenuTextAppearance;
    public static final int actionMenuTextColor = R.attr.actionMenuTextColor;
    /**
     * The actionMode* block reads the imported R throughout, ordered by the letter after
     * actionMode, from actionModeBackground to actionModeWebSearchDrawable.
     */
    public static final int actionModeBackground = R.attr.actionModeBackground;
    public static final int actionModeCloseButtonStyle = R.attr.actionModeCloseButtonStyle;
    public static final int actionModeCloseDrawable = R.attr.actionModeCloseDrawable;
    public static final int actionModeCopyDrawable = R.attr.actionModeCopyDrawable;
    public static final int actionModeCutDrawable = R.attr.actionModeCutDrawable;
    public static final int actionModeFindDrawable = R.attr.actionModeFindDrawable;
    public static final int actionModePasteDrawable = R.attr.actionModePasteDrawable;
    public static final int actionModePopupWindowStyle = R.attr.actionModePopupWindowStyle;
    public static final int actionModeSelectAllDrawable = R.attr.actionModeSelectAllDrawable;
    public static final int actionModeShareDrawable = R.attr.actionModeShareDrawable;
    public static final int actionModeSplitBackground = R.attr.actionModeSplitBackground;
    public static final int actionModeStyle = R.attr.actionModeStyle;
    /**
     * The initializer is wrapped onto a second line only for width; it is the same single
     * qualified field read as on the one-line declarations.
     */
    public static final int actionModeWebSearchDrawable =
            R.attr.actionModeWebSearchDrawable;
    public static final int actionOverflowButtonStyle = R.attr.actionOverflowButtonStyle;
    public static final int actionOverflowMenuStyle = R.attr.actionOverflowMenuStyle;
    public static final int actionProviderClass = R.attr.actionProviderClass;
    /**
     * This field reads the Material library's R.attr instead of the imported one. The name must be
     * fully qualified because bare R already means com.kwad.sdk.R, and a second single-type import
     * of a class named R would not compile.
     */
    public static final int actionTextColorAlpha =
            com.google.android.material.R.attr.actionTextColorAlpha;
    /**
     * This field goes back to the imported R. The source can change from one field to the next, so
     * the qualifier on each line, not the field's place in the list, tells which library declares
     * the id.
     */
    public static final int actionViewClass = R.attr.actionViewClass;
    public static final int activityChooserViewStyle = R.attr.activityChooserViewStyle;
    public static final int alertDialogButtonGroupStyle =
            R.attr.alertDialogButtonGroupStyle;
    /**
     * alertDialogButtonGroupStyle precedes alertDialogCenterButtons because B sorts before C; the
     * whole alertDialog* group reads the imported R.
     */
    public static final int alertDialogCenterButtons = R.attr.alertDialogCenterButtons;
    public static final int alertDialogStyle = R.attr.alertDialogStyle;
    public static final int alertDialogTheme = R.attr.alertDialogTheme;
    public static final int allowStacking = R.attr.allowStacking;
    /**
     * alpha sorts before alphabeticModifiers because it is a prefix of the longer name, and the
     * two are separate ids.
     */
    public static final int alpha = R.attr.alpha;
    public static final int alphabeticModifiers = R.attr.alphabeticModifiers;
    /**
     * animTextColor and animTextSize come from com.chicken.feedpropitiouslucky.R. They sit before
     * animationMode, which reads Material, because uppercase T sorts before lowercase a.
     */
    public static final int animTextColor =
            com.chicken.feedpropitiouslucky.R.attr.animTextColor;
    public static final int animTextSize = com.chicken.feedpropitiouslucky.R.attr.animTextSize;
    public static final int animationMode =
            com.google.android.material.R.attr.animationMode;
    /**
     * appBarLayoutStyle is a style id from com.chicken.feedpropitiouslucky.R, even though the
     * Material ids around it use another class. Style and theme ids throughout the list often
     * differ in source from their siblings.
     */
    public static final int appBarLayoutStyle = com.chicken.feedpropitiouslucky.R.attr.appBarLayoutStyle;
    /**
     * The arc_ fields read com.chicken.feedpropitiouslucky.R and come before arrowHeadLength
     * because c sorts before r. arrowHeadLength and arrowShaftLength go back to the imported R.
     */
    public static final int arc_dash_gap = com.chicken.feedpropitiouslucky.R.attr.arc_dash_gap;
    public static final int arc_radius = com.chicken.feedpropitiouslucky.R.attr.arc_radius;
    public static final int arc_stoke_width = com.chicken.feedpropitiouslucky.R.attr.arc_stoke_width;
    public static final int arrowHeadLength = R.attr.arrowHeadLength;
    public static final int arrowShaftLength = R.attr.arrowShaftLength;
    /**
     * The autoSize* ids and autoCompleteTextViewStyle all use the imported R; autoC precedes autoS
     * since C sorts before S.
     */
    public static final int autoCompleteTextViewStyle = R.attr.autoCompleteTextViewStyle;
    public static final int autoSizeMaxTextSize = R.attr.autoSizeMaxTextSize;
    public static final int autoSizeMinTextSize = R.attr.autoSizeMinTextSize;
    public static final int autoSizePresetSizes = R.attr.autoSizePresetSizes;
    public static final int autoSizeStepGranularity = R.attr.autoSizeStepGranularity;
    public static final int autoSizeTextType = R.attr.autoSizeTextType;
    /**
     * background reads the imported R while backgroundColor reads Material, so ids that share a
     * name prefix need not share a source class.
     */
    public static final int background = R.attr.background;
    public static final int backgroundColor =
            com.google.android.material.R.attr.backgroundColor;
    /**
     * The backgroundInset* and backgroundOverlayColorAlpha ids are Material's; the Inset names run
     * Bottom, End, Start, Top by their next letter.
     */
    public static final int backgroundInsetBottom =
            com.google.android.material.R.attr.backgroundInsetBottom;
    public static final int backgroundInsetEnd =
            com.google.android.material.R.attr.backgroundInsetEnd;
    public static final int backgroundInsetStart =
            com.google.android.material.R.attr.backgroundInsetStart;
    public static final int backgroundInsetTop =
            com.google.android.material.R.attr.backgroundInsetTop;
    public static final int backgroundOverlayColorAlpha =
            com.google.android.material.R.attr.backgroundOverlayColorAlpha;
    /**
     * backgroundSplit through backgroundTintMode come from the imported R after the Material run.
     * backgroundSplit precedes backgroundStacked since p sorts before t.
     */
    public static final int backgroundSplit = R.attr.backgroundSplit;
    public static final int backgroundStacked = R.attr.backgroundStacked;
    public static final int backgroundTint = R.attr.backgroundTint;
    public static final int backgroundTintMode = R.attr.backgroundTintMode;
    /**
     * badgeGravity and badgeTextColor read Material, while badgeStyle between them reads
     * com.chicken.feedpropitiouslucky.R. Editing one qualifier changes the id callers get for that
     * single name only.
     */
    public static final int badgeGravity =
            com.google.android.material.R.attr.badgeGravity;
    public static final int badgeStyle = com.chicken.feedpropitiouslucky.R.attr.badgeStyle;
    public static final int badgeTextColor =
            com.google.android.material.R.attr.badgeTextColor;
    /**
     * barLength reads the imported R and sorts before barrierAllowsGoneWidgets because L is
     * uppercase and r is lowercase.
     */
    public static final int barLength = R.attr.barLength;
    /**
     * The barrier* ids come from com.chicken.feedpropitiouslucky.R, the same class that supplies
     * the layout_constraint ids further down.
     */
    public static final int barrierAllowsGoneWidgets =
            com.chicken.feedpropitiouslucky.R.attr.barrierAllowsGoneWidgets;
    public static final int barrierDirection = com.chicken.feedpropitiouslucky.R.attr.barrierDirection;
    /**
     * Every field from behavior_autoHide through behavior_skipCollapsed reads
     * com.google.android.material.R.attr; within the run, names are ordered by the text after the
     * underscore.
     */
    public static final int behavior_autoHide =
            com.google.android.material.R.attr.behavior_autoHide;
    public static final int behavior_autoShrink =
            com.google.android.material.R.attr.behavior_autoShrink;
    public static final int behavior_draggable =
            com.google.android.material.R.attr.behavior_draggable;
    public static final int behavior_expandedOffset =
            com.google.android.material.R.attr.behavior_expandedOffset;
    public static final int behavior_fitToContents =
            com.google.android.material.R.attr.behavior_fitToContents;
    public static final int behavior_halfExpandedRatio =
            com.google.android.material.R.attr.behavior_halfExpandedRatio;
    public static final int behavior_hideable =
            com.google.android.material.R.attr.behavior_hideable;
    public static final int behavior_overlapTop =
            com.google.android.material.R.attr.behavior_overlapTop;
    public static final int behavior_peekHeight =
            com.google.android.material.R.attr.behavior_peekHeight;
    public static final int behavior_saveFlags =
            com.google.android.material.R.attr.behavior_saveFlags;
    public static final int behavior_skipCollapsed =
            com.google.android.material.R.attr.behavior_skipCollapsed;
    /**
     * borderWidth sorts before borderlessButtonStyle because uppercase W precedes lowercase l. The
     * two also come from different classes: borderWidth from Material, borderlessButtonStyle from
     * the imported R.
     */
    public static final int borderWidth = com.google.android.material.R.attr.borderWidth;
    public static final int borderlessButtonStyle = R.attr.borderlessButtonStyle;
    /**
     * The bottom* style and theme ids, from bottomAppBarStyle through bottomSheetStyle, all read
     * com.chicken.feedpropitiouslucky.R.
     */
    public static final int bottomAppBarStyle =
            com.chicken.feedpropitiouslucky.R.attr.bottomAppBarStyle;
    public static final int bottomNavigationStyle =
            com.chicken.feedpropitiouslucky.R.attr.bottomNavigationStyle;
    public static final int bottomSheetDialogTheme =
            com.chicken.feedpropitiouslucky.R.attr.bottomSheetDialogTheme;
    public static final int bottomSheetStyle =
            com.chicken.feedpropitiouslucky.R.attr.bottomSheetStyle;
    /**
     * Every box* field, from boxBackgroundColor through boxStrokeWidthFocused, reads the Material
     * R.attr class.
     */
    public static final int boxBackgroundColor =
            com.google.android.material.R.attr.boxBackgroundColor;
    public static final int boxBackgroundMode =
            com.google.android.material.R.attr.boxBackgroundMode;
    public static final int boxCollapsedPaddingTop =
            com.google.android.material.R.attr.boxCollapsedPaddingTop;
    public static final int boxCornerRadiusBottomEnd =
            com.google.android.material.R.attr.boxCornerRadiusBottomEnd;
    public static final int boxCornerRadiusBottomStart =
            com.google.android.material.R.attr.boxCornerRadiusBottomStart;
    public static final int boxCornerRadiusTopEnd =
            com.google.android.material.R.attr.boxCornerRadiusTopEnd;
    public static final int boxCornerRadiusTopStart =
            com.google.android.material.R.attr.boxCornerRadiusTopStart;
    public static final int boxStrokeColor =
            com.google.android.material.R.attr.boxStrokeColor;
    public static final int boxStrokeErrorColor =
            com.google.android.material.R.attr.boxStrokeErrorColor;
    public static final int boxStrokeWidth =
            com.google.android.material.R.attr.boxStrokeWidth;
    public static final int boxStrokeWidthFocused =
            com.google.android.material.R.attr.boxStrokeWidthFocused;
    /**
     * The buttonBar* ids use the imported R. buttonBarStyle sorts after
     * buttonBarPositiveButtonStyle because S follows P.
     */
    public static final int buttonBarButtonStyle = R.attr.buttonBarButtonStyle;
    public static final int buttonBarNegativeButtonStyle =
            R.attr.buttonBarNegativeButtonStyle;
    public static final int buttonBarNeutralButtonStyle =
            R.attr.buttonBarNeutralButtonStyle;
    public static final int buttonBarPositiveButtonStyle =
            R.attr.buttonBarPositiveButtonStyle;
    public static final int buttonBarStyle = R.attr.buttonBarStyle;
    /**
     * In the button* run, only buttonCompat reads vip.qqf.common.R. Adding a field named vip, com
     * or androidx to this class would make qualified names like this resolve to that field rather
     * than to the package, since a variable wins over a package when a simple name is ambiguous.
     */
    public static final int buttonCompat = vip.qqf.common.R.attr.buttonCompat;
    public static final int buttonGravity = R.attr.buttonGravity;
    public static final int buttonIconDimen = R.attr.buttonIconDimen;
    public static final int buttonPanelSideLayout = R.attr.buttonPanelSideLayout;
    public static final int buttonStyle = R.attr.buttonStyle;
    public static final int buttonStyleSmall = R.attr.buttonStyleSmall;
    public static final int buttonTint = R.attr.buttonTint;
    public static final int buttonTintMode = R.attr.buttonTintMode;
    /**
     * The card* ids mix two sources: most come from androidx.cardview.R, but cardForegroundColor
     * and cardViewStyle read Material.
     */
    public static final int cardBackgroundColor =
            androidx.cardview.R.attr.cardBackgroundColor;
    public static final int cardCornerRadius = androidx.cardview.R.attr.cardCornerRadius;
    public static final int cardElevation = androidx.cardview.R.attr.cardElevation;
    /**
     * cardForegroundColor is the Material entry inside the cardview run; swapping its qualifier to
     * androidx.cardview would only compile if that class declares the same name.
     */
    public static final int cardForegroundColor =
            com.google.android.material.R.attr.cardForegroundColor;
    public static final int cardMaxElevation = androidx.cardview.R.attr.cardMaxElevation;
    public static final int cardPreventCornerOverlap =
            androidx.cardview.R.attr.cardPreventCornerOverlap;
    public static final int cardUseCompatPadding =
            androidx.cardview.R.attr.cardUseCompatPadding;
    public static final int cardViewStyle = com.google.android.material.R.attr.cardViewStyle;
    /**
     * chainUseRtl comes from com.chicken.feedpropitiouslucky.R, while checkboxStyle right after it
     * goes back to the imported R.
     */
    public static final int chainUseRtl = com.chicken.feedpropitiouslucky.R.attr.chainUseRtl;
    public static final int checkboxStyle = R.attr.checkboxStyle;
    /**
     * checkedButton through checkedIconVisible are Material ids. checkedTextViewStyle follows them
     * because T sorts after I, and it reads the imported R.
     */
    public static final int checkedButton =
            com.google.android.material.R.attr.checkedButton;
    public static final int checkedChip = com.google.android.material.R.attr.checkedChip;
    public static final int checkedIcon = com.google.android.material.R.attr.checkedIcon;
    public static final int checkedIconEnabled =
            com.google.android.material.R.attr.checkedIconEnabled;
    public static final int checkedIconTint =
            com.google.android.material.R.attr.checkedIconTint;
    public static final int checkedIconVisible =
            com.google.android.material.R.attr.checkedIconVisible;
    public static final int checkedTextViewStyle = R.attr.checkedTextViewStyle;
    /**
     * Most chip* fields read Material. chipGroupStyle, chipStandaloneStyle and chipStyle instead
     * read com.chicken.feedpropitiouslucky.R.
     */
    public static final int chipBackgroundColor =
            com.google.android.material.R.attr.chipBackgroundColor;
    public static final int chipCornerRadius =
            com.google.android.material.R.attr.chipCornerRadius;
    public static final int chipEndPadding =
            com.google.android.material.R.attr.chipEndPadding;
    public static final int chipGroupStyle = com.chicken.feedpropitiouslucky.R.attr.chipGroupStyle;
    public static final int chipIcon = com.google.android.material.R.attr.chipIcon;
    public static final int chipIconEnabled =
            com.google.android.material.R.attr.chipIconEnabled;
    public static final int chipIconSize = com.google.android.material.R.attr.chipIconSize;
    public static final int chipIconTint =
            com.google.android.material.R.attr.chipIconTint;
    public static final int chipIconVisible =
            com.google.android.material.R.attr.chipIconVisible;
    public static final int chipMinHeight =
            com.google.android.material.R.attr.chipMinHeight;
    public static final int chipMinTouchTargetSize =
            com.google.android.material.R.attr.chipMinTouchTargetSize;
    /**
     * chipSpacing precedes chipSpacingHorizontal, a prefix ordering; H before V then orders the
     * two directional variants.
     */
    public static final int chipSpacing = com.google.android.material.R.attr.chipSpacing;
    public static final int chipSpacingHorizontal =
            com.google.android.material.R.attr.chipSpacingHorizontal;
    public static final int chipSpacingVertical =
            com.google.android.material.R.attr.chipSpacingVertical;
    public static final int chipStandaloneStyle =
            com.chicken.feedpropitiouslucky.R.attr.chipStandaloneStyle;
    public static final int chipStartPadding =
            com.google.android.material.R.attr.chipStartPadding;
    public static final int chipStrokeColor =
            com.google.android.material.R.attr.chipStrokeColor;
    public static final int chipStrokeWidth =
            com.google.android.material.R.attr.chipStrokeWidth;
    public static final int chipStyle = com.chicken.feedpropitiouslucky.R.attr.chipStyle;
    public static final int chipSurfaceColor =
            com.google.android.material.R.attr.chipSurfaceColor;
    /**
     * closeIcon reads the imported R, but the closeIcon* variants that follow read Material, and
     * closeItemLayout goes back to the imported R.
     */
    public static final int closeIcon = R.attr.closeIcon;
    public static final int closeIconEnabled =
            com.google.android.material.R.attr.closeIconEnabled;
    public static final int closeIconEndPadding =
            com.google.android.material.R.attr.closeIconEndPadding;
    public static final int closeIconSize = com.google.android.material.R.attr.closeIconSize;
    public static final int closeIconStartPadding =
            com.google.android.material.R.attr.closeIconStartPadding;
    public static final int closeIconTint =
            com.google.android.material.R.attr.closeIconTint;
    public static final int closeIconVisible =
            com.google.android.material.R.attr.closeIconVisible;
    public static final int closeItemLayout = R.attr.closeItemLayout;
    public static final int collapseContentDescription =
            R.attr.collapseContentDescription;
    public static final int collapseIcon = R.attr.collapseIcon;
    public static final int collapsedTitleGravity =
            com.google.android.material.R.attr.collapsedTitleGravity;
    public static final int collapsedTitleTextAppearance =
            com.google.android.material.R.attr.collapsedTitleTextAppearance;
    /**
     * color and the run from colorAccent to colorError read the imported R.
     */
    public static final int color = R.attr.color;
    public static final int colorAccent = R.attr.colorAccent;
    public static final int colorBackgroundFloating = R.attr.colorBackgroundFloating;
    public static final int colorButtonNormal = R.attr.colorButtonNormal;
    public static final int colorControlActivated = R.attr.colorControlActivated;
    public static final int colorControlHighlight = R.attr.colorControlHighlight;
    public static final int colorControlNormal = R.attr.colorControlNormal;
    public static final int colorError = R.attr.colorError;
    /**
     * Of the colorOn* fields, colorOnBackground and colorOnSurface come from
     * com.chicken.feedpropitiouslucky.R, and colorOnError, colorOnPrimary, colorOnPrimarySurface
     * and colorOnSecondary come from Material.
     */
    public static final int colorOnBackground =
            com.chicken.feedpropitiouslucky.R.attr.colorOnBackground;
    public static final int colorOnError = com.google.android.material.R.attr.colorOnError;
    public static final int colorOnPrimary =
            com.google.android.material.R.attr.colorOnPrimary;
    public static final int colorOnPrimarySurface =
            com.google.android.material.R.attr.colorOnPrimarySurface;
    public static final int colorOnSecondary =
            com.google.android.material.R.attr.colorOnSecondary;
    public static final int colorOnSurface = com.chicken.feedpropitiouslucky.R.attr.colorOnSurface;
    /**
     * colorPrimary and colorPrimaryDark come from the imported R, colorPrimarySurface from
     * Material, and colorPrimaryVariant from com.chicken.feedpropitiouslucky.R. Four adjacent
     * names draw on three classes.
     */
    public static final int colorPrimary = R.attr.colorPrimary;
    public static final int colorPrimaryDark = R.attr.colorPrimaryDark;
    public static final int colorPrimarySurface =
            com.google.android.material.R.attr.colorPrimarySurface;
    public static final int colorPrimaryVariant =
            com.chicken.feedpropitiouslucky.R.attr.colorPrimaryVariant;
    /**
     * colorSecondary and colorSecondaryVariant are Material ids, colorSurface comes from
     * com.chicken.feedpropitiouslucky.R, and colorSwitchThumbNormal goes back to the imported R.
     */
    public static final int colorSecondary = com.google.android.material.R.attr.colorSecondary;
    public static final int colorSecondaryVariant =
            com.google.android.material.R.attr.colorSecondaryVariant;
    public static final int colorSurface = com.chicken.feedpropitiouslucky.R.attr.colorSurface;
    public static final int colorSwitchThumbNormal = R.attr.colorSwitchThumbNormal;
    public static final int commitIcon = R.attr.commitIcon;
    /**
     * constraintSet and constraint_referenced_ids both read com.chicken.feedpropitiouslucky.R; the
     * name with uppercase S sorts before the one with the underscore.
     */
    public static final int constraintSet = com.chicken.feedpropitiouslucky.R.attr.constraintSet;
    public static final int constraint_referenced_ids =
            com.chicken.feedpropitiouslucky.R.attr.constraint_referenced_ids;
    /**
     * content comes from com.chicken.feedpropitiouslucky.R, while contentDescription and the
     * contentInset* ids that follow come from the imported R.
     */
    public static final int content = com.chicken.feedpropitiouslucky.R.attr.content;
    public static final int contentDescription = R.attr.contentDescription;
    public static final int contentInsetEnd = R.attr.contentInsetEnd;
    public static final int contentInsetEndWithActions =
            R.attr.contentInsetEndWithActions;
    public static final int contentInsetLeft = R.attr.contentInsetLeft;
    public static final int contentInsetRight = R.attr.contentInsetRight;
    public static final int contentInsetStart = R.attr.contentInsetStart;
    /**
     * contentInsetStartWithNavigation follows contentInsetStart as a longer name with the same
     * prefix; both read the imported R.
     */
    public static final int contentInsetStartWithNavigation =
            R.attr.contentInsetStartWithNavigation;
    /**
     * The contentPadding* ids read androidx.cardview.R, like most of the card* fields above.
     */
    public static final int contentPadding = androidx.cardview.R.attr.contentPadding;
    public static final int contentPaddingBottom =
            androidx.cardview.R.attr.contentPaddingBottom;
    public static final int contentPaddingLeft =
            androidx.cardview.R.attr.contentPaddingLeft;
    public static final int contentPaddingRight =
            androidx.cardview.R.attr.contentPaddingRight;
    public static final int contentPaddingTop =
            androidx.cardview.R.attr.contentPaddingTop;
    /**
     * contentScrim is a Material id, and controlBackground and coordinatorLayoutStyle go back to
     * the imported R.
     */
    public static final int contentScrim = com.google.android.material.R.attr.contentScrim;
    public static final int controlBackground = R.attr.controlBackground;
    public static final int coordinatorLayoutStyle = R.attr.coordinatorLayoutStyle;
    /**
     * corner reads com.mbridge.msdk.R, a class no neighbouring field uses. If a referenced class
     * or field is absent at run time and its value was not inlined, initializing R$attr fails, and
     * later uses of the class fail as well.
     */
    public static final int corner = com.mbridge.msdk.R.attr.corner;
    /**
     * The cornerFamily* and cornerSize* ids are Material's, as is cornerRadius, and all are
     * different names from corner above.
     */
    public static final int cornerFamily =
            com.google.android.material.R.attr.cornerFamily;
    public static final int cornerFamilyBottomLeft =
            com.google.android.material.R.attr.cornerFamilyBottomLeft;
    public static final int cornerFamilyBottomRight =
            com.google.android.material.R.attr.cornerFamilyBottomRight;
    public static final int cornerFamilyTopLeft =
            com.google.android.material.R.attr.cornerFamilyTopLeft;
    public static final int cornerFamilyTopRight =
            com.google.android.material.R.attr.cornerFamilyTopRight;
    public static final int cornerRadius = com.google.android.material.R.attr.cornerRadius;
    public static final int cornerSize = com.google.android.material.R.attr.cornerSize;
    public static final int cornerSizeBottomLeft =
            com.google.android.material.R.attr.cornerSizeBottomLeft;
    public static final int cornerSizeBottomRight =
            com.google.android.material.R.attr.cornerSizeBottomRight;
    public static final int cornerSizeTopLeft =
            com.google.android.material.R.attr.cornerSizeTopLeft;
    public static final int cornerSizeTopRight =
            com.google.android.material.R.attr.cornerSizeTopRight;
    /**
     * corner_radius sorts after cornerSizeTopRight because the underscore follows every uppercase
     * letter. It reads com.chicken.feedpropitiouslucky.R, not Material.
     */
    public static final int corner_radius = com.chicken.feedpropitiouslucky.R.attr.corner_radius;
    /**
     * The counter* ids from counterEnabled through counterTextColor all read Material.
     */
    public static final int counterEnabled =
            com.google.android.material.R.attr.counterEnabled;
    public static final int counterMaxLength =
            com.google.android.material.R.attr.counterMaxLength;
    public static final int counterOverflowTextAppearance =
            com.google.android.material.R.attr.counterOverflowTextAppearance;
    public static final int counterOverflowTextColor =
            com.google.android.material.R.attr.counterOverflowTextColor;
    public static final int counterTextAppearance =
            com.google.android.material.R.attr.counterTextAppearance;
    public static final int counterTextColor =
            com.google.android.material.R.attr.counterTextColor;
    /**
     * customNavigationLayout comes from the imported R.
     */
    public static final int customNavigationLayout =
            R.attr.customNavigationLayout;
    /**
     * dash_gap and dash_width read com.chicken.feedpropitiouslucky.R and are separate ids from
     * ksad_dashGap and ksad_dashLength further down, which read the imported R.
     */
    public static final int dash_gap = com.chicken.feedpropitiouslucky.R.attr.dash_gap;
    public static final int dash_width = com.chicken.feedpropitiouslucky.R.attr.dash_width;
    /**
     * The day* ids read Material. dayStyle sorts after daySelectedStyle because Se is followed by
     * St, and dayTodayStyle follows because T comes after S.
     */
    public static final int dayInvalidStyle =
            com.google.android.material.R.attr.dayInvalidStyle;
    public static final int daySelectedStyle =
            com.google.android.material.R.attr.daySelectedStyle;
    public static final int dayStyle = com.google.android.material.R.attr.dayStyle;
    public static final int dayTodayStyle =
            com.google.android.material.R.attr.dayTodayStyle;
    /**
     * defaultQueryHint through dividerVertical all use the imported R; dividerHorizontal precedes
     * dividerPadding because H sorts before P.
     */
    public static final int defaultQueryHint = R.attr.defaultQueryHint;
    public static final int dialogCornerRadius = R.attr.dialogCornerRadius;
    public static final int dialogPreferredPadding =
            R.attr.dialogPreferredPadding;
    public static final int dialogTheme = R.attr.dialogTheme;
    public static final int displayOptions = R.attr.displayOptions;
    public static final int divider = R.attr.divider;
    public static final int dividerHorizontal = R.attr.dividerHorizontal;
    public static final int dividerPadding = R.attr.dividerPadding;
    public static final int dividerVertical = R.attr.dividerVertical;
    /**
     * Most drawable* ids read vip.qqf.common.R. drawableSize, placed between drawableRightCompat
     * and drawableStartCompat because i sorts before t, reads the imported R.
     */
    public static final int drawableBottomCompat =
            vip.qqf.common.R.attr.drawableBottomCompat;
    public static final int drawableEndCompat =
            vip.qqf.common.R.attr.drawableEndCompat;
    public static final int drawableLeftCompat =
            vip.qqf.common.R.attr.drawableLeftCompat;
    public static final int drawableRightCompat =
            vip.qqf.common.R.attr.drawableRightCompat;
    public static final int drawableSize = R.attr.drawableSize;
    public static final int drawableStartCompat =
            vip.qqf.common.R.attr.drawableStartCompat;
    public static final int drawableTint = vip.qqf.common.R.attr.drawableTint;
    public static final int drawableTintMode =
            vip.qqf.common.R.attr.drawableTintMode;
    public static final int drawableTopCompat =
            vip.qqf.common.R.attr.drawableTopCompat;
    /**
     * drawerArrowStyle through elevation all use the imported R.
     */
    public static final int drawerArrowStyle = R.attr.drawerArrowStyle;
    public static final int dropDownListViewStyle =
            R.attr.dropDownListViewStyle;
    public static final int dropdownListPreferredItemHeight =
            R.attr.dropdownListPreferredItemHeight;
    public static final int editTextBackground = R.attr.editTextBackground;
    public static final int editTextColor = R.attr.editTextColor;
    public static final int editTextStyle = R.attr.editTextStyle;
    public static final int elevation = R.attr.elevation;
    /**
     * elevationOverlayColor, elevationOverlayEnabled and emptyVisibility read
     * com.chicken.feedpropitiouslucky.R, while elevation just above reads the imported R.
     */
    public static final int elevationOverlayColor =
            com.chicken.feedpropitiouslucky.R.attr.elevationOverlayColor;
    public static final int elevationOverlayEnabled =
            com.chicken.feedpropitiouslucky.R.attr.elevationOverlayEnabled;
    public static final int emptyVisibility =
            com.chicken.feedpropitiouslucky.R.attr.emptyVisibility;
    /**
     * The endIcon*, enforce*, ensureMinTouchTargetSize and error* ids all read Material.
     */
    public static final int endIconCheckable =
            com.google.android.material.R.attr.endIconCheckable;
    public static final int endIconContentDescription =
            com.google.android.material.R.attr.endIconContentDescription;
    public static final int endIconDrawable =
            com.google.android.material.R.attr.endIconDrawable;
    public static final int endIconMode = com.google.android.material.R.attr.endIconMode;
    public static final int endIconTint = com.google.android.material.R.attr.endIconTint;
    public static final int endIconTintMode =
            com.google.android.material.R.attr.endIconTintMode;
    public static final int enforceMaterialTheme =
            com.google.android.material.R.attr.enforceMaterialTheme;
    public static final int enforceTextAppearance =
            com.google.android.material.R.attr.enforceTextAppearance;
    public static final int ensureMinTouchTargetSize =
            com.google.android.material.R.attr.ensureMinTouchTargetSize;
    public static final int errorContentDescription =
            com.google.android.material.R.attr.errorContentDescription;
    public static final int errorEnabled =
            com.google.android.material.R.attr.errorEnabled;
    public static final int errorIconDrawable =
            com.google.android.material.R.attr.errorIconDrawable;
    public static final int errorIconTint =
            com.google.android.material.R.attr.errorIconTint;
    public static final int errorIconTintMode =
            com.google.android.material.R.attr.errorIconTintMode;
    public static final int errorTextAppearance =
            com.google.android.material.R.attr.errorTextAppearance;
    public static final int errorTextColor =
            com.google.android.material.R.attr.errorTextColor;
    /**
     * expandActivityOverflowButtonDrawable reads the imported R and sorts before expanded because
     * uppercase A precedes lowercase d. From expanded onward the expanded* ids read Material.
     */
    public static final int expandActivityOverflowButtonDrawable =
            R.attr.expandActivityOverflowButtonDrawable;
    public static final int expanded = com.google.android.material.R.attr.expanded;
    public static final int expandedTitleGravity =
            com.google.android.material.R.attr.expandedTitleGravity;
    public static final int expandedTitleMargin =
            com.google.android.material.R.attr.expandedTitleMargin;
    public static final int expandedTitleMarginBottom =
            com.google.android.material.R.attr.expandedTitleMarginBottom;
    public static final int expandedTitleMarginEnd =
            com.google.android.material.R.attr.expandedTitleMarginEnd;
    public static final int expandedTitleMarginStart =
            com.google.android.material.R.attr.expandedTitleMarginStart;
    public static final int expandedTitleMarginTop =
            com.google.android.material.R.attr.expandedTitleMarginTop;
    public static final int expandedTitleTextAppearance =
            com.google.android.material.R.attr.expandedTitleTextAppearance;
    /**
     * extendMotionSpec is a Material id. extendedFloatingActionButtonStyle, from
     * com.chicken.feedpropitiouslucky.R, comes after it because M sorts before e.
     */
    public static final int extendMotionSpec =
            com.google.android.material.R.attr.extendMotionSpec;
    public static final int extendedFloatingActionButtonStyle =
            com.chicken.feedpropitiouslucky.R.attr.extendedFloatingActionButtonStyle;
    /**
     * The fab* ids, fabAlignmentMode through fabSize, read Material.
     */
    public static final int fabAlignmentMode =
            com.google.android.material.R.attr.fabAlignmentMode;
    public static final int fabAnimationMode =
            com.google.android.material.R.attr.fabAnimationMode;
    public static final int fabCradleMargin =
            com.google.android.material.R.attr.fabCradleMargin;
    public static final int fabCradleRoundedCornerRadius =
            com.google.android.material.R.attr.fabCradleRoundedCornerRadius;
    public static final int fabCradleVerticalOffset =
            com.google.android.material.R.attr.fabCradleVerticalOffset;
    public static final int fabCustomSize =
            com.google.android.material.R.attr.fabCustomSize;
    public static final int fabSize = com.google.android.material.R.attr.fabSize;
    /**
     * The fastScroll* ids read androidx.viewpager2.R.
     */
    public static final int fastScrollEnabled =
            androidx.viewpager2.R.attr.fastScrollEnabled;
    public static final int fastScrollHorizontalThumbDrawable =
            androidx.viewpager2.R.attr.fastScrollHorizontalThumbDrawable;
    public static final int fastScrollHorizontalTrackDrawable =
            androidx.viewpager2.R.attr.fastScrollHorizontalTrackDrawable;
    public static final int fastScrollVerticalThumbDrawable =
            androidx.viewpager2.R.attr.fastScrollVerticalThumbDrawable;
    public static final int fastScrollVerticalTrackDrawable =
            androidx.viewpager2.R.attr.fastScrollVerticalTrackDrawable;
    /**
     * firstBaselineToTopHeight reads the imported R, and floatingActionButtonStyle reads
     * com.chicken.feedpropitiouslucky.R.
     */
    public static final int firstBaselineToTopHeight =
            R.attr.firstBaselineToTopHeight;
    public static final int floatingActionButtonStyle =
            com.chicken.feedpropitiouslucky.R.attr.floatingActionButtonStyle;
    /**
     * font and the fontProvider*, fontStyle, fontVariationSettings and fontWeight ids all use the
     * imported R.
     */
    public static final int font = R.attr.font;
    public static final int fontFamily = R.attr.fontFamily;
    public static final int fontProviderAuthority = R.attr.fontProviderAuthority;
    public static final int fontProviderCerts = R.attr.fontProviderCerts;
    public static final int fontProviderFetchStrategy =
            R.attr.fontProviderFetchStrategy;
    public static final int fontProviderFetchTimeout =
            R.attr.fontProviderFetchTimeout;
    public static final int fontProviderPackage = R.attr.fontProviderPackage;
    public static final int fontProviderQuery = R.attr.fontProviderQuery;
    public static final int fontStyle = R.attr.fontStyle;
    public static final int fontVariationSettings = R.attr.fontVariationSettings;
    public static final int fontWeight = R.attr.fontWeight;
    /**
     * foregroundInsidePadding is a Material id, and freezesAnimation reads
     * com.chicken.feedpropitiouslucky.R.
     */
    public static final int foregroundInsidePadding =
            com.google.android.material.R.attr.foregroundInsidePadding;
    public static final int freezesAnimation =
            com.chicken.feedpropitiouslucky.R.attr.freezesAnimation;
    /**
     * gapBetweenBars reads the imported R, gestureInsetBottomIgnored reads Material, and gifSource
     * reads com.chicken.feedpropitiouslucky.R.
     */
    public static final int gapBetweenBars = R.attr.gapBetweenBars;
    public static final int gestureInsetBottomIgnored =
            com.google.android.material.R.attr.gestureInsetBottomIgnored;
    public static final int gifSource = com.chicken.feedpropitiouslucky.R.attr.gifSource;
    /**
     * goIcon and the gradient* colours use the imported R.
     */
    public static final int goIcon = R.attr.goIcon;
    public static final int gradientEndColor = R.attr.gradientEndColor;
    public static final int gradientStartColor = R.attr.gradientStartColor;
    /**
     * haloColor, haloRadius and headerLayout read Material, and height reads the imported R.
     */
    public static final int haloColor = com.google.android.material.R.attr.haloColor;
    public static final int haloRadius = com.google.android.material.R.attr.haloRadius;
    public static final int headerLayout =
            com.google.android.material.R.attr.headerLayout;
    public static final int height = R.attr.height;
    /**
     * The helperText* ids and hideMotionSpec read Material.
     */
    public static final int helperText =
            com.google.android.material.R.attr.helperText;
    public static final int helperTextEnabled =
            com.google.android.material.R.attr.helperTextEnabled;
    public static final int helperTextTextAppearance =
            com.google.android.material.R.attr.helperTextTextAppearance;
    public static final int helperTextTextColor =
            com.google.android.material.R.attr.helperTextTextColor;
    public static final int hideMotionSpec =
            com.google.android.material.R.attr.hideMotionSpec;
    /**
     * hideOnContentScroll reads the imported R and sits between two Material ids. It precedes
     * hideOnScroll because C sorts before S.
     */
    public static final int hideOnContentScroll =
            R.attr.hideOnContentScroll;
    public static final int hideOnScroll =
            com.google.android.material.R.attr.hideOnScroll;
    /**
     * The hint* ids read Material.
     */
    public static final int hintAnimationEnabled =
            com.google.android.material.R.attr.hintAnimationEnabled;
    public static final int hintEnabled =
            com.google.android.material.R.attr.hintEnabled;
    public static final int hintTextAppearance =
            com.google.android.material.R.attr.hintTextAppearance;
    public static final int hintTextColor =
            com.google.android.material.R.attr.hintTextColor;
    /**
     * homeAsUpIndicator and homeLayout come from the imported R; horizontalOffset and
     * hoveredFocusedTranslationZ come from Material.
     */
    public static final int homeAsUpIndicator = R.attr.homeAsUpIndicator;
    public static final int homeLayout = R.attr.homeLayout;
    public static final int horizontalOffset =
            com.google.android.material.R.attr.horizontalOffset;
    public static final int hoveredFocusedTranslationZ =
            com.google.android.material.R.attr.hoveredFocusedTranslationZ;
    /**
     * icon reads the imported R, and iconEndPadding through iconStartPadding read Material.
     * iconTint, iconTintMode and iconifiedByDefault go back to the imported R; iconTintMode
     * precedes iconifiedByDefault because T sorts before i.
     */
    public static final int icon = R.attr.icon;
    public static final int iconEndPadding =
            com.google.android.material.R.attr.iconEndPadding;
    public static final int iconGravity = com.google.android.material.R.attr.iconGravity;
    public static final int iconPadding = com.google.android.material.R.attr.iconPadding;
    public static final int iconSize = com.google.android.material.R.attr.iconSize;
    public static final int iconStartPadding =
            com.google.android.material.R.attr.iconStartPadding;
    public static final int iconTint = R.attr.iconTint;
    public static final int iconTintMode = R.attr.iconTintMode;
    public static final int iconifiedByDefault = R.attr.iconifiedByDefault;
    /**
     * imageButtonStyle, indeterminateProgressStyle and initialActivityCount read the imported R,
     * and insetForeground reads Material.
     */
    public static final int imageButtonStyle = R.attr.imageButtonStyle;
    public static final int indeterminateProgressStyle =
            R.attr.indeterminateProgressStyle;
    public static final int initialActivityCount = R.attr.initialActivityCount;
    public static final int insetForeground =
            com.google.android.material.R.attr.insetForeground;
    /**
     * isLightTheme reads the imported R, while isMaterialTheme and isOpaque read
     * com.chicken.feedpropitiouslucky.R.
     */
    public static final int isLightTheme = R.attr.isLightTheme;
    public static final int isMaterialTheme =
            com.chicken.feedpropitiouslucky.R.attr.isMaterialTheme;
    public static final int isOpaque = com.chicken.feedpropitiouslucky.R.attr.isOpaque;
    /**
     * The item* ids read Material, except itemPadding, which reads the imported R.
     */
    public static final int itemBackground =
            com.google.android.material.R.attr.itemBackground;
    public static final int itemFillColor =
            com.google.android.material.R.attr.itemFillColor;
    public static final int itemHorizontalPadding =
            com.google.android.material.R.attr.itemHorizontalPadding;
    public static final int itemHorizontalTranslationEnabled =
            com.google.android.material.R.attr.itemHorizontalTranslationEnabled;
    public static final int itemIconPadding =
            com.google.android.material.R.attr.itemIconPadding;
    public static final int itemIconSize =
            com.google.android.material.R.attr.itemIconSize;
    public static final int itemIconTint =
            com.google.android.material.R.attr.itemIconTint;
    public static final int itemMaxLines =
            com.google.android.material.R.attr.itemMaxLines;
    /**
     * itemPadding comes from the imported R, unlike the item* fields around it.
     */
    public static final int itemPadding = R.attr.itemPadding;
    public static final int itemRippleColor =
            com.google.android.material.R.attr.itemRippleColor;
    /**
     * itemShapeAppearance precedes itemShapeAppearanceOverlay as a prefix, and both precede
     * itemShapeFillColor because A sorts before F.
     */
    public static final int itemShapeAppearance =
            com.google.android.material.R.attr.itemShapeAppearance;
    public static final int itemShapeAppearanceOverlay =
            com.google.android.material.R.attr.itemShapeAppearanceOverlay;
    public static final int itemShapeFillColor =
            com.google.android.material.R.attr.itemShapeFillColor;
    public static final int itemShapeInsetBottom =
            com.google.android.material.R.attr.itemShapeInsetBottom;
    public static final int itemShapeInsetEnd =
            com.google.android.material.R.attr.itemShapeInsetEnd;
    public static final int itemShapeInsetStart =
            com.google.android.material.R.attr.itemShapeInsetStart;
    public static final int itemShapeInsetTop =
            com.google.android.material.R.attr.itemShapeInsetTop;
    public static final int itemSpacing = com.google.android.material.R.attr.itemSpacing;
    public static final int itemStrokeColor =
            com.google.android.material.R.attr.itemStrokeColor;
    public static final int itemStrokeWidth =
            com.google.android.material.R.attr.itemStrokeWidth;
    public static final int itemTextAppearance =
            com.google.android.material.R.attr.itemTextAppearance;
    public static final int itemTextAppearanceActive =
            com.google.android.material.R.attr.itemTextAppearanceActive;
    public static final int itemTextAppearanceInactive =
            com.google.android.material.R.attr.itemTextAppearanceInactive;
    public static final int itemTextColor =
            com.google.android.material.R.attr.itemTextColor;
    /**
     * keylines reads the imported R.
     */
    public static final int keylines = R.attr.keylines;
    /**
     * The ksad_SeekBar* ids all read the imported R. They come before the lowercase ksad_ names
     * because uppercase S sorts before any lowercase letter.
     */
    public static final int ksad_SeekBarBackground = R.attr.ksad_SeekBarBackground;
    public static final int ksad_SeekBarDefaultIndicator =
            R.attr.ksad_SeekBarDefaultIndicator;
    public static final int ksad_SeekBarDefaultIndicatorPass =
            R.attr.ksad_SeekBarDefaultIndicatorPass;
    public static final int ksad_SeekBarDisplayProgressText =
            R.attr.ksad_SeekBarDisplayProgressText;
    public static final int ksad_SeekBarHeight = R.attr.ksad_SeekBarHeight;
    /**
     * ksad_SeekBarLimitProgressText100 is an ordinary identifier whose trailing digits are part of
     * the name; the field copies the same-named id.
     */
    public static final int ksad_SeekBarLimitProgressText100 =
            R.attr.ksad_SeekBarLimitProgressText100;
    public static final int ksad_SeekBarPaddingBottom =
            R.attr.ksad_SeekBarPaddingBottom;
    public static final int ksad_SeekBarPaddingLeft =
            R.attr.ksad_SeekBarPaddingLeft;
    public static final int ksad_SeekBarPaddingRight =
            R.attr.ksad_SeekBarPaddingRight;
    public static final int ksad_SeekBarPaddingTop = R.attr.ksad_SeekBarPaddingTop;
    public static final int ksad_SeekBarProgress = R.attr.ksad_SeekBarProgress;
    public static final int ksad_SeekBarProgressTextColor =
            R.attr.ksad_SeekBarProgressTextColor;
    public static final int ksad_SeekBarProgressTextMargin =
            R.attr.ksad_SeekBarProgressTextMargin;
    public static final int ksad_SeekBarProgressTextSize =
            R.attr.ksad_SeekBarProgressTextSize;
    public static final int ksad_SeekBarRadius = R.attr.ksad_SeekBarRadius;
    public static final int ksad_SeekBarSecondProgress =
            R.attr.ksad_SeekBarSecondProgress;
    public static final int ksad_SeekBarShowProgressText =
            R.attr.ksad_SeekBarShowProgressText;
    public static final int ksad_SeekBarThumb = R.attr.ksad_SeekBarThumb;
    public static final int ksad_SeekBarWidth = R.attr.ksad_SeekBarWidth;
    /**
     * Most ksad_ fields read the imported R. A ksad_ prefix does not fix the source, since a few
     * fields below read another class.
     */
    public static final int ksad_autoStartMarquee =
            R.attr.ksad_autoStartMarquee;
    public static final int ksad_backgroundDrawable =
            R.attr.ksad_backgroundDrawable;
    public static final int ksad_bottomLeftCorner = R.attr.ksad_bottomLeftCorner;
    public static final int ksad_clickable = R.attr.ksad_clickable;
    /**
     * ksad_clipBackground reads com.chicken.feedpropitiouslucky.R, though its ksad_ neighbours
     * read the imported R.
     */
    public static final int ksad_clipBackground =
            com.chicken.feedpropitiouslucky.R.attr.ksad_clipBackground;
    public static final int ksad_color = R.attr.ksad_color;
    /**
     * ksad_dashGap, ksad_dashLength and ksad_dashThickness read the imported R and are separate
     * ids from dash_gap and dash_width.
     */
    public static final int ksad_dashGap = R.attr.ksad_dashGap;
    public static final int ksad_dashLength = R.attr.ksad_dashLength;
    public static final int ksad_dashThickness = R.attr.ksad_dashThickness;
    /**
     * The ksad_download* ids read the imported R. ksad_downloadingFormat sorts last among them
     * because lowercase i follows the uppercase letters of the other names.
     */
    public static final int ksad_downloadLeftTextColor =
            R.attr.ksad_downloadLeftTextColor;
    public static final int ksad_downloadRightTextColor =
            R.attr.ksad_downloadRightTextColor;
    public static final int ksad_downloadTextColor =
            R.attr.ksad_downloadTextColor;
    public static final int ksad_downloadTextSize =
            R.attr.ksad_downloadTextSize;
    public static final int ksad_downloadingFormat =
            R.attr.ksad_downloadingFormat;
    public static final int ksad_halfstart = R.attr.ksad_halfstart;
    /**
     * The ksad_innerCircle* ids read the imported R; Padding precedes StrokeColor and StrokeWidth
     * by their first letters.
     */
    public static final int ksad_innerCirclePadding =
            R.attr.ksad_innerCirclePadding;
    public static final int ksad_innerCircleStrokeColor =
            R.attr.ksad_innerCircleStrokeColor;
    public static final int ksad_innerCircleStrokeWidth =
            R.attr.ksad_innerCircleStrokeWidth;
    /**
     * ksad_labelRadius through ksad_progressDrawable all read the imported R.
     */
    public static final int ksad_labelRadius = R.attr.ksad_labelRadius;
    public static final int ksad_leftTopCorner = R.attr.ksad_leftTopCorner;
    public static final int ksad_marqueeSpeed = R.attr.ksad_marqueeSpeed;
    public static final int ksad_orientation = R.attr.ksad_orientation;
    public static final int ksad_outerRadius = R.attr.ksad_outerRadius;
    public static final int ksad_outerStrokeColor =
            R.attr.ksad_outerStrokeColor;
    public static final int ksad_outerStrokeWidth =
            R.attr.ksad_outerStrokeWidth;
    public static final int ksad_privacy_color = R.attr.ksad_privacy_color;
    public static final int ksad_progressDrawable =
            R.attr.ksad_progressDrawable;
    /**
     * ksad_radius and ksad_ratio read com.chicken.feedpropitiouslucky.R, while ksad_labelRadius,
     * ksad_outerRadius and ksad_sideRadius read the imported R.
     */
    public static final int ksad_radius =
            com.chicken.feedpropitiouslucky.R.attr.ksad_radius;
    public static final int ksad_ratio = com.chicken.feedpropitiouslucky.R.attr.ksad_ratio;
    /**
     * ksad_rightBottomCorner through ksad_starImageWidth go back to the imported R.
     */
    public static final int ksad_rightBottomCorner =
            R.attr.ksad_rightBottomCorner;
    public static final int ksad_shakeIcon = R.attr.ksad_shakeIcon;
    public static final int ksad_shakeViewStyle = R.attr.ksad_shakeViewStyle;
    public static final int ksad_show_clickable_underline =
            R.attr.ksad_show_clickable_underline;
    public static final int ksad_sideRadius = R.attr.ksad_sideRadius;
    public static final int ksad_solidColor = R.attr.ksad_solidColor;
    /**
     * The ksad_star* ids read the imported R; ksad_starCount precedes ksad_starEmpty because C
     * sorts before E.
     */
    public static final int ksad_starCount = R.attr.ksad_starCount;
    public static final int ksad_starEmpty = R.attr.ksad_starEmpty;
    public static final int ksad_starFill = R.attr.ksad_starFill;
    public static final int ksad_starHalf = R.attr.ksad_starHalf;
    public static final int ksad_starImageHeight = R.attr.ksad_starImageHeight;
    public static final int ksad_starImagePadding =
            R.attr.ksad_starImagePadding;
    public static final int ksad_starImageWidth = R.attr.ksad_starImageWidth;
    public static final int ksad_strokeColor = R.attr.ksad_strokeColor;
    public static final int ksad_strokeSize = R.attr.ksad_strokeSize;
    /**
     * ksad_text and the ksad_text* variants after it read the imported R. ksad_text comes first
     * because it is a prefix of the longer names.
     */
    public static final int ksad_text = R.attr.ksad_text;
    public static final int ksad_textAppearance = R.attr.ksad_textAppearance;
    public static final int ksad_textColor = R.attr.ksad_textColor;
    public static final int ksad_textDrawable = R.attr.ksad_textDrawable;
    public static final int ksad_textIsSelected = R.attr.ksad_textIsSelected;
    public static final int ksad_textLeftBottomRadius =
            R.attr.ksad_textLeftBottomRadius;
    public static final int ksad_textLeftTopRadius =
            R.attr.ksad_textLeftTopRadius;
    /**
     * The ksad_textNo*Stroke ids are ordered Bottom, Left, Right, Top by the letter after No.
     */
    public static final int ksad_textNoBottomStroke =
            R.attr.ksad_textNoBottomStroke;
    public static final int ksad_textNoLeftStroke =
            R.attr.ksad_textNoLeftStroke;
    public static final int ksad_textNoRightStroke =
            R.attr.ksad_textNoRightStroke;
    public static final int ksad_textNoTopStroke = R.attr.ksad_textNoTopStroke;
    public static final int ksad_textNormalSolidColor =
            R.attr.ksad_textNormalSolidColor;
    public static final int ksad_textNormalTextColor =
            R.attr.ksad_textNormalTextColor;
    public static final int ksad_textPressedSolidColor =
            R.attr.ksad_textPressedSolidColor;
    public static final int ksad_textRadius = R.attr.ksad_textRadius;
    public static final int ksad_textRightBottomRadius =
            R.attr.ksad_textRightBottomRadius;
    public static final int ksad_textRightTopRadius =
            R.attr.ksad_textRightTopRadius;
    public static final int ksad_textSelectedTextColor =
            R.attr.ksad_textSelectedTextColor;
    public static final int ksad_textSize = R.attr.ksad_textSize;
    public static final int ksad_textStrokeColor = R.attr.ksad_textStrokeColor;
    public static final int ksad_textStrokeWidth = R.attr.ksad_textStrokeWidth;
    public static final int ksad_textStyle = R.attr.ksad_textStyle;
    /**
     * ksad_topRightCorner through ksad_width_in_landscape close the ksad_ run and all read the
     * imported R.
     */
    public static final int ksad_topRightCorner = R.attr.ksad_topRightCorner;
    public static final int ksad_totalStarCount = R.attr.ksad_totalStarCount;
    public static final int ksad_typeface = R.attr.ksad_typeface;
    public static final int ksad_verticalRadius = R.attr.ksad_verticalRadius;
    public static final int ksad_width_in_landscape =
            R.attr.ksad_width_in_landscape;
    /**
     * labelBehavior, labelStyle and labelVisibilityMode read Material, and
     * lastBaselineToBottomHeight reads the imported R.
     */
    public static final int labelBehavior =
            com.google.android.material.R.attr.labelBehavior;
    public static final int labelStyle = com.google.android.material.R.attr.labelStyle;
    public static final int labelVisibilityMode =
            com.google.android.material.R.attr.labelVisibilityMode;
    public static final int lastBaselineToBottomHeight =
            R.attr.lastBaselineToBottomHeight;
    /**
     * layout reads the imported R and comes before every layout-prefixed name because it is their
     * common prefix.
     */
    public static final int layout = R.attr.layout;
    /**
     * layoutManager reads androidx.viewpager2.R. It precedes layout_anchor because uppercase M
     * sorts before the underscore.
     */
    public static final int layoutManager =
            androidx.viewpager2.R.attr.layoutManager;
    /**
     * layout_anchor, layout_anchorGravity and layout_behavior read the imported R.
     */
    public static final int layout_anchor = R.attr.layout_anchor;
    public static final int layout_anchorGravity = R.attr.layout_anchorGravity;
    public static final int layout_behavior = R.attr.layout_behavior;
    /**
     * layout_collapseMode and layout_collapseParallaxMultiplier read Material.
     */
    public static final int layout_collapseMode =
            com.google.android.material.R.attr.layout_collapseMode;
    public static final int layout_collapseParallaxMultiplier =
            com.google.android.material.R.attr.layout_collapseParallaxMultiplier;
    /**
     * Every field from layout_constrainedHeight through layout_constraintWidth_percent reads
     * com.chicken.feedpropitiouslucky.R. layout_constrained sorts before layout_constraint because
     * d sorts before t.
     */
    public static final int layout_constrainedHeight =
            com.chicken.feedpropitiouslucky.R.attr.layout_constrainedHeight;
    public static final int layout_constrainedWidth =
            com.chicken.feedpropitiouslucky.R.attr.layout_constrainedWidth;
    /**
     * Within each edge group, _creator precedes the _to* names because c sorts before t. For
     * example, layout_constraintBaseline_creator precedes layout_constraintBaseline_toBaselineOf.
     */
    public static final int layout_constraintBaseline_creator =
            com.chicken.feedpropitiouslucky.R.attr.layout_constraintBaseline_creator;
    public static final int layout_constraintBaseline_toBaselineOf =
            com.chicken.feedpropitiouslucky.R.attr.layout_constraintBaseline_toBaselineOf;
    public static final int layout_constraintBottom_creator =
            com.chicken.feedpropitiouslucky.R.attr.layout_constraintBottom_creator;
    public static final int layout_constraintBottom_toBottomOf =
            com.chicken.feedpropitiouslucky.R.attr.layout_constraintBottom_toBottomOf;
    public static final int layout_constraintBottom_toTopOf =
            com.chicken.feedpropitiouslucky.R.attr.layout_constraintBottom_toTopOf;
    /**
     * layout_constraintCircle precedes layout_constraintCircleAngle and
     * layout_constraintCircleRadius as their shared prefix.
     */
    public static final int layout_constraintCircle =
            com.chicken.feedpropitiouslucky.R.attr.layout_constraintCircle;
    public static final int layout_constraintCircleAngle =
            com.chicken.feedpropitiouslucky.R.attr.layout_constraintCircleAngle;
    public static final int layout_constraintCircleRadius =
            com.chicken.feedpropitiouslucky.R.attr.layout_constraintCircleRadius;
    public static final int layout_constraintDimensionRatio =
            com.chicken.feedpropitiouslucky.R.attr.layout_constraintDimensionRatio;
    public static final int layout_constraintEnd_toEndOf =
            com.chicken.feedpropitiouslucky.R.attr.layout_constraintEnd_toEndOf;
    public static final int layout_constraintEnd_toStartOf =
            com.chicken.feedpropitiouslucky.R.attr.layout_constraintEnd_toStartOf;
    /**
     * The layout_constraintGuide_* ids are ordered begin, end, percent.
     */
    public static final int layout_constraintGuide_begin =
            com.chicken.feedpropitiouslucky.R.attr.layout_constraintGuide_begin;
    public static final int layout_constraintGuide_end =
            com.chicken.feedpropitiouslucky.R.attr.layout_constraintGuide_end;
    public static final int layout_constraintGuide_percent =
            com.chicken.feedpropitiouslucky.R.attr.layout_constraintGuide_percent;
    /**
     * The Height_* ids are ordered default, max, min, percent, and the Width_* ids further down
     * follow the same order.
     */
    public static final int layout_constraintHeight_default =
            com.chicken.feedpropitiouslucky.R.attr.layout_constraintHeight_default;
    public static final int layout_constraintHeight_max =
            com.chicken.feedpropitiouslucky.R.attr.layout_constraintHeight_max;
    public static final int layout_constraintHeight_min =
            com.chicken.feedpropitiouslucky.R.attr.layout_constraintHeight_min;
    public static final int layout_constraintHeight_percent =
            com.chicken.feedpropitiouslucky.R.attr.layout_constraintHeight_percent;
    /**
     * The Horizontal_* and Vertical_* ids each run bias, chainStyle, weight.
     */
    public static final int layout_constraintHorizontal_bias =
            com.chicken.feedpropitiouslucky.R.attr.layout_constraintHorizontal_bias;
    public static final int layout_constraintHorizontal_chainStyle =
            com.chicken.feedpropitiouslucky.R.attr.layout_constraintHorizontal_chainStyle;
    public static final int layout_constraintHorizontal_weight =
            com.chicken.feedpropitiouslucky.R.attr.layout_constraintHorizontal_weight;
    public static final int layout_constraintLeft_creator =
            com.chicken.feedpropitiouslucky.R.attr.layout_constraintLeft_creator;
    public static final int layout_constraintLeft_toLeftOf =
            com.chicken.feedpropitiouslucky.R.attr.layout_constraintLeft_toLeftOf;
    public static final int layout_constraintLeft_toRightOf =
            com.chicken.feedpropitiouslucky.R.attr.layout_constraintLeft_toRightOf;
    public static final int layout_constraintRight_creator =
            com.chicken.feedpropitiouslucky.R.attr.layout_constraintRight_creator;
    public static final int layout_constraintRight_toLeftOf =
            com.chicken.feedpropitiouslucky.R.attr.layout_constraintRight_toLeftOf;
    public static final int layout_constraintRight_toRightOf =
            com.chicken.feedpropitiouslucky.R.attr.layout_constraintRight_toRightOf;
    public static final int layout_constraintStart_toEndOf =
            com.chicken.feedpropitiouslucky.R.attr.layout_constraintStart_toEndOf;
    public static final int layout_constraintStart_toStartOf =
            com.chicken.feedpropitiouslucky.R.attr.layout_constraintStart_toStartOf;
    public static final int layout_constraintTop_creator =
            com.chicken.feedpropitiouslucky.R.attr.layout_constraintTop_creator;
    public static final int layout_constraintTop_toBottomOf =
            com.chicken.feedpropitiouslucky.R.attr.layout_constraintTop_toBottomOf;
    public static final int layout_constraintTop_toTopOf =
            com.chicken.feedpropitiouslucky.R.attr.layout_constraintTop_toTopOf;
    public static final int layout_constraintVertical_bias =
            com.chicken.feedpropitiouslucky.R.attr.layout_constraintVertical_bias;
    public static final int layout_constraintVertical_chainStyle =
            com.chicken.feedpropitiouslucky.R.attr.layout_constraintVertical_chainStyle;
    public static final int layout_constraintVertical_weight =
            com.chicken.feedpropitiouslucky.R.attr.layout_constraintVertical_weight;
    public static final int layout_constraintWidth_default =
            com.chicken.feedpropitiouslucky.R.attr.layout_constraintWidth_default;
    public static final int layout_constraintWidth_max =
            com.chicken.feedpropitiouslucky.R.attr.layout_constraintWidth_max;
    public static final int layout_constraintWidth_min =
            com.chicken.feedpropitiouslucky.R.attr.layout_constraintWidth_min;
    public static final int layout_constraintWidth_percent =
            com.chicken.feedpropitiouslucky.R.attr.layout_constraintWidth_percent;
    /**
     * layout_dodgeInsetEdges reads the imported R, between two runs from
     * com.chicken.feedpropitiouslucky.R.
     */
    public static final int layout_dodgeInsetEdges =
            R.attr.layout_dodgeInsetEdges;
    /**
     * layout_editor_absoluteX and Y, and the layout_goneMargin* ids, read
     * com.chicken.feedpropitiouslucky.R.
     */
    public static final int layout_editor_absoluteX =
            com.chicken.feedpropitiouslucky.R.attr.layout_editor_absoluteX;
    public static final int layout_editor_absoluteY =
            com.chicken.feedpropitiouslucky.R.attr.layout_editor_absoluteY;
    public static final int layout_goneMarginBottom =
            com.chicken.feedpropitiouslucky.R.attr.layout_goneMarginBottom;
    public static final int layout_goneMarginEnd =
            com.chicken.feedpropitiouslucky.R.attr.layout_goneMarginEnd;
    public static final int layout_goneMarginLeft =
            com.chicken.feedpropitiouslucky.R.attr.layout_goneMarginLeft;
    public static final int layout_goneMarginRight =
            com.chicken.feedpropitiouslucky.R.attr.layout_goneMarginRight;
    public static final int layout_goneMarginStart =
            com.chicken.feedpropitiouslucky.R.attr.layout_goneMarginStart;
    public static final int layout_goneMarginTop =
            com.chicken.feedpropitiouslucky.R.attr.layout_goneMarginTop;
    /**
     * layout_insetEdge and layout_keyline read the imported R, and layout_optimizationLevel reads
     * com.chicken.feedpropitiouslucky.R.
     */
    public static final int layout_insetEdge = R.attr.layout_insetEdge;
    public static final int layout_keyline = R.attr.layout_keyline;
    public static final int layout_optimizationLevel =
            com.chicken.feedpropitiouslucky.R.attr.layout_optimizationLevel;
    /**
     * layout_scrollFlags and layout_scrollInterpolator read Material.
     */
    public static final int layout_scrollFlags =
            com.google.android.material.R.attr.layout_scrollFlags;
    public static final int layout_scrollInterpolator =
            com.google.android.material.R.attr.layout_scrollInterpolator;
    /**
     * liftOnScroll and liftOnScrollTargetViewId read Material, lineHeight reads the imported R,
     * and lineSpacing reads Material.
     */
    public static final int liftOnScroll =
            com.google.android.material.R.attr.liftOnScroll;
    public static final int liftOnScrollTargetViewId =
            com.google.android.material.R.attr.liftOnScrollTargetViewId;
    public static final int lineHeight =
            R.attr.lineHeight;
    public static final int lineSpacing =
            com.google.android.material.R.attr.lineSpacing;
    /**
     * listChoiceBackgroundIndicator reads the imported R, and the two listChoiceIndicator*Animated
     * ids read vip.qqf.common.R.
     */
    public static final int listChoiceBackgroundIndicator =
            R.attr.listChoiceBackgroundIndicator;
    public static final int listChoiceIndicatorMultipleAnimated =
            vip.qqf.common.R.attr.listChoiceIndicatorMultipleAnimated;
    public static final int listChoiceIndicatorSingleAnimated =
            vip.qqf.common.R.attr.listChoiceIndicatorSingleAnimated;
    /**
     * listDividerAlertDialog through listPreferredItemHeightSmall read the imported R.
     */
    public static final int listDividerAlertDialog =
            R.attr.listDividerAlertDialog;
    public static final int listItemLayout = R.attr.listItemLayout;
    public static final int listLayout = R.attr.listLayout;
    public static final int listMenuViewStyle = R.attr.listMenuViewStyle;
    public static final int listPopupWindowStyle =
            R.attr.listPopupWindowStyle;
    public static final int listPreferredItemHeight =
            R.attr.listPreferredItemHeight;
    public static final int listPreferredItemHeightLarge =
            R.attr.listPreferredItemHeightLarge;
    public static final int listPreferredItemHeightSmall =
            R.attr.listPreferredItemHeightSmall;
    /**
     * listPreferredItemPaddingEnd and listPreferredItemPaddingStart read vip.qqf.common.R, while
     * the Left and Right variants interleaved with them read the imported R.
     */
    public static final int listPreferredItemPaddingEnd =
            vip.qqf.common.R.attr.listPreferredItemPaddingEnd;
    public static final int listPreferredItemPaddingLeft =
            R.attr.listPreferredItemPaddingLeft;
    public static final int listPreferredItemPaddingRight =
            R.attr.listPreferredItemPaddingRight;
    public static final int listPreferredItemPaddingStart =
            vip.qqf.common.R.attr.listPreferredItemPaddingStart;
    /**
     * The loading_* ids, logo and logoDescription read the imported R.
     */
    public static final int loading_anim = R.attr.loading_anim;
    public static final int loading_hight = R.attr.loading_hight;
    public static final int loading_text = R.attr.loading_text;
    public static final int loading_width = R.attr.loading_width;
    public static final int logo = R.attr.logo;
    public static final int logoDescription = R.attr.logoDescription;
    /**
     * loopCount reads com.chicken.feedpropitiouslucky.R.
     */
    public static final int loopCount = com.chicken.feedpropitiouslucky.R.attr.loopCount;
    /**
     * lottieAnimationViewStyle and every lottie_* field through lottie_url read vip.qqf.common.R.
     * lottieAnimationViewStyle comes first because uppercase A sorts before the underscore.
     */
    public static final int lottieAnimationViewStyle =
            vip.qqf.common.R.attr.lottieAnimationViewStyle;
    public static final int lottie_autoPlay =
            vip.qqf.common.R.attr.lottie_autoPlay;
    public static final int lottie_cacheComposition =
            vip.qqf.common.R.attr.lottie_cacheComposition;
    public static final int lottie_colorFilter =
            vip.qqf.common.R.attr.lottie_colorFilter;
    public static final int lottie_enableMergePathsForKitKatAndAbove =
            vip.qqf.common.R.attr.lottie_enableMergePathsForKitKatAndAbove;
    public static final int lottie_fallbackRes =
            vip.qqf.common.R.attr.lottie_fallbackRes;
    public static final int lottie_fileName =
            vip.qqf.common.R.attr.lottie_fileName;
    public static final int lottie_ignoreDisabledSystemAnimations =
            vip.qqf.common.R.attr.lottie_ignoreDisabledSystemAnimations;
    public static final int lottie_imageAssetsFolder =
            vip.qqf.common.R.attr.lottie_imageAssetsFolder;
    /**
     * lottie_loop precedes lottie_progress and lottie_rawRes because l sorts before p and r.
     */
    public static final int lottie_loop = vip.qqf.common.R.attr.lottie_loop;
    public static final int lottie_progress = vip.qqf.common.R.attr.lottie_progress;
    public static final int lottie_rawRes = vip.qqf.common.R.attr.lottie_rawRes;
    public static final int lottie_renderMode =
            vip.qqf.common.R.attr.lottie_renderMode;
    public static final int lottie_repeatCount =
            vip.qqf.common.R.attr.lottie_repeatCount;
    public static final int lottie_repeatMode =
            vip.qqf.common.R.attr.lottie_repeatMode;
    public static final int lottie_scale = vip.qqf.common.R.attr.lottie_scale;
    public static final int lottie_speed = vip.qqf.common.R.attr.lottie_speed;
    public static final int lottie_url = vip.qqf.common.R.attr.lottie_url;
    /**
     * Among the materialAlertDialog* ids, only materialAlertDialogTheme reads
     * com.chicken.feedpropitiouslucky.R; the body-text and title ids read Material.
     */
    public static final int materialAlertDialogBodyTextStyle =
            com.google.android.material.R.attr.materialAlertDialogBodyTextStyle;
    public static final int materialAlertDialogTheme =
            com.chicken.feedpropitiouslucky.R.attr.materialAlertDialogTheme;
    public static final int materialAlertDialogTitleIconStyle =
            com.google.android.material.R.attr.materialAlertDialogTitleIconStyle;
    public static final int materialAlertDialogTitlePanelStyle =
            com.google.android.material.R.attr.materialAlertDialogTitlePanelStyle;
    public static final int materialAlertDialogTitleTextStyle =
            com.google.android.material.R.attr.materialAlertDialogTitleTextStyle;
    /**
     * materialButtonOutlinedStyle reads Material, while materialButtonStyle and
     * materialButtonToggleGroupStyle read com.chicken.feedpropitiouslucky.R.
     */
    public static final int materialButtonOutlinedStyle =
            com.google.android.material.R.attr.materialButtonOutlinedStyle;
    public static final int materialButtonStyle =
            com.chicken.feedpropitiouslucky.R.attr.materialButtonStyle;
    public static final int materialButtonToggleGroupStyle =
            com.chicken.feedpropitiouslucky.R.attr.materialButtonToggleGroupStyle;
    /**
     * materialCalendarDay and the materialCalendarHeader* ids read Material.
     * materialCalendarFullscreenTheme, materialCalendarStyle and materialCalendarTheme read
     * com.chicken.feedpropitiouslucky.R.
     */
    public static final int materialCalendarDay =
            com.google.android.material.R.attr.materialCalendarDay;
    public static final int materialCalendarFullscreenTheme =
            com.chicken.feedpropitiouslucky.R.attr.materialCalendarFullscreenTheme;
    public static final int materialCalendarHeaderConfirmButton =
            com.google.android.material.R.attr.materialCalendarHeaderConfirmButton;
    public static final int materialCalendarHeaderDivider =
            com.google.android.material.R.attr.materialCalendarHeaderDivider;
    public static final int materialCalendarHeaderLayout =
            com.google.android.material.R.attr.materialCalendarHeaderLayout;
    public static final int materialCalendarHeaderSelection =
            com.google.android.material.R.attr.materialCalendarHeaderSelection;
    public static final int materialCalendarHeaderTitle =
            com.google.android.material.R.attr.materialCalendarHeaderTitle;
    public static final int materialCalendarHeaderToggleButton =
            com.google.android.material.R.attr.materialCalendarHeaderToggleButton;
    public static final int materialCalendarStyle =
            com.chicken.feedpropitiouslucky.R.attr.materialCalendarStyle;
    public static final int materialCalendarTheme =
            com.chicken.feedpropitiouslucky.R.attr.materialCalendarTheme;
    /**
     * materialCardViewStyle and materialThemeOverlay read com.chicken.feedpropitiouslucky.R.
     */
    public static final int materialCardViewStyle =
            com.chicken.feedpropitiouslucky.R.attr.materialCardViewStyle;
    public static final int materialThemeOverlay =
            com.chicken.feedpropitiouslucky.R.attr.materialThemeOverlay;
    /**
     * maxActionInlineWidth, maxCharacterCount, maxImageSize and maxLines read Material, while
     * maxButtonHeight among them reads the imported R.
     */
    public static final int maxActionInlineWidth =
            com.google.android.material.R.attr.maxActionInlineWidth;
    public static final int maxButtonHeight = R.attr.maxButtonHeight;
    public static final int maxCharacterCount =
            com.google.android.material.R.attr.maxCharacterCount;
    public static final int maxImageSize =
            com.google.android.material.R.attr.maxImageSize;
    public static final int maxLines = com.google.android.material.R.attr.maxLines;
    /**
     * measureWithLargestChild reads the imported R, menu reads vip.qqf.common.R, and
     * minTouchTargetSize reads com.chicken.feedpropitiouslucky.R.
     */
    public static final int measureWithLargestChild =
            R.attr.measureWithLargestChild;
    public static final int menu = vip.qqf.common.R.attr.menu;
    public static final int minTouchTargetSize =
            com.chicken.feedpropitiouslucky.R.attr.minTouchTargetSize;
    /**
     * multiChoiceItemLayout and the navigationContentDescription, navigationIcon and
     * navigationMode ids read the imported R.
     */
    public static final int multiChoiceItemLayout =
            R.attr.multiChoiceItemLayout;
    public static final int navigationContentDescription =
            R.attr.navigationContentDescription;
    public static final int navigationIcon = R.attr.navigationIcon;
    public static final int navigationMode = R.attr.navigationMode;
    /**
     * navigationViewStyle and normalTextSize read com.chicken.feedpropitiouslucky.R.
     */
    public static final int navigationViewStyle =
            com.chicken.feedpropitiouslucky.R.attr.navigationViewStyle;
    public static final int normalTextSize =
            com.chicken.feedpropitiouslucky.R.attr.normalTextSize;
    /**
     * number reads Material and numericModifiers reads the imported R; number precedes
     * numericModifiers because b sorts before e.
     */
    public static final int number = com.google.android.material.R.attr.number;
    public static final int numericModifiers = R.attr.numericModifiers;
    /**
     * origin_x reads com.chicken.feedpropitiouslucky.R, and overlapAnchor reads the imported R.
     */
    public static final int origin_x = com.chicken.feedpropitiouslucky.R.attr.origin_x;
    public static final int overlapAnchor = R.attr.overlapAnchor;
    /**
     * The padding* ids alternate sources. paddingBottomNoButtons, paddingEnd, paddingStart and
     * paddingTopNoTitle read the imported R, and the *SystemWindowInsets ids read Material.
     */
    public static final int paddingBottomNoButtons =
            R.attr.paddingBottomNoButtons;
    public static final int paddingBottomSystemWindowInsets =
            com.google.android.material.R.attr.paddingBottomSystemWindowInsets;
    public static final int paddingEnd = R.attr.paddingEnd;
    public static final int paddingLeftSystemWindowInsets =
            com.google.android.material.R.attr.paddingLeftSystemWindowInsets;
    public static final int paddingRightSystemWindowInsets =
            com.google.android.material.R.attr.paddingRightSystemWindowInsets;
    public static final int paddingStart = R.attr.paddingStart;
    public static final int paddingTopNoTitle = R.attr.paddingTopNoTitle;
    /**
     * The panel* ids read the imported R.
     */
    public static final int panelBackground = R.attr.panelBackground;
    public static final int panelMenuListTheme = R.attr.panelMenuListTheme;
    public static final int panelMenuListWidth = R.attr.panelMenuListWidth;
    /**
     * The passwordToggle* ids read Material.
     */
    public static final int passwordToggleContentDescription =
            com.google.android.material.R.attr.passwordToggleContentDescription;
    public static final int passwordToggleDrawable =
            com.google.android.material.R.attr.passwordToggleDrawable;
    public static final int passwordToggleEnabled =
            com.google.android.material.R.attr.passwordToggleEnabled;
    public static final int passwordToggleTint =
            com.google.android.material.R.attr.passwordToggleTint;
    public static final int passwordToggleTintMode =
            com.google.android.material.R.attr.passwordToggleTintMode;
    /**
     * pathColor and pathWidth read com.chicken.feedpropitiouslucky.R, and the placeholderText* ids
     * read Material.
     */
    public static final int pathColor = com.chicken.feedpropitiouslucky.R.attr.pathColor;
    public static final int pathWidth = com.chicken.feedpropitiouslucky.R.attr.pathWidth;
    public static final int placeholderText =
            com.google.android.material.R.attr.placeholderText;
    public static final int placeholderTextAppearance =
            com.google.android.material.R.attr.placeholderTextAppearance;
    public static final int placeholderTextColor =
            com.google.android.material.R.attr.placeholderTextColor;
    /**
     * The pointer_* ids read com.chicken.feedpropitiouslucky.R.
     */
    public static final int pointer_color =
            com.chicken.feedpropitiouslucky.R.attr.pointer_color;
    public static final int pointer_length =
            com.chicken.feedpropitiouslucky.R.attr.pointer_length;
    public static final int pointer_radius =
            com.chicken.feedpropitiouslucky.R.attr.pointer_radius;
    /**
     * popupMenuBackground reads Material, and popupMenuStyle, popupTheme and popupWindowStyle read
     * the imported R.
     */
    public static final int popupMenuBackground =
            com.google.android.material.R.attr.popupMenuBackground;
    public static final int popupMenuStyle = R.attr.popupMenuStyle;
    public static final int popupTheme = R.attr.popupTheme;
    public static final int popupWindowStyle = R.attr.popupWindowStyle;
    /**
     * The prefixText* ids read Material, and preserveIconSpacing reads the imported R.
     */
    public static final int prefixText =
            com.google.android.material.R.attr.prefixText;
    public static final int prefixTextAppearance =
            com.google.android.material.R.attr.prefixTextAppearance;
    public static final int prefixTextColor =
            com.google.android.material.R.attr.prefixTextColor;
    public static final int preserveIconSpacing =
            R.attr.preserveIconSpacing;
    /**
     * pressedTranslationZ reads Material.
     */
    public static final int pressedTranslationZ =
            com.google.android.material.R.attr.pressedTranslationZ;
    /**
     * progressBarPadding and progressBarStyle read the imported R. They precede progress_color
     * because uppercase B sorts before the underscore.
     */
    public static final int progressBarPadding = R.attr.progressBarPadding;
    public static final int progressBarStyle = R.attr.progressBarStyle;
    /**
     * progress_color and progress_width read com.chicken.feedpropitiouslucky.R.
     */
    public static final int progress_color = com.chicken.feedpropitiouslucky.R.attr.progress_color;
    public static final int progress_width =
            com.chicken.feedpropitiouslucky.R.attr.progress_width;
    /**
     * Every qfq_ field, from qfq_ad_code through qfq_sweepStrokeWidth, reads
     * com.chicken.feedpropitiouslucky.R.
     */
    public static final int qfq_ad_code = com.chicken.feedpropitiouslucky.R.attr.qfq_ad_code;
    public static final int qfq_autoStart =
            com.chicken.feedpropitiouslucky.R.attr.qfq_autoStart;
    public static final int qfq_auto_cache = com.chicken.feedpropitiouslucky.R.attr.qfq_auto_cache;
    public static final int qfq_auto_load =
            com.chicken.feedpropitiouslucky.R.attr.qfq_auto_load;
    public static final int qfq_auto_load_banner =
            com.chicken.feedpropitiouslucky.R.attr.qfq_auto_load_banner;
    public static final int qfq_banner_ad_code =
            com.chicken.feedpropitiouslucky.R.attr.qfq_banner_ad_code;
    /**
     * qfq_centerBackgroundColor, qfq_centerText and the qfq_centerText* ids precede
     * qfq_center_horizontal because uppercase letters sort before the underscore.
     */
    public static final int qfq_centerBackgroundColor =
            com.chicken.feedpropitiouslucky.R.attr.qfq_centerBackgroundColor;
    public static final int qfq_centerText = com.chicken.feedpropitiouslucky.R.attr.qfq_centerText;
    public static final int qfq_centerTextColor =
            com.chicken.feedpropitiouslucky.R.attr.qfq_centerTextColor;
    public static final int qfq_centerTextSize =
            com.chicken.feedpropitiouslucky.R.attr.qfq_centerTextSize;
    public static final int qfq_center_horizontal =
            com.chicken.feedpropitiouslucky.R.attr.qfq_center_horizontal;
    public static final int qfq_countDownTimeInMillis =
            com.chicken.feedpropitiouslucky.R.attr.qfq_countDownTimeInMillis;
    public static final int qfq_drawOutsideWrapper =
            com.chicken.feedpropitiouslucky.R.attr.qfq_drawOutsideWrapper;
    public static final int qfq_ignore_app_open =
            com.chicken.feedpropitiouslucky.R.attr.qfq_ignore_app_open;
    public static final int qfq_interval = com.chicken.feedpropitiouslucky.R.attr.qfq_interval;
    /**
     * The qfq_native_ad_* ids are ordered by the text after the prefix, from auto_cache to
     * remove_if_clicked.
     */
    public static final int qfq_native_ad_auto_cache =
            com.chicken.feedpropitiouslucky.R.attr.qfq_native_ad_auto_cache;
    public static final int qfq_native_ad_auto_load =
            com.chicken.feedpropitiouslucky.R.attr.qfq_native_ad_auto_load;
    public static final int qfq_native_ad_center_horizontal =
            com.chicken.feedpropitiouslucky.R.attr.qfq_native_ad_center_horizontal;
    public static final int qfq_native_ad_code =
            com.chicken.feedpropitiouslucky.R.attr.qfq_native_ad_code;
    public static final int qfq_native_ad_ignore_app_open =
            com.chicken.feedpropitiouslucky.R.attr.qfq_native_ad_ignore_app_open;
    public static final int qfq_native_ad_layout_id =
            com.chicken.feedpropitiouslucky.R.attr.qfq_native_ad_layout_id;
    public static final int qfq_native_ad_remove_if_clicked =
            com.chicken.feedpropitiouslucky.R.attr.qfq_native_ad_remove_if_clicked;
    public static final int qfq_outsideWrapperColor =
            com.chicken.feedpropitiouslucky.R.attr.qfq_outsideWrapperColor;
    /**
     * qfq_progressDirection through qfq_sweepStrokeWidth finish the qfq_ run;
     * qfq_supportEndToStart precedes qfq_sweep* because u sorts before w.
     */
    public static final int qfq_progressDirection =
            com.chicken.feedpropitiouslucky.R.attr.qfq_progressDirection;
    public static final int qfq_radius = com.chicken.feedpropitiouslucky.R.attr.qfq_radius;
    public static final int qfq_supportEndToStart =
            com.chicken.feedpropitiouslucky.R.attr.qfq_supportEndToStart;
    public static final int qfq_sweepStartAngle =
            com.chicken.feedpropitiouslucky.R.attr.qfq_sweepStartAngle;
    public static final int qfq_sweepStrokeColor =
            com.chicken.feedpropitiouslucky.R.attr.qfq_sweepStrokeColor;
    public static final int qfq_sweepStrokeWidth =
            com.chicken.feedpropitiouslucky.R.attr.qfq_sweepStrokeWidth;
    /**
     * queryBackground, queryHint and radioButtonStyle read the imported R.
     */
    public static final int queryBackground = R.attr.queryBackground;
    public static final int queryHint = R.attr.queryHint;
    public static final int radioButtonStyle = R.attr.radioButtonStyle;
    /**
     * radius reads com.chicken.feedpropitiouslucky.R and rangeFillColor reads Material; radius
     * precedes rangeFillColor because d sorts before n.
     */
    public static final int radius = com.chicken.feedpropitiouslucky.R.attr.radius;
    public static final int rangeFillColor =
            com.google.android.material.R.attr.rangeFillColor;
    /**
     * The ratingBarStyle* ids read the imported R, with ratingBarStyle first as the shared prefix.
     */
    public static final int ratingBarStyle = R.attr.ratingBarStyle;
    public static final int ratingBarStyleIndicator =
            R.attr.ratingBarStyleIndicator;
    public static final int ratingBarStyleSmall =
            R.attr.ratingBarStyleSmall;
    /**
     * recyclerViewStyle reads androidx.viewpager2.R.
     */
    public static final int recyclerViewStyle =
            androidx.viewpager2.R.attr.recyclerViewStyle;
    /**
     * refreshLayout, refreshViewLayout and refreshViewWidth read the imported R.
     */
    public static final int refreshLayout = R.attr.refreshLayout;
    public static final int refreshViewLayout = R.attr.refreshViewLayout;
    public static final int refreshViewWidth = R.attr.refreshViewWidth;
    /**
     * reverseLayout reads androidx.viewpager2.R, and rippleColor reads Material.
     */
    public static final int reverseLayout =
            androidx.viewpager2.R.attr.reverseLayout;
    public static final int rippleColor =
            com.google.android.material.R.attr.rippleColor;
    /**
     * scan_cycle_time reads com.chicken.feedpropitiouslucky.R and precedes the scrim* ids because
     * a sorts before r.
     */
    public static final int scan_cycle_time =
            com.chicken.feedpropitiouslucky.R.attr.scan_cycle_time;
    /**
     * The scrim* ids read Material.
     */
    public static final int scrimAnimationDuration =
            com.google.android.material.R.attr.scrimAnimationDuration;
    public static final int scrimBackground =
            com.google.android.material.R.attr.scrimBackground;
    public static final int scrimVisibleHeightTrigger =
            com.google.android.material.R.attr.scrimVisibleHeightTrigger;
    /**
     * searchHintIcon through selectableItemBackgroundBorderless read the imported R.
     */
    public static final int searchHintIcon = R.attr.searchHintIcon;
    public static final int searchIcon = R.attr.searchIcon;
    public static final int searchViewStyle = R.attr.searchViewStyle;
    public static final int seekBarStyle = R.attr.seekBarStyle;
    public static final int selectableItemBackground =
            R.attr.selectableItemBackground;
    public static final int selectableItemBackgroundBorderless =
            R.attr.selectableItemBackgroundBorderless;
    /**
     * selectionRequired and every shapeAppearance* field read Material.
     */
    public static final int selectionRequired =
            com.google.android.material.R.attr.selectionRequired;
    public static final int shapeAppearance =
            com.google.android.material.R.attr.shapeAppearance;
    public static final int shapeAppearanceLargeComponent =
            com.google.android.material.R.attr.shapeAppearanceLargeComponent;
    public static final int shapeAppearanceMediumComponent =
            com.google.android.material.R.attr.shapeAppearanceMediumComponent;
    public static final int shapeAppearanceOverlay =
            com.google.android.material.R.attr.shapeAppearanceOverlay;
    public static final int shapeAppearanceSmallComponent =
            com.google.android.material.R.attr.shapeAppearanceSmallComponent;
    /**
     * showAsAction, showDividers, showText and showTitle read the imported R, while showMotionSpec
     * among them reads Material.
     */
    public static final int showAsAction = R.attr.showAsAction;
    public static final int showDividers = R.attr.showDividers;
    public static final int showMotionSpec =
            com.google.android.material.R.attr.showMotionSpec;
    public static final int showText = R.attr.showText;
    public static final int showTitle = R.attr.showTitle;
    /**
     * shrinkMotionSpec reads Material and singleChoiceItemLayout reads the imported R.
     */
    public static final int shrinkMotionSpec =
            com.google.android.material.R.attr.shrinkMotionSpec;
    public static final int singleChoiceItemLayout =
            R.attr.singleChoiceItemLayout;
    /**
     * singleLine and singleSelection read Material. Both follow singleChoiceItemLayout because C
     * sorts before L and S.
     */
    public static final int singleLine = com.google.android.material.R.attr.singleLine;
    public static final int singleSelection =
            com.google.android.material.R.attr.singleSelection;
    /**
     * sliderStyle and the snackbar* ids read com.chicken.feedpropitiouslucky.R.
     */
    public static final int sliderStyle = com.chicken.feedpropitiouslucky.R.attr.sliderStyle;
    public static final int snackbarButtonStyle =
            com.chicken.feedpropitiouslucky.R.attr.snackbarButtonStyle;
    public static final int snackbarStyle =
            com.chicken.feedpropitiouslucky.R.attr.snackbarStyle;
    public static final int snackbarTextViewStyle =
            com.chicken.feedpropitiouslucky.R.attr.snackbarTextViewStyle;
    /**
     * spanCount reads androidx.viewpager2.R.
     */
    public static final int spanCount =
            androidx.viewpager2.R.attr.spanCount;
    /**
     * spinBars, the spinner* ids, splitTrack and srcCompat read the imported R.
     */
    public static final int spinBars = R.attr.spinBars;
    public static final int spinnerDropDownItemStyle =
            R.attr.spinnerDropDownItemStyle;
    public static final int spinnerStyle = R.attr.spinnerStyle;
    public static final int splitTrack = R.attr.splitTrack;
    public static final int srcCompat = R.attr.srcCompat;
    /**
     * stackFromEnd reads androidx.viewpager2.R, and the startIcon* ids after it read Material.
     */
    public static final int stackFromEnd =
            androidx.viewpager2.R.attr.stackFromEnd;
    public static final int startIconCheckable =
            com.google.android.material.R.attr.startIconCheckable;
    public static final int startIconContentDescription =
            com.google.android.material.R.attr.startIconContentDescription;
    public static final int startIconDrawable =
            com.google.android.material.R.attr.startIconDrawable;
    public static final int startIconTint =
            com.google.android.material.R.attr.startIconTint;
    public static final int startIconTintMode =
            com.google.android.material.R.attr.startIconTintMode;
    /**
     * state_above_anchor reads the imported R. The other state_* ids, from state_collapsed through
     * state_lifted, read com.chicken.feedpropitiouslucky.R.
     */
    public static final int state_above_anchor = R.attr.state_above_anchor;
    public static final int state_collapsed =
            com.chicken.feedpropitiouslucky.R.attr.state_collapsed;
    public static final int state_collapsible =
            com.chicken.feedpropitiouslucky.R.attr.state_collapsible;
    public static final int state_dragged =
            com.chicken.feedpropitiouslucky.R.attr.state_dragged;
    public static final int state_liftable =
            com.chicken.feedpropitiouslucky.R.attr.state_liftable;
    public static final int state_lifted =
            com.chicken.feedpropitiouslucky.R.attr.state_lifted;
    /**
     * statusBarBackground reads the imported R, and statusBarForeground and statusBarScrim read
     * Material.
     */
    public static final int statusBarBackground =
            R.attr.statusBarBackground;
    public static final int statusBarForeground =
            com.google.android.material.R.attr.statusBarForeground;
    public static final int statusBarScrim =
            com.google.android.material.R.attr.statusBarScrim;
    /**
     * strokeColor through subtitleTextStyle read the imported R. subMenuArrow precedes
     * submitBackground because uppercase M sorts before lowercase m.
     */
    public static final int strokeColor = R.attr.strokeColor;
    public static final int strokeWidth = R.attr.strokeWidth;
    public static final int subMenuArrow = R.attr.subMenuArrow;
    public static final int submitBackground = R.attr.submitBackground;
    public static final int subtitle = R.attr.subtitle;
    public static final int subtitleTextAppearance =
            R.attr.subtitleTextAppearance;
    public static final int subtitleTextColor = R.attr.subtitleTextColor;
    public static final int subtitleTextStyle = R.attr.subtitleTextStyle;
    /**
     * The suffixText* ids read Material, and suggestionRowLayout reads the imported R.
     */
    public static final int suffixText =
            com.google.android.material.R.attr.suffixText;
    public static final int suffixTextAppearance =
            com.google.android.material.R.attr.suffixTextAppearance;
    public static final int suffixTextColor =
            com.google.android.material.R.attr.suffixTextColor;
    public static final int suggestionRowLayout =
            R.attr.suggestionRowLayout;
    /**
     * svg reads com.chicken.feedpropitiouslucky.R, and the switch* ids after it read the imported
     * R.
     */
    public static final int svg = com.chicken.feedpropitiouslucky.R.attr.svg;
    public static final int switchMinWidth = R.attr.switchMinWidth;
    public static final int switchPadding = R.attr.switchPadding;
    public static final int switchStyle = R.attr.switchStyle;
    public static final int switchTextAppearance =
            R.attr.switchTextAppearance;
    /**
     * The tab* ids read Material except tabStyle, which reads com.chicken.feedpropitiouslucky.R.
     */
    public static final int tabBackground = com.google.android.material.R.attr.tabBackground;
    public static final int tabContentStart =
            com.google.android.material.R.attr.tabContentStart;
    public static final int tabGravity = com.google.android.material.R.attr.tabGravity;
    public static final int tabIconTint =
            com.google.android.material.R.attr.tabIconTint;
    public static final int tabIconTintMode =
            com.google.android.material.R.attr.tabIconTintMode;
    public static final int tabIndicator =
            com.google.android.material.R.attr.tabIndicator;
    public static final int tabIndicatorAnimationDuration =
            com.google.android.material.R.attr.tabIndicatorAnimationDuration;
    public static final int tabIndicatorColor =
            com.google.android.material.R.attr.tabIndicatorColor;
    public static final int tabIndicatorFullWidth =
            com.google.android.material.R.attr.tabIndicatorFullWidth;
    public static final int tabIndicatorGravity =
            com.google.android.material.R.attr.tabIndicatorGravity;
    public static final int tabIndicatorHeight =
            com.google.android.material.R.attr.tabIndicatorHeight;
    public static final int tabInlineLabel =
            com.google.android.material.R.attr.tabInlineLabel;
    public static final int tabMaxWidth =
            com.google.android.material.R.attr.tabMaxWidth;
    public static final int tabMinWidth =
            com.google.android.material.R.attr.tabMinWidth;
    public static final int tabMode = com.google.android.material.R.attr.tabMode;
    public static final int tabPadding =
            com.google.android.material.R.attr.tabPadding;
    public static final int tabPaddingBottom =
            com.google.android.material.R.attr.tabPaddingBottom;
    public static final int tabPaddingEnd =
            com.google.android.material.R.attr.tabPaddingEnd;
    public static final int tabPaddingStart =
            com.google.android.material.R.attr.tabPaddingStart;
    public static final int tabPaddingTop =
            com.google.android.material.R.attr.tabPaddingTop;
    public static final int tabRippleColor =
            com.google.android.material.R.attr.tabRippleColor;
    public static final int tabSelectedTextColor =
            com.google.android.material.R.attr.tabSelectedTextColor;
    /**
     * tabStyle is the one tab* id here that reads com.chicken.feedpropitiouslucky.R.
     */
    public static final int tabStyle = com.chicken.feedpropitiouslucky.R.attr.tabStyle;
    public static final int tabTextAppearance =
            com.google.android.material.R.attr.tabTextAppearance;
    public static final int tabTextColor =
            com.google.android.material.R.attr.tabTextColor;
    public static final int tabUnboundedRipple =
            com.google.android.material.R.attr.tabUnboundedRipple;
    /**
     * textAllCaps reads the imported R, and the numbered textAppearanceBody*, Headline* and
     * Subtitle* ids read Material. The digits order each group, for example Headline1 through
     * Headline6.
     */
    public static final int textAllCaps = R.attr.textAllCaps;
    public static final int textAppearanceBody1 =
            com.google.android.material.R.attr.textAppearanceBody1;
    public static final int textAppearanceBody2 =
            com.google.android.material.R.attr.textAppearanceBody2;
    public static final int textAppearanceButton =
            com.google.android.material.R.attr.textAppearanceButton;
    public static final int textAppearanceCaption =
            com.google.android.material.R.attr.textAppearanceCaption;
    public static final int textAppearanceHeadline1 =
            com.google.android.material.R.attr.textAppearanceHeadline1;
    public static final int textAppearanceHeadline2 =
            com.google.android.material.R.attr.textAppearanceHeadline2;
    public static final int textAppearanceHeadline3 =
            com.google.android.material.R.attr.textAppearanceHeadline3;
    public static final int textAppearanceHeadline4 =
            com.google.android.material.R.attr.textAppearanceHeadline4;
    public static final int textAppearanceHeadline5 =
            com.google.android.material.R.attr.textAppearanceHeadline5;
    public static final int textAppearanceHeadline6 =
            com.google.android.material.R.attr.textAppearanceHeadline6;
    /**
     * textAppearanceLargePopupMenu, the ListItem*, PopupMenuHeader, SearchResult* and
     * SmallPopupMenu ids read the imported R. textAppearanceLineHeightEnabled, between them, reads
     * com.chicken.feedpropitiouslucky.R.
     */
    public static final int textAppearanceLargePopupMenu =
            R.attr.textAppearanceLargePopupMenu;
    public static final int textAppearanceLineHeightEnabled =
            com.chicken.feedpropitiouslucky.R.attr.textAppearanceLineHeightEnabled;
    public static final int textAppearanceListItem =
            R.attr.textAppearanceListItem;
    public static final int textAppearanceListItemSecondary =
            R.attr.textAppearanceListItemSecondary;
    public static final int textAppearanceListItemSmall =
            R.attr.textAppearanceListItemSmall;
    public static final int textAppearanceOverline =
            com.google.android.material.R.attr.textAppearanceOverline;
    public static final int textAppearancePopupMenuHeader =
            R.attr.textAppearancePopupMenuHeader;
    public static final int textAppearanceSearchResultSubtitle =
            R.attr.textAppearanceSearchResultSubtitle;
    public static final int textAppearanceSearchResultTitle =
            R.attr.textAppearanceSearchResultTitle;
    public static final int textAppearanceSmallPopupMenu =
            R.attr.textAppearanceSmallPopupMenu;
    public static final int textAppearanceSubtitle1 =
            com.google.android.material.R.attr.textAppearanceSubtitle1;
    public static final int textAppearanceSubtitle2 =
            com.google.android.material.R.attr.textAppearanceSubtitle2;
    /**
     * textColorAlertDialogListItem and textColorSearchUrl read the imported R.
     */
    public static final int textColorAlertDialogListItem =
            R.attr.textColorAlertDialogListItem;
    public static final int textColorSearchUrl =
            R.attr.textColorSearchUrl;
    /**
     * textEndPadding, textInputLayoutFocusedRectEnabled and textStartPadding read Material,
     * textInputStyle reads com.chicken.feedpropitiouslucky.R, and textLocale reads
     * vip.qqf.common.R.
     */
    public static final int textEndPadding =
            com.google.android.material.R.attr.textEndPadding;
    public static final int textInputLayoutFocusedRectEnabled =
            com.google.android.material.R.attr.textInputLayoutFocusedRectEnabled;
    public static final int textInputStyle =
            com.chicken.feedpropitiouslucky.R.attr.textInputStyle;
    public static final int textLocale = vip.qqf.common.R.attr.textLocale;
    public static final int textStartPadding =
            com.google.android.material.R.attr.textStartPadding;
    /**
     * theme reads the imported R and themeLineHeight reads Material. When a source field is a
     * constant variable, javac copies its value into this class at compile time, so a renumbered
     * id shows up here only after recompiling; otherwise the value is read when R$attr is
     * initialized.
     */
    public static final int theme = R.attr.theme;
    public static final int themeLineHeight =
            com.google.android.material.R.attr.themeLineHeight;
    /**
     * thickness reads the imported R, and thumbColor, thumbElevation and thumbRadius read
     * Material.
     */
    public static final int thickness = R.attr.thickness;
    public static final int thumbColor =
            com.google.android.material.R.attr.thumbColor;
    public static final int thumbElevation =
            com.google.android.material.R.attr.thumbElevation;
    public static final int thumbRadius =
            com.google.android.material.R.attr.thumbRadius;
    /**
     * thumbTextPadding, thumbTint and thumbTintMode read the imported R. thumbTextPadding precedes
     * thumbTint because e sorts before i.
     */
    public static final int thumbTextPadding =
            R.attr.thumbTextPadding;
    public static final int thumbTint = R.attr.thumbTint;
    public static final int thumbTintMode = R.attr.thumbTintMode;
    /**
     * tickColor, tickColorActive and tickColorInactive read Material, while tickMark, tickMarkTint
     * and tickMarkTintMode read the imported R.
     */
    public static final int tickColor = com.google.android.material.R.attr.tickColor;
    public static final int tickColorActive =
            com.google.android.material.R.attr.tickColorActive;
    public static final int tickColorInactive =
            com.google.android.material.R.attr.tickColorInactive;
    public static final int tickMark = R.attr.tickMark;
    public static final int tickMarkTint = R.attr.tickMarkTint;
    public static final int tickMarkTintMode = R.attr.tickMarkTintMode;
    /**
     * tint, tintMode and title read the imported R, and titleEnabled reads Material.
     */
    public static final int tint = R.attr.tint;
    public static final int tintMode = R.attr.tintMode;
    public static final int title = R.attr.title;
    public static final int titleEnabled =
            com.google.android.material.R.attr.titleEnabled;
    /**
     * The titleMargin* and titleText* ids read the imported R. titleMargin precedes
     * titleMarginBottom as a prefix, and titleMargins comes after titleMarginTop because lowercase
     * s follows uppercase T.
     */
    public static final int titleMargin = R.attr.titleMargin;
    public static final int titleMarginBottom = R.attr.titleMarginBottom;
    public static final int titleMarginEnd = R.attr.titleMarginEnd;
    public static final int titleMarginStart = R.attr.titleMarginStart;
    public static final int titleMarginTop = R.attr.titleMarginTop;
    public static final int titleMargins = R.attr.titleMargins;
    public static final int titleTextAppearance = R.attr.titleTextAppearance;
    public static final int titleTextColor = R.attr.titleTextColor;
    public static final int titleTextStyle = R.attr.titleTextStyle;
    /**
     * toolbarId reads Material, and toolbarNavigationButtonStyle, toolbarStyle and the tooltip
     * colour and frame ids read the imported R.
     */
    public static final int toolbarId =
            com.google.android.material.R.attr.toolbarId;
    public static final int toolbarNavigationButtonStyle =
            R.attr.toolbarNavigationButtonStyle;
    public static final int toolbarStyle = R.attr.toolbarStyle;
    public static final int tooltipForegroundColor =
            R.attr.tooltipForegroundColor;
    public static final int tooltipFrameBackground =
            R.attr.tooltipFrameBackground;
    /**
     * tooltipStyle reads com.chicken.feedpropitiouslucky.R, while tooltipText and track read the
     * imported R.
     */
    public static final int tooltipStyle = com.chicken.feedpropitiouslucky.R.attr.tooltipStyle;
    public static final int tooltipText = R.attr.tooltipText;
    public static final int track = R.attr.track;
    /**
     * trackColor, trackColorActive, trackColorInactive and trackHeight read Material, and
     * trackTint and trackTintMode read the imported R.
     */
    public static final int trackColor =
            com.google.android.material.R.attr.trackColor;
    public static final int trackColorActive =
            com.google.android.material.R.attr.trackColorActive;
    public static final int trackColorInactive =
            com.google.android.material.R.attr.trackColorInactive;
    public static final int trackHeight =
            com.google.android.material.R.attr.trackHeight;
    public static final int trackTint = R.attr.trackTint;
    public static final int trackTintMode = R.attr.trackTintMode;
    /**
     * transitionShapeAppearance reads com.chicken.feedpropitiouslucky.R, and ttcIndex reads the
     * imported R.
     */
    public static final int transitionShapeAppearance =
            com.chicken.feedpropitiouslucky.R.attr.transitionShapeAppearance;
    public static final int ttcIndex = R.attr.ttcIndex;
    /**
     * useCompatPadding and useMaterialThemeColors read Material. useCompatPadding here is a
     * different name from cardUseCompatPadding, which reads androidx.cardview.R.
     */
    public static final int useCompatPadding =
            com.google.android.material.R.attr.useCompatPadding;
    public static final int useMaterialThemeColors =
            com.google.android.material.R.attr.useMaterialThemeColors;
    /**
     * values reads com.chicken.feedpropitiouslucky.R, and verticalOffset reads Material.
     */
    public static final int values = com.chicken.feedpropitiouslucky.R.attr.values;
    public static final int verticalOffset =
            com.google.android.material.R.attr.verticalOffset;
    /**
     * viewInflaterClass, voiceIcon and the window* ids read the imported R.
     */
    public static final int viewInflaterClass =
            R.attr.viewInflaterClass;
    public static final int voiceIcon = R.attr.voiceIcon;
    public static final int windowActionBar = R.attr.windowActionBar;
    public static final int windowActionBarOverlay =
            R.attr.windowActionBarOverlay;
    public static final int windowActionModeOverlay =
            R.attr.windowActionModeOverlay;
    /**
     * The windowFixed* and windowMinWidth* ids are ordered Height before Width, and Major before
     * Minor within each.
     */
    public static final int windowFixedHeightMajor =
            R.attr.windowFixedHeightMajor;
    public static final int windowFixedHeightMinor =
            R.attr.windowFixedHeightMinor;
    public static final int windowFixedWidthMajor =
            R.attr.windowFixedWidthMajor;
    public static final int windowFixedWidthMinor =
            R.attr.windowFixedWidthMinor;
    public static final int windowMinWidthMajor = R.attr.windowMinWidthMajor;
    public static final int windowMinWidthMinor = R.attr.windowMinWidthMinor;
    public static final int windowNoTitle = R.attr.windowNoTitle;
    /**
     * yearSelectedStyle, yearStyle and yearTodayStyle read Material.
     */
    public static final int yearSelectedStyle =
            com.google.android.material.R.attr.yearSelectedStyle;
    public static final int yearStyle = com.google.android.material.R.attr.yearStyle;
    public static final int yearTodayStyle =
            com.google.android.material.R.attr.yearTodayStyle;
    /**
     * Every yg_ field, from yg_alignContent through yg_wrap, reads the imported R. The yg_ names
     * follow the year* ids because g sorts after e.
     */
    public static final int yg_alignContent = R.attr.yg_alignContent;
    public static final int yg_alignItems = R.attr.yg_alignItems;
    public static final int yg_alignSelf = R.attr.yg_alignSelf;
    public static final int yg_aspectRatio = R.attr.yg_aspectRatio;
    /**
     * yg_borderAll and the per-edge yg_border* ids follow the same pattern of All, Bottom, End,
     * Horizontal, Left, Right, Start, Top, Vertical as the margin, padding and position groups
     * below.
     */
    public static final int yg_borderAll = R.attr.yg_borderAll;
    public static final int yg_borderBottom = R.attr.yg_borderBottom;
    public static final int yg_borderEnd = R.attr.yg_borderEnd;
    public static final int yg_borderHorizontal = R.attr.yg_borderHorizontal;
    public static final int yg_borderLeft = R.attr.yg_borderLeft;
    public static final int yg_borderRight = R.attr.yg_borderRight;
    public static final int yg_borderStart = R.attr.yg_borderStart;
    public static final int yg_borderTop = R.attr.yg_borderTop;
    public static final int yg_borderVertical = R.attr.yg_borderVertical;
    public static final int yg_direction = R.attr.yg_direction;
    public static final int yg_display = R.attr.yg_display;
    /**
     * yg_flex precedes yg_flexBasis, yg_flexDirection, yg_flexGrow and yg_flexShrink as their
     * shared prefix.
     */
    public static final int yg_flex = R.attr.yg_flex;
    public static final int yg_flexBasis = R.attr.yg_flexBasis;
    public static final int yg_flexDirection = R.attr.yg_flexDirection;
    public static final int yg_flexGrow = R.attr.yg_flexGrow;
    public static final int yg_flexShrink = R.attr.yg_flexShrink;
    public static final int yg_height = R.attr.yg_height;
    public static final int yg_justifyContent = R.attr.yg_justifyContent;
    /**
     * The yg_margin* ids run in the same edge order as yg_border*.
     */
    public static final int yg_marginAll = R.attr.yg_marginAll;
    public static final int yg_marginBottom = R.attr.yg_marginBottom;
    public static final int yg_marginEnd = R.attr.yg_marginEnd;
    public static final int yg_marginHorizontal = R.attr.yg_marginHorizontal;
    public static final int yg_marginLeft = R.attr.yg_marginLeft;
    public static final int yg_marginRight = R.attr.yg_marginRight;
    public static final int yg_marginStart = R.attr.yg_marginStart;
    public static final int yg_marginTop = R.attr.yg_marginTop;
    public static final int yg_marginVertical = R.attr.yg_marginVertical;
    /**
     * yg_maxHeight, yg_maxWidth, yg_minHeight and yg_minWidth are ordered max before min because a
     * sorts before i.
     */
    public static final int yg_maxHeight = R.attr.yg_maxHeight;
    public static final int yg_maxWidth = R.attr.yg_maxWidth;
    public static final int yg_minHeight = R.attr.yg_minHeight;
    public static final int yg_minWidth = R.attr.yg_minWidth;
    public static final int yg_overflow = R.attr.yg_overflow;
    /**
     * The yg_padding* ids repeat the edge order used by the border and margin groups.
     */
    public static final int yg_paddingAll = R.attr.yg_paddingAll;
    public static final int yg_paddingBottom = R.attr.yg_paddingBottom;
    public static final int yg_paddingEnd = R.attr.yg_paddingEnd;
    public static final int yg_paddingHorizontal = R.attr.yg_paddingHorizontal;
    public static final int yg_paddingLeft = R.attr.yg_paddingLeft;
    public static final int yg_paddingRight = R.attr.yg_paddingRight;
    public static final int yg_paddingStart = R.attr.yg_paddingStart;
    public static final int yg_paddingTop = R.attr.yg_paddingTop;
    public static final int yg_paddingVertical = R.attr.yg_paddingVertical;
    /**
     * The yg_position* ids use that edge order too. yg_positionType falls between yg_positionTop
     * and yg_positionVertical because y sorts after o and T before V.
     */
    public static final int yg_positionAll = R.attr.yg_positionAll;
    public static final int yg_positionBottom = R.attr.yg_positionBottom;
    public static final int yg_positionEnd = R.attr.yg_positionEnd;
    public static final int yg_positionHorizontal = R.attr.yg_positionHorizontal;
    public static final int yg_positionLeft = R.attr.yg_positionLeft;
    public static final int yg_positionRight = R.attr.yg_positionRight;
    public static final int yg_positionStart = R.attr.yg_positionStart;
    public static final int yg_positionTop = R.attr.yg_positionTop;
    public static final int yg_positionType = R.attr.yg_positionType;
    public static final int yg_positionVertical = R.attr.yg_positionVertical;
    public static final int yg_width = R.attr.yg_width;
    /**
     * yg_wrap is the last field in name order, following yg_width because r sorts after i.
     */
    public static final int yg_wrap = R.attr.yg_wrap;

    /**
     * The constructor is private and empty, so no instance can be made from outside the class;
     * since the class is also final, it is used only through its static members.
     */
    private R$attr() {
    }
}
