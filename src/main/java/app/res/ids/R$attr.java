/*
 * Collects attribute resource ids from several libraries and the app module into one final holder,
 * so callers read each id as a static int on R$attr without naming the library that defines it.
 * Each field takes its value from the same-named field of one source class: com.kwad.sdk.R.attr,
 * com.google.android.material.R.attr, androidx.cardview.R.attr, androidx.viewpager2.R.attr,
 * vip.qqf.common.R.attr, com.mbridge.msdk.R.attr or com.chicken.feedpropitiouslucky.R.attr. No
 * field reads another field of this class, so declaration order sets up no initialization
 * dependency. Three static helpers return fixed values or do nothing, whatever their arguments.
 */
package app.res.ids;

/**
 * Attribute resource identifiers.
 */
public final class R$attr {
	/**
	 * The private constructor blocks instantiation from outside the class. Together with the final
	 * modifier, this means every member is reached statically as R$attr.name and no subclass can
	 * add state.
	 */
	private R$attr() {}
	/**
	 * Returns one fixed value on every call. None of headhunter, fret or napkins is read, so a
	 * null fret, a NaN headhunter or a negative napkins count gives the same result and raises
	 * nothing from these arguments.
	 */
	public static double defaultRatio(float headhunter, String fret, int napkins) {
		return 0.53588504828282;
	}
	/**
	 * Like defaultRatio, this yields a single fixed value and reads neither parameter. Passing
	 * fleur as 0 or Long.MIN_VALUE, or any helmsmen count, leaves the result unchanged.
	 */
	public static double defaultWeight(long fleur, int helmsmen) {
		return 0.35124302689139597;
	}
	/**
	 * The body is empty. The call reads none of picks, dramatist or nappe and touches no state, so
	 * it can be called any number of times, in any order, with any values.
	 */
	public static void ignore(double picks, int dramatist, boolean nappe) {}
	/**
	 * Every id below follows one pattern: a public static final int named after its source field
	 * and set from it when R$attr is initialized. For example, R$attr.actionBarDivider holds the
	 * value com.kwad.sdk.R.attr.actionBarDivider had at that moment. Fields are sorted by name in
	 * character-code order, so a duplicate sits next to its twin, and a second declaration of one
	 * name would not compile. Renaming or removing a field breaks every reader of R$attr.thatName,
	 * while a changed value in the source needs no edit here.
	 */
	public static final int actionBarDivider = com.kwad.sdk.R.attr.actionBarDivider;
	public static final int actionBarItemBackground = com.kwad.sdk.R.attr.actionBarItemBackground;
	public static final int actionBarPopupTheme = com.kwad.sdk.R.attr.actionBarPopupTheme;
	public static final int actionBarSize = com.kwad.sdk.R.attr.actionBarSize;
	public static final int actionBarSplitStyle = com.kwad.sdk.R.attr.actionBarSplitStyle;
	public static final int actionBarStyle = com.kwad.sdk.R.attr.actionBarStyle;
	public static final int actionBarTabBarStyle = com.kwad.sdk.R.attr.actionBarTabBarStyle;
	public static final int actionBarTabStyle = com.kwad.sdk.R.attr.actionBarTabStyle;
	public static final int actionBarTabTextStyle = com.kwad.sdk.R.attr.actionBarTabTextStyle;
	public static final int actionBarTheme = com.kwad.sdk.R.attr.actionBarTheme;
	public static final int actionBarWidgetTheme = com.kwad.sdk.R.attr.actionBarWidgetTheme;
	public static final int actionButtonStyle = com.kwad.sdk.R.attr.actionButtonStyle;
	public static final int actionDropDownStyle = com.kwad.sdk.R.attr.actionDropDownStyle;
	public static final int actionLayout = com.kwad.sdk.R.attr.actionLayout;
	public static final int actionMenuTextAppearance = com.kwad.sdk.R.attr.actionMenuTextAppearance;
	public static final int actionMenuTextColor = com.kwad.sdk.R.attr.actionMenuTextColor;
	public static final int actionModeBackground = com.kwad.sdk.R.attr.actionModeBackground;
	public static final int actionModeCloseButtonStyle = com.kwad.sdk.R.attr.actionModeCloseButtonStyle;
	public static final int actionModeCloseDrawable = com.kwad.sdk.R.attr.actionModeCloseDrawable;
	public static final int actionModeCopyDrawable = com.kwad.sdk.R.attr.actionModeCopyDrawable;
	public static final int actionModeCutDrawable = com.kwad.sdk.R.attr.actionModeCutDrawable;
	public static final int actionModeFindDrawable = com.kwad.sdk.R.attr.actionModeFindDrawable;
	public static final int actionModePasteDrawable = com.kwad.sdk.R.attr.actionModePasteDrawable;
	public static final int actionModePopupWindowStyle = com.kwad.sdk.R.attr.actionModePopupWindowStyle;
	public static final int actionModeSelectAllDrawable = com.kwad.sdk.R.attr.actionModeSelectAllDrawable;
	public static final int actionModeShareDrawable = com.kwad.sdk.R.attr.actionModeShareDrawable;
	public static final int actionModeSplitBackground = com.kwad.sdk.R.attr.actionModeSplitBackground;
	public static final int actionModeStyle = com.kwad.sdk.R.attr.actionModeStyle;
	public static final int actionModeWebSearchDrawable = com.kwad.sdk.R.attr.actionModeWebSearchDrawable;
	public static final int actionOverflowButtonStyle = com.kwad.sdk.R.attr.actionOverflowButtonStyle;
	public static final int actionOverflowMenuStyle = com.kwad.sdk.R.attr.actionOverflowMenuStyle;
	public static final int actionProviderClass = com.kwad.sdk.R.attr.actionProviderClass;
	/**
	 * actionTextColorAlpha is the first id here read from the Material library rather than
	 * com.kwad.sdk. The source is chosen name by name, so neighbours with similar names can come
	 * from different libraries. Each line must be checked on its own when one library is updated
	 * or removed.
	 */
	public static final int actionTextColorAlpha = com.google.android.material.R.attr.actionTextColorAlpha;
	public static final int actionViewClass = com.kwad.sdk.R.attr.actionViewClass;
	public static final int activityChooserViewStyle = com.kwad.sdk.R.attr.activityChooserViewStyle;
	public static final int alertDialogButtonGroupStyle = com.kwad.sdk.R.attr.alertDialogButtonGroupStyle;
	public static final int alertDialogCenterButtons = com.kwad.sdk.R.attr.alertDialogCenterButtons;
	public static final int alertDialogStyle = com.kwad.sdk.R.attr.alertDialogStyle;
	public static final int alertDialogTheme = com.kwad.sdk.R.attr.alertDialogTheme;
	public static final int allowStacking = com.kwad.sdk.R.attr.allowStacking;
	/**
	 * alpha is read from com.kwad.sdk, while later alpha-related names such as
	 * backgroundOverlayColorAlpha read Material. A short, common name is bound to exactly one
	 * source here. Code that needs another library's id of the same name has to use that library's
	 * class directly.
	 */
	public static final int alpha = com.kwad.sdk.R.attr.alpha;
	public static final int alphabeticModifiers = com.kwad.sdk.R.attr.alphabeticModifiers;
	/**
	 * animTextColor and animTextSize are the first ids read from the app's own
	 * com.chicken.feedpropitiouslucky module. Any field that reads from it needs that module's
	 * resource class to declare the same name, or this file fails to compile.
	 */
	public static final int animTextColor = com.chicken.feedpropitiouslucky.R.attr.animTextColor;
	public static final int animTextSize = com.chicken.feedpropitiouslucky.R.attr.animTextSize;
	public static final int animationMode = com.google.android.material.R.attr.animationMode;
	/**
	 * appBarLayoutStyle comes from the app module although its neighbour animationMode comes from
	 * Material. Alphabetical order here says nothing about the source.
	 */
	public static final int appBarLayoutStyle = com.chicken.feedpropitiouslucky.R.attr.appBarLayoutStyle;
	public static final int arrowHeadLength = com.kwad.sdk.R.attr.arrowHeadLength;
	public static final int arrowShaftLength = com.kwad.sdk.R.attr.arrowShaftLength;
	public static final int autoCompleteTextViewStyle = com.kwad.sdk.R.attr.autoCompleteTextViewStyle;
	public static final int autoSizeMaxTextSize = com.kwad.sdk.R.attr.autoSizeMaxTextSize;
	public static final int autoSizeMinTextSize = com.kwad.sdk.R.attr.autoSizeMinTextSize;
	public static final int autoSizePresetSizes = com.kwad.sdk.R.attr.autoSizePresetSizes;
	public static final int autoSizeStepGranularity = com.kwad.sdk.R.attr.autoSizeStepGranularity;
	public static final int autoSizeTextType = com.kwad.sdk.R.attr.autoSizeTextType;
	/**
	 * background reads com.kwad.sdk, whereas backgroundColor and the four backgroundInset ids just
	 * after it read Material. backgroundSplit, backgroundStacked and the two backgroundTint ids
	 * switch back to com.kwad.sdk.
	 */
	public static final int background = com.kwad.sdk.R.attr.background;
	public static final int backgroundColor = com.google.android.material.R.attr.backgroundColor;
	public static final int backgroundInsetBottom = com.google.android.material.R.attr.backgroundInsetBottom;
	public static final int backgroundInsetEnd = com.google.android.material.R.attr.backgroundInsetEnd;
	public static final int backgroundInsetStart = com.google.android.material.R.attr.backgroundInsetStart;
	public static final int backgroundInsetTop = com.google.android.material.R.attr.backgroundInsetTop;
	public static final int backgroundOverlayColorAlpha = com.google.android.material.R.attr.backgroundOverlayColorAlpha;
	public static final int backgroundSplit = com.kwad.sdk.R.attr.backgroundSplit;
	public static final int backgroundStacked = com.kwad.sdk.R.attr.backgroundStacked;
	public static final int backgroundTint = com.kwad.sdk.R.attr.backgroundTint;
	public static final int backgroundTintMode = com.kwad.sdk.R.attr.backgroundTintMode;
	public static final int badgeGravity = com.google.android.material.R.attr.badgeGravity;
	/**
	 * badgeStyle is bound to the app module, while badgeGravity and badgeTextColor on either side
	 * read Material.
	 */
	public static final int badgeStyle = com.chicken.feedpropitiouslucky.R.attr.badgeStyle;
	public static final int badgeTextColor = com.google.android.material.R.attr.badgeTextColor;
	public static final int barLength = com.kwad.sdk.R.attr.barLength;
	/**
	 * barrierAllowsGoneWidgets and barrierDirection both read the app module. Changing the
	 * constraint layout attributes there affects these two and the long layout_constraint run
	 * further down together.
	 */
	public static final int barrierAllowsGoneWidgets = com.chicken.feedpropitiouslucky.R.attr.barrierAllowsGoneWidgets;
	public static final int barrierDirection = com.chicken.feedpropitiouslucky.R.attr.barrierDirection;
	/**
	 * behavior_autoHide through behavior_skipCollapsed form a run of eleven ids, all read from
	 * Material. Updating that library changes all eleven at once with no edit in this class.
	 */
	public static final int behavior_autoHide = com.google.android.material.R.attr.behavior_autoHide;
	public static final int behavior_autoShrink = com.google.android.material.R.attr.behavior_autoShrink;
	public static final int behavior_draggable = com.google.android.material.R.attr.behavior_draggable;
	public static final int behavior_expandedOffset = com.google.android.material.R.attr.behavior_expandedOffset;
	public static final int behavior_fitToContents = com.google.android.material.R.attr.behavior_fitToContents;
	public static final int behavior_halfExpandedRatio = com.google.android.material.R.attr.behavior_halfExpandedRatio;
	public static final int behavior_hideable = com.google.android.material.R.attr.behavior_hideable;
	public static final int behavior_overlapTop = com.google.android.material.R.attr.behavior_overlapTop;
	public static final int behavior_peekHeight = com.google.android.material.R.attr.behavior_peekHeight;
	public static final int behavior_saveFlags = com.google.android.material.R.attr.behavior_saveFlags;
	public static final int behavior_skipCollapsed = com.google.android.material.R.attr.behavior_skipCollapsed;
	/**
	 * borderWidth reads Material, but borderlessButtonStyle just after it reads com.kwad.sdk. The
	 * two names are unrelated ids despite the shared prefix.
	 */
	public static final int borderWidth = com.google.android.material.R.attr.borderWidth;
	public static final int borderlessButtonStyle = com.kwad.sdk.R.attr.borderlessButtonStyle;
	/**
	 * bottomAppBarStyle, bottomNavigationStyle, bottomSheetDialogTheme and bottomSheetStyle all
	 * come from the app module, not Material. A theme change made only in Material would not reach
	 * these four.
	 */
	public static final int bottomAppBarStyle = com.chicken.feedpropitiouslucky.R.attr.bottomAppBarStyle;
	public static final int bottomNavigationStyle = com.chicken.feedpropitiouslucky.R.attr.bottomNavigationStyle;
	public static final int bottomSheetDialogTheme = com.chicken.feedpropitiouslucky.R.attr.bottomSheetDialogTheme;
	public static final int bottomSheetStyle = com.chicken.feedpropitiouslucky.R.attr.bottomSheetStyle;
	/**
	 * The eleven box ids, from boxBackgroundColor to boxStrokeWidthFocused, all read Material. A
	 * rename there would need matching renames here to keep the build working.
	 */
	public static final int boxBackgroundColor = com.google.android.material.R.attr.boxBackgroundColor;
	public static final int boxBackgroundMode = com.google.android.material.R.attr.boxBackgroundMode;
	public static final int boxCollapsedPaddingTop = com.google.android.material.R.attr.boxCollapsedPaddingTop;
	public static final int boxCornerRadiusBottomEnd = com.google.android.material.R.attr.boxCornerRadiusBottomEnd;
	public static final int boxCornerRadiusBottomStart = com.google.android.material.R.attr.boxCornerRadiusBottomStart;
	public static final int boxCornerRadiusTopEnd = com.google.android.material.R.attr.boxCornerRadiusTopEnd;
	public static final int boxCornerRadiusTopStart = com.google.android.material.R.attr.boxCornerRadiusTopStart;
	public static final int boxStrokeColor = com.google.android.material.R.attr.boxStrokeColor;
	public static final int boxStrokeErrorColor = com.google.android.material.R.attr.boxStrokeErrorColor;
	public static final int boxStrokeWidth = com.google.android.material.R.attr.boxStrokeWidth;
	public static final int boxStrokeWidthFocused = com.google.android.material.R.attr.boxStrokeWidthFocused;
	/**
	 * The buttonBar style ids and buttonGravity through buttonTintMode read com.kwad.sdk. The
	 * exception is buttonCompat, which comes from vip.qqf.common.
	 */
	public static final int buttonBarButtonStyle = com.kwad.sdk.R.attr.buttonBarButtonStyle;
	public static final int buttonBarNegativeButtonStyle = com.kwad.sdk.R.attr.buttonBarNegativeButtonStyle;
	public static final int buttonBarNeutralButtonStyle = com.kwad.sdk.R.attr.buttonBarNeutralButtonStyle;
	public static final int buttonBarPositiveButtonStyle = com.kwad.sdk.R.attr.buttonBarPositiveButtonStyle;
	public static final int buttonBarStyle = com.kwad.sdk.R.attr.buttonBarStyle;
	/**
	 * buttonCompat is the first id read from vip.qqf.common. If that class is ever absent, this
	 * line and the later vip.qqf.common lines fail to compile.
	 */
	public static final int buttonCompat = vip.qqf.common.R.attr.buttonCompat;
	public static final int buttonGravity = com.kwad.sdk.R.attr.buttonGravity;
	public static final int buttonIconDimen = com.kwad.sdk.R.attr.buttonIconDimen;
	public static final int buttonPanelSideLayout = com.kwad.sdk.R.attr.buttonPanelSideLayout;
	public static final int buttonStyle = com.kwad.sdk.R.attr.buttonStyle;
	public static final int buttonStyleSmall = com.kwad.sdk.R.attr.buttonStyleSmall;
	public static final int buttonTint = com.kwad.sdk.R.attr.buttonTint;
	public static final int buttonTintMode = com.kwad.sdk.R.attr.buttonTintMode;
	/**
	 * The card ids mix two sources. cardBackgroundColor, cardCornerRadius, cardElevation,
	 * cardMaxElevation, cardPreventCornerOverlap and cardUseCompatPadding read androidx.cardview.
	 * cardForegroundColor and cardViewStyle read Material.
	 */
	public static final int cardBackgroundColor = androidx.cardview.R.attr.cardBackgroundColor;
	public static final int cardCornerRadius = androidx.cardview.R.attr.cardCornerRadius;
	public static final int cardElevation = androidx.cardview.R.attr.cardElevation;
	public static final int cardForegroundColor = com.google.android.material.R.attr.cardForegroundColor;
	public static final int cardMaxElevation = androidx.cardview.R.attr.cardMaxElevation;
	public static final int cardPreventCornerOverlap = androidx.cardview.R.attr.cardPreventCornerOverlap;
	public static final int cardUseCompatPadding = androidx.cardview.R.attr.cardUseCompatPadding;
	public static final int cardViewStyle = com.google.android.material.R.attr.cardViewStyle;
	/**
	 * chainUseRtl comes from the app module, the same source as the constraint layout ids below,
	 * and not from com.kwad.sdk like its neighbour checkboxStyle.
	 */
	public static final int chainUseRtl = com.chicken.feedpropitiouslucky.R.attr.chainUseRtl;
	public static final int checkboxStyle = com.kwad.sdk.R.attr.checkboxStyle;
	/**
	 * checkedButton, checkedChip and the four checkedIcon ids read Material. checkedTextViewStyle,
	 * directly after them, reads com.kwad.sdk.
	 */
	public static final int checkedButton = com.google.android.material.R.attr.checkedButton;
	public static final int checkedChip = com.google.android.material.R.attr.checkedChip;
	public static final int checkedIcon = com.google.android.material.R.attr.checkedIcon;
	public static final int checkedIconEnabled = com.google.android.material.R.attr.checkedIconEnabled;
	public static final int checkedIconTint = com.google.android.material.R.attr.checkedIconTint;
	public static final int checkedIconVisible = com.google.android.material.R.attr.checkedIconVisible;
	public static final int checkedTextViewStyle = com.kwad.sdk.R.attr.checkedTextViewStyle;
	/**
	 * Most chip ids read Material. chipGroupStyle, chipStandaloneStyle and chipStyle instead read
	 * the app module, so editing chip styling can mean touching both sources.
	 */
	public static final int chipBackgroundColor = com.google.android.material.R.attr.chipBackgroundColor;
	public static final int chipCornerRadius = com.google.android.material.R.attr.chipCornerRadius;
	public static final int chipEndPadding = com.google.android.material.R.attr.chipEndPadding;
	public static final int chipGroupStyle = com.chicken.feedpropitiouslucky.R.attr.chipGroupStyle;
	public static final int chipIcon = com.google.android.material.R.attr.chipIcon;
	public static final int chipIconEnabled = com.google.android.material.R.attr.chipIconEnabled;
	public static final int chipIconSize = com.google.android.material.R.attr.chipIconSize;
	public static final int chipIconTint = com.google.android.material.R.attr.chipIconTint;
	public static final int chipIconVisible = com.google.android.material.R.attr.chipIconVisible;
	public static final int chipMinHeight = com.google.android.material.R.attr.chipMinHeight;
	public static final int chipMinTouchTargetSize = com.google.android.material.R.attr.chipMinTouchTargetSize;
	public static final int chipSpacing = com.google.android.material.R.attr.chipSpacing;
	public static final int chipSpacingHorizontal = com.google.android.material.R.attr.chipSpacingHorizontal;
	public static final int chipSpacingVertical = com.google.android.material.R.attr.chipSpacingVertical;
	public static final int chipStandaloneStyle = com.chicken.feedpropitiouslucky.R.attr.chipStandaloneStyle;
	public static final int chipStartPadding = com.google.android.material.R.attr.chipStartPadding;
	public static final int chipStrokeColor = com.google.android.material.R.attr.chipStrokeColor;
	public static final int chipStrokeWidth = com.google.android.material.R.attr.chipStrokeWidth;
	public static final int chipStyle = com.chicken.feedpropitiouslucky.R.attr.chipStyle;
	public static final int chipSurfaceColor = com.google.android.material.R.attr.chipSurfaceColor;
	/**
	 * closeIcon reads com.kwad.sdk, but the six closeIcon ids that follow (Enabled, EndPadding,
	 * Size, StartPadding, Tint, Visible) read Material. closeItemLayout returns to com.kwad.sdk.
	 */
	public static final int closeIcon = com.kwad.sdk.R.attr.closeIcon;
	public static final int closeIconEnabled = com.google.android.material.R.attr.closeIconEnabled;
	public static final int closeIconEndPadding = com.google.android.material.R.attr.closeIconEndPadding;
	public static final int closeIconSize = com.google.android.material.R.attr.closeIconSize;
	public static final int closeIconStartPadding = com.google.android.material.R.attr.closeIconStartPadding;
	public static final int closeIconTint = com.google.android.material.R.attr.closeIconTint;
	public static final int closeIconVisible = com.google.android.material.R.attr.closeIconVisible;
	public static final int closeItemLayout = com.kwad.sdk.R.attr.closeItemLayout;
	public static final int collapseContentDescription = com.kwad.sdk.R.attr.collapseContentDescription;
	public static final int collapseIcon = com.kwad.sdk.R.attr.collapseIcon;
	/**
	 * collapsedTitleGravity and collapsedTitleTextAppearance read Material.
	 * collapseContentDescription and collapseIcon just above them read com.kwad.sdk.
	 */
	public static final int collapsedTitleGravity = com.google.android.material.R.attr.collapsedTitleGravity;
	public static final int collapsedTitleTextAppearance = com.google.android.material.R.attr.collapsedTitleTextAppearance;
	/**
	 * color and the colorAccent through colorError block read com.kwad.sdk. The colorOn and
	 * colorSurface families that follow are split across three sources.
	 */
	public static final int color = com.kwad.sdk.R.attr.color;
	public static final int colorAccent = com.kwad.sdk.R.attr.colorAccent;
	public static final int colorBackgroundFloating = com.kwad.sdk.R.attr.colorBackgroundFloating;
	public static final int colorButtonNormal = com.kwad.sdk.R.attr.colorButtonNormal;
	public static final int colorControlActivated = com.kwad.sdk.R.attr.colorControlActivated;
	public static final int colorControlHighlight = com.kwad.sdk.R.attr.colorControlHighlight;
	public static final int colorControlNormal = com.kwad.sdk.R.attr.colorControlNormal;
	public static final int colorError = com.kwad.sdk.R.attr.colorError;
	/**
	 * Within the color family, colorOnBackground, colorOnSurface, colorPrimaryVariant and
	 * colorSurface read the app module. colorOnError, colorOnPrimary, colorOnPrimarySurface,
	 * colorOnSecondary, colorPrimarySurface, colorSecondary and colorSecondaryVariant read
	 * Material. colorPrimary, colorPrimaryDark and colorSwitchThumbNormal read com.kwad.sdk.
	 */
	public static final int colorOnBackground = com.chicken.feedpropitiouslucky.R.attr.colorOnBackground;
	public static final int colorOnError = com.google.android.material.R.attr.colorOnError;
	public static final int colorOnPrimary = com.google.android.material.R.attr.colorOnPrimary;
	public static final int colorOnPrimarySurface = com.google.android.material.R.attr.colorOnPrimarySurface;
	public static final int colorOnSecondary = com.google.android.material.R.attr.colorOnSecondary;
	public static final int colorOnSurface = com.chicken.feedpropitiouslucky.R.attr.colorOnSurface;
	public static final int colorPrimary = com.kwad.sdk.R.attr.colorPrimary;
	public static final int colorPrimaryDark = com.kwad.sdk.R.attr.colorPrimaryDark;
	public static final int colorPrimarySurface = com.google.android.material.R.attr.colorPrimarySurface;
	public static final int colorPrimaryVariant = com.chicken.feedpropitiouslucky.R.attr.colorPrimaryVariant;
	public static final int colorSecondary = com.google.android.material.R.attr.colorSecondary;
	public static final int colorSecondaryVariant = com.google.android.material.R.attr.colorSecondaryVariant;
	public static final int colorSurface = com.chicken.feedpropitiouslucky.R.attr.colorSurface;
	public static final int colorSwitchThumbNormal = com.kwad.sdk.R.attr.colorSwitchThumbNormal;
	public static final int commitIcon = com.kwad.sdk.R.attr.commitIcon;
	/**
	 * constraintSet, constraint_referenced_ids and content read the app module. The underscore
	 * sorts after uppercase letters in character-code order, which is why
	 * constraint_referenced_ids follows constraintSet.
	 */
	public static final int constraintSet = com.chicken.feedpropitiouslucky.R.attr.constraintSet;
	public static final int constraint_referenced_ids = com.chicken.feedpropitiouslucky.R.attr.constraint_referenced_ids;
	public static final int content = com.chicken.feedpropitiouslucky.R.attr.content;
	/**
	 * contentDescription and the six contentInset ids read com.kwad.sdk. The five contentPadding
	 * ids after them read androidx.cardview, and contentScrim reads Material.
	 */
	public static final int contentDescription = com.kwad.sdk.R.attr.contentDescription;
	public static final int contentInsetEnd = com.kwad.sdk.R.attr.contentInsetEnd;
	public static final int contentInsetEndWithActions = com.kwad.sdk.R.attr.contentInsetEndWithActions;
	public static final int contentInsetLeft = com.kwad.sdk.R.attr.contentInsetLeft;
	public static final int contentInsetRight = com.kwad.sdk.R.attr.contentInsetRight;
	public static final int contentInsetStart = com.kwad.sdk.R.attr.contentInsetStart;
	public static final int contentInsetStartWithNavigation = com.kwad.sdk.R.attr.contentInsetStartWithNavigation;
	/**
	 * contentPadding and its Bottom, Left, Right and Top forms all read androidx.cardview, the
	 * same source as most card ids above.
	 */
	public static final int contentPadding = androidx.cardview.R.attr.contentPadding;
	public static final int contentPaddingBottom = androidx.cardview.R.attr.contentPaddingBottom;
	public static final int contentPaddingLeft = androidx.cardview.R.attr.contentPaddingLeft;
	public static final int contentPaddingRight = androidx.cardview.R.attr.contentPaddingRight;
	public static final int contentPaddingTop = androidx.cardview.R.attr.contentPaddingTop;
	public static final int contentScrim = com.google.android.material.R.attr.contentScrim;
	public static final int controlBackground = com.kwad.sdk.R.attr.controlBackground;
	public static final int coordinatorLayoutStyle = com.kwad.sdk.R.attr.coordinatorLayoutStyle;
	/**
	 * corner is the only id in this table read from com.mbridge.msdk. corner, cornerRadius
	 * (Material) and corner_radius (app module) are three separate fields bound to three different
	 * sources, and a caller picking by name gets exactly the one named.
	 */
	public static final int corner = com.mbridge.msdk.R.attr.corner;
	/**
	 * The cornerFamily and cornerSize ids, including their per-corner forms, all read Material.
	 * This sets them apart from corner and corner_radius around them.
	 */
	public static final int cornerFamily = com.google.android.material.R.attr.cornerFamily;
	public static final int cornerFamilyBottomLeft = com.google.android.material.R.attr.cornerFamilyBottomLeft;
	public static final int cornerFamilyBottomRight = com.google.android.material.R.attr.cornerFamilyBottomRight;
	public static final int cornerFamilyTopLeft = com.google.android.material.R.attr.cornerFamilyTopLeft;
	public static final int cornerFamilyTopRight = com.google.android.material.R.attr.cornerFamilyTopRight;
	public static final int cornerRadius = com.google.android.material.R.attr.cornerRadius;
	public static final int cornerSize = com.google.android.material.R.attr.cornerSize;
	public static final int cornerSizeBottomLeft = com.google.android.material.R.attr.cornerSizeBottomLeft;
	public static final int cornerSizeBottomRight = com.google.android.material.R.attr.cornerSizeBottomRight;
	public static final int cornerSizeTopLeft = com.google.android.material.R.attr.cornerSizeTopLeft;
	public static final int cornerSizeTopRight = com.google.android.material.R.attr.cornerSizeTopRight;
	public static final int corner_radius = com.chicken.feedpropitiouslucky.R.attr.corner_radius;
	/**
	 * The six counter ids, counterEnabled through counterTextColor, read Material.
	 */
	public static final int counterEnabled = com.google.android.material.R.attr.counterEnabled;
	public static final int counterMaxLength = com.google.android.material.R.attr.counterMaxLength;
	public static final int counterOverflowTextAppearance = com.google.android.material.R.attr.counterOverflowTextAppearance;
	public static final int counterOverflowTextColor = com.google.android.material.R.attr.counterOverflowTextColor;
	public static final int counterTextAppearance = com.google.android.material.R.attr.counterTextAppearance;
	public static final int counterTextColor = com.google.android.material.R.attr.counterTextColor;
	public static final int customNavigationLayout = com.kwad.sdk.R.attr.customNavigationLayout;
	/**
	 * The four day style ids read Material, matching the year style ids near the end of the table.
	 */
	public static final int dayInvalidStyle = com.google.android.material.R.attr.dayInvalidStyle;
	public static final int daySelectedStyle = com.google.android.material.R.attr.daySelectedStyle;
	public static final int dayStyle = com.google.android.material.R.attr.dayStyle;
	public static final int dayTodayStyle = com.google.android.material.R.attr.dayTodayStyle;
	/**
	 * defaultQueryHint and the dialog and divider ids that follow all read com.kwad.sdk.
	 */
	public static final int defaultQueryHint = com.kwad.sdk.R.attr.defaultQueryHint;
	public static final int dialogCornerRadius = com.kwad.sdk.R.attr.dialogCornerRadius;
	public static final int dialogPreferredPadding = com.kwad.sdk.R.attr.dialogPreferredPadding;
	public static final int dialogTheme = com.kwad.sdk.R.attr.dialogTheme;
	public static final int displayOptions = com.kwad.sdk.R.attr.displayOptions;
	public static final int divider = com.kwad.sdk.R.attr.divider;
	public static final int dividerHorizontal = com.kwad.sdk.R.attr.dividerHorizontal;
	public static final int dividerPadding = com.kwad.sdk.R.attr.dividerPadding;
	public static final int dividerVertical = com.kwad.sdk.R.attr.dividerVertical;
	/**
	 * The drawable Compat ids, plus drawableTint and drawableTintMode, read vip.qqf.common.
	 * drawableSize sits among them but reads com.kwad.sdk.
	 */
	public static final int drawableBottomCompat = vip.qqf.common.R.attr.drawableBottomCompat;
	public static final int drawableEndCompat = vip.qqf.common.R.attr.drawableEndCompat;
	public static final int drawableLeftCompat = vip.qqf.common.R.attr.drawableLeftCompat;
	public static final int drawableRightCompat = vip.qqf.common.R.attr.drawableRightCompat;
	public static final int drawableSize = com.kwad.sdk.R.attr.drawableSize;
	public static final int drawableStartCompat = vip.qqf.common.R.attr.drawableStartCompat;
	public static final int drawableTint = vip.qqf.common.R.attr.drawableTint;
	public static final int drawableTintMode = vip.qqf.common.R.attr.drawableTintMode;
	public static final int drawableTopCompat = vip.qqf.common.R.attr.drawableTopCompat;
	/**
	 * drawerArrowStyle, the drop-down ids and the editText ids read com.kwad.sdk, as does
	 * elevation further on.
	 */
	public static final int drawerArrowStyle = com.kwad.sdk.R.attr.drawerArrowStyle;
	public static final int dropDownListViewStyle = com.kwad.sdk.R.attr.dropDownListViewStyle;
	public static final int dropdownListPreferredItemHeight = com.kwad.sdk.R.attr.dropdownListPreferredItemHeight;
	public static final int editTextBackground = com.kwad.sdk.R.attr.editTextBackground;
	public static final int editTextColor = com.kwad.sdk.R.attr.editTextColor;
	public static final int editTextStyle = com.kwad.sdk.R.attr.editTextStyle;
	public static final int elevation = com.kwad.sdk.R.attr.elevation;
	/**
	 * elevationOverlayColor and elevationOverlayEnabled read the app module, while elevation, just
	 * before them, reads com.kwad.sdk.
	 */
	public static final int elevationOverlayColor = com.chicken.feedpropitiouslucky.R.attr.elevationOverlayColor;
	public static final int elevationOverlayEnabled = com.chicken.feedpropitiouslucky.R.attr.elevationOverlayEnabled;
	/**
	 * emptyVisibility reads the app module. The endIcon, enforce, ensureMinTouchTargetSize and
	 * error ids after it read Material.
	 */
	public static final int emptyVisibility = com.chicken.feedpropitiouslucky.R.attr.emptyVisibility;
	public static final int endIconCheckable = com.google.android.material.R.attr.endIconCheckable;
	public static final int endIconContentDescription = com.google.android.material.R.attr.endIconContentDescription;
	public static final int endIconDrawable = com.google.android.material.R.attr.endIconDrawable;
	public static final int endIconMode = com.google.android.material.R.attr.endIconMode;
	public static final int endIconTint = com.google.android.material.R.attr.endIconTint;
	public static final int endIconTintMode = com.google.android.material.R.attr.endIconTintMode;
	public static final int enforceMaterialTheme = com.google.android.material.R.attr.enforceMaterialTheme;
	public static final int enforceTextAppearance = com.google.android.material.R.attr.enforceTextAppearance;
	public static final int ensureMinTouchTargetSize = com.google.android.material.R.attr.ensureMinTouchTargetSize;
	public static final int errorContentDescription = com.google.android.material.R.attr.errorContentDescription;
	public static final int errorEnabled = com.google.android.material.R.attr.errorEnabled;
	public static final int errorIconDrawable = com.google.android.material.R.attr.errorIconDrawable;
	public static final int errorIconTint = com.google.android.material.R.attr.errorIconTint;
	public static final int errorIconTintMode = com.google.android.material.R.attr.errorIconTintMode;
	public static final int errorTextAppearance = com.google.android.material.R.attr.errorTextAppearance;
	public static final int errorTextColor = com.google.android.material.R.attr.errorTextColor;
	/**
	 * expandActivityOverflowButtonDrawable reads com.kwad.sdk. expanded and all the expandedTitle
	 * ids after it read Material.
	 */
	public static final int expandActivityOverflowButtonDrawable = com.kwad.sdk.R.attr.expandActivityOverflowButtonDrawable;
	public static final int expanded = com.google.android.material.R.attr.expanded;
	public static final int expandedTitleGravity = com.google.android.material.R.attr.expandedTitleGravity;
	public static final int expandedTitleMargin = com.google.android.material.R.attr.expandedTitleMargin;
	public static final int expandedTitleMarginBottom = com.google.android.material.R.attr.expandedTitleMarginBottom;
	public static final int expandedTitleMarginEnd = com.google.android.material.R.attr.expandedTitleMarginEnd;
	public static final int expandedTitleMarginStart = com.google.android.material.R.attr.expandedTitleMarginStart;
	public static final int expandedTitleMarginTop = com.google.android.material.R.attr.expandedTitleMarginTop;
	public static final int expandedTitleTextAppearance = com.google.android.material.R.attr.expandedTitleTextAppearance;
	/**
	 * extendMotionSpec reads Material, but extendedFloatingActionButtonStyle after it reads the
	 * app module. The fab ids then return to Material.
	 */
	public static final int extendMotionSpec = com.google.android.material.R.attr.extendMotionSpec;
	public static final int extendedFloatingActionButtonStyle = com.chicken.feedpropitiouslucky.R.attr.extendedFloatingActionButtonStyle;
	public static final int fabAlignmentMode = com.google.android.material.R.attr.fabAlignmentMode;
	public static final int fabAnimationMode = com.google.android.material.R.attr.fabAnimationMode;
	public static final int fabCradleMargin = com.google.android.material.R.attr.fabCradleMargin;
	public static final int fabCradleRoundedCornerRadius = com.google.android.material.R.attr.fabCradleRoundedCornerRadius;
	public static final int fabCradleVerticalOffset = com.google.android.material.R.attr.fabCradleVerticalOffset;
	public static final int fabCustomSize = com.google.android.material.R.attr.fabCustomSize;
	public static final int fabSize = com.google.android.material.R.attr.fabSize;
	/**
	 * fastScrollEnabled and the four fast-scroll drawable ids are the first read from
	 * androidx.viewpager2. The same source later supplies layoutManager, recyclerViewStyle,
	 * reverseLayout, spanCount and stackFromEnd.
	 */
	public static final int fastScrollEnabled = androidx.viewpager2.R.attr.fastScrollEnabled;
	public static final int fastScrollHorizontalThumbDrawable = androidx.viewpager2.R.attr.fastScrollHorizontalThumbDrawable;
	public static final int fastScrollHorizontalTrackDrawable = androidx.viewpager2.R.attr.fastScrollHorizontalTrackDrawable;
	public static final int fastScrollVerticalThumbDrawable = androidx.viewpager2.R.attr.fastScrollVerticalThumbDrawable;
	public static final int fastScrollVerticalTrackDrawable = androidx.viewpager2.R.attr.fastScrollVerticalTrackDrawable;
	/**
	 * firstBaselineToTopHeight and floatingActionButtonStyle come from different sources:
	 * com.kwad.sdk and the app module respectively.
	 */
	public static final int firstBaselineToTopHeight = com.kwad.sdk.R.attr.firstBaselineToTopHeight;
	public static final int floatingActionButtonStyle = com.chicken.feedpropitiouslucky.R.attr.floatingActionButtonStyle;
	/**
	 * font, fontFamily and the nine fontProvider, fontStyle, fontVariationSettings and fontWeight
	 * ids read com.kwad.sdk. A font attribute rename there touches this block only.
	 */
	public static final int font = com.kwad.sdk.R.attr.font;
	public static final int fontFamily = com.kwad.sdk.R.attr.fontFamily;
	public static final int fontProviderAuthority = com.kwad.sdk.R.attr.fontProviderAuthority;
	public static final int fontProviderCerts = com.kwad.sdk.R.attr.fontProviderCerts;
	public static final int fontProviderFetchStrategy = com.kwad.sdk.R.attr.fontProviderFetchStrategy;
	public static final int fontProviderFetchTimeout = com.kwad.sdk.R.attr.fontProviderFetchTimeout;
	public static final int fontProviderPackage = com.kwad.sdk.R.attr.fontProviderPackage;
	public static final int fontProviderQuery = com.kwad.sdk.R.attr.fontProviderQuery;
	public static final int fontStyle = com.kwad.sdk.R.attr.fontStyle;
	public static final int fontVariationSettings = com.kwad.sdk.R.attr.fontVariationSettings;
	public static final int fontWeight = com.kwad.sdk.R.attr.fontWeight;
	/**
	 * foregroundInsidePadding reads Material. freezesAnimation, gifSource and, later, loopCount
	 * read the app module.
	 */
	public static final int foregroundInsidePadding = com.google.android.material.R.attr.foregroundInsidePadding;
	public static final int freezesAnimation = com.chicken.feedpropitiouslucky.R.attr.freezesAnimation;
	/**
	 * gapBetweenBars, goIcon and the two gradient colour ids read com.kwad.sdk, while
	 * gestureInsetBottomIgnored between them reads Material.
	 */
	public static final int gapBetweenBars = com.kwad.sdk.R.attr.gapBetweenBars;
	public static final int gestureInsetBottomIgnored = com.google.android.material.R.attr.gestureInsetBottomIgnored;
	public static final int gifSource = com.chicken.feedpropitiouslucky.R.attr.gifSource;
	public static final int goIcon = com.kwad.sdk.R.attr.goIcon;
	public static final int gradientEndColor = com.kwad.sdk.R.attr.gradientEndColor;
	public static final int gradientStartColor = com.kwad.sdk.R.attr.gradientStartColor;
	/**
	 * haloColor, haloRadius, headerLayout and the helperText ids read Material. height reads
	 * com.kwad.sdk and is a different field from yg_height at the end of the table.
	 */
	public static final int haloColor = com.google.android.material.R.attr.haloColor;
	public static final int haloRadius = com.google.android.material.R.attr.haloRadius;
	public static final int headerLayout = com.google.android.material.R.attr.headerLayout;
	public static final int height = com.kwad.sdk.R.attr.height;
	public static final int helperText = com.google.android.material.R.attr.helperText;
	public static final int helperTextEnabled = com.google.android.material.R.attr.helperTextEnabled;
	public static final int helperTextTextAppearance = com.google.android.material.R.attr.helperTextTextAppearance;
	public static final int helperTextTextColor = com.google.android.material.R.attr.helperTextTextColor;
	/**
	 * hideMotionSpec and hideOnScroll read Material, but hideOnContentScroll between them reads
	 * com.kwad.sdk. The hint ids read Material, and the home ids read com.kwad.sdk.
	 */
	public static final int hideMotionSpec = com.google.android.material.R.attr.hideMotionSpec;
	public static final int hideOnContentScroll = com.kwad.sdk.R.attr.hideOnContentScroll;
	public static final int hideOnScroll = com.google.android.material.R.attr.hideOnScroll;
	public static final int hintAnimationEnabled = com.google.android.material.R.attr.hintAnimationEnabled;
	public static final int hintEnabled = com.google.android.material.R.attr.hintEnabled;
	public static final int hintTextAppearance = com.google.android.material.R.attr.hintTextAppearance;
	public static final int hintTextColor = com.google.android.material.R.attr.hintTextColor;
	public static final int homeAsUpIndicator = com.kwad.sdk.R.attr.homeAsUpIndicator;
	public static final int homeLayout = com.kwad.sdk.R.attr.homeLayout;
	/**
	 * horizontalOffset and hoveredFocusedTranslationZ read Material. horizontalOffset is a
	 * separate field from verticalOffset, though both come from the same source.
	 */
	public static final int horizontalOffset = com.google.android.material.R.attr.horizontalOffset;
	public static final int hoveredFocusedTranslationZ = com.google.android.material.R.attr.hoveredFocusedTranslationZ;
	/**
	 * icon, iconTint and iconTintMode read com.kwad.sdk. iconEndPadding, iconGravity, iconPadding,
	 * iconSize and iconStartPadding read Material.
	 */
	public static final int icon = com.kwad.sdk.R.attr.icon;
	public static final int iconEndPadding = com.google.android.material.R.attr.iconEndPadding;
	public static final int iconGravity = com.google.android.material.R.attr.iconGravity;
	public static final int iconPadding = com.google.android.material.R.attr.iconPadding;
	public static final int iconSize = com.google.android.material.R.attr.iconSize;
	public static final int iconStartPadding = com.google.android.material.R.attr.iconStartPadding;
	public static final int iconTint = com.kwad.sdk.R.attr.iconTint;
	public static final int iconTintMode = com.kwad.sdk.R.attr.iconTintMode;
	/**
	 * iconifiedByDefault, imageButtonStyle, indeterminateProgressStyle and initialActivityCount
	 * read com.kwad.sdk. insetForeground reads Material.
	 */
	public static final int iconifiedByDefault = com.kwad.sdk.R.attr.iconifiedByDefault;
	public static final int imageButtonStyle = com.kwad.sdk.R.attr.imageButtonStyle;
	public static final int indeterminateProgressStyle = com.kwad.sdk.R.attr.indeterminateProgressStyle;
	public static final int initialActivityCount = com.kwad.sdk.R.attr.initialActivityCount;
	public static final int insetForeground = com.google.android.material.R.attr.insetForeground;
	/**
	 * isLightTheme reads com.kwad.sdk, but isMaterialTheme and isOpaque read the app module.
	 */
	public static final int isLightTheme = com.kwad.sdk.R.attr.isLightTheme;
	public static final int isMaterialTheme = com.chicken.feedpropitiouslucky.R.attr.isMaterialTheme;
	public static final int isOpaque = com.chicken.feedpropitiouslucky.R.attr.isOpaque;
	/**
	 * The item ids read Material, with one exception: itemPadding reads com.kwad.sdk.
	 */
	public static final int itemBackground = com.google.android.material.R.attr.itemBackground;
	public static final int itemFillColor = com.google.android.material.R.attr.itemFillColor;
	public static final int itemHorizontalPadding = com.google.android.material.R.attr.itemHorizontalPadding;
	public static final int itemHorizontalTranslationEnabled = com.google.android.material.R.attr.itemHorizontalTranslationEnabled;
	public static final int itemIconPadding = com.google.android.material.R.attr.itemIconPadding;
	public static final int itemIconSize = com.google.android.material.R.attr.itemIconSize;
	public static final int itemIconTint = com.google.android.material.R.attr.itemIconTint;
	public static final int itemMaxLines = com.google.android.material.R.attr.itemMaxLines;
	public static final int itemPadding = com.kwad.sdk.R.attr.itemPadding;
	public static final int itemRippleColor = com.google.android.material.R.attr.itemRippleColor;
	public static final int itemShapeAppearance = com.google.android.material.R.attr.itemShapeAppearance;
	public static final int itemShapeAppearanceOverlay = com.google.android.material.R.attr.itemShapeAppearanceOverlay;
	public static final int itemShapeFillColor = com.google.android.material.R.attr.itemShapeFillColor;
	public static final int itemShapeInsetBottom = com.google.android.material.R.attr.itemShapeInsetBottom;
	public static final int itemShapeInsetEnd = com.google.android.material.R.attr.itemShapeInsetEnd;
	public static final int itemShapeInsetStart = com.google.android.material.R.attr.itemShapeInsetStart;
	public static final int itemShapeInsetTop = com.google.android.material.R.attr.itemShapeInsetTop;
	public static final int itemSpacing = com.google.android.material.R.attr.itemSpacing;
	public static final int itemStrokeColor = com.google.android.material.R.attr.itemStrokeColor;
	public static final int itemStrokeWidth = com.google.android.material.R.attr.itemStrokeWidth;
	public static final int itemTextAppearance = com.google.android.material.R.attr.itemTextAppearance;
	public static final int itemTextAppearanceActive = com.google.android.material.R.attr.itemTextAppearanceActive;
	public static final int itemTextAppearanceInactive = com.google.android.material.R.attr.itemTextAppearanceInactive;
	public static final int itemTextColor = com.google.android.material.R.attr.itemTextColor;
	/**
	 * keylines reads com.kwad.sdk, like layout_keyline further down, but the two are distinct
	 * fields.
	 */
	public static final int keylines = com.kwad.sdk.R.attr.keylines;
	/**
	 * The ksad_ run reads com.kwad.sdk apart from three ids: ksad_clipBackground, ksad_radius and
	 * ksad_ratio read the app module. Uppercase sorts before lowercase, which is why the
	 * ksad_SeekBar ids come before ksad_autoStartMarquee.
	 */
	public static final int ksad_SeekBarBackground = com.kwad.sdk.R.attr.ksad_SeekBarBackground;
	public static final int ksad_SeekBarDefaultIndicator = com.kwad.sdk.R.attr.ksad_SeekBarDefaultIndicator;
	public static final int ksad_SeekBarDefaultIndicatorPass = com.kwad.sdk.R.attr.ksad_SeekBarDefaultIndicatorPass;
	public static final int ksad_SeekBarDisplayProgressText = com.kwad.sdk.R.attr.ksad_SeekBarDisplayProgressText;
	public static final int ksad_SeekBarHeight = com.kwad.sdk.R.attr.ksad_SeekBarHeight;
	public static final int ksad_SeekBarLimitProgressText100 = com.kwad.sdk.R.attr.ksad_SeekBarLimitProgressText100;
	public static final int ksad_SeekBarPaddingBottom = com.kwad.sdk.R.attr.ksad_SeekBarPaddingBottom;
	public static final int ksad_SeekBarPaddingLeft = com.kwad.sdk.R.attr.ksad_SeekBarPaddingLeft;
	public static final int ksad_SeekBarPaddingRight = com.kwad.sdk.R.attr.ksad_SeekBarPaddingRight;
	public static final int ksad_SeekBarPaddingTop = com.kwad.sdk.R.attr.ksad_SeekBarPaddingTop;
	public static final int ksad_SeekBarProgress = com.kwad.sdk.R.attr.ksad_SeekBarProgress;
	public static final int ksad_SeekBarProgressTextColor = com.kwad.sdk.R.attr.ksad_SeekBarProgressTextColor;
	public static final int ksad_SeekBarProgressTextMargin = com.kwad.sdk.R.attr.ksad_SeekBarProgressTextMargin;
	public static final int ksad_SeekBarProgressTextSize = com.kwad.sdk.R.attr.ksad_SeekBarProgressTextSize;
	public static final int ksad_SeekBarRadius = com.kwad.sdk.R.attr.ksad_SeekBarRadius;
	public static final int ksad_SeekBarSecondProgress = com.kwad.sdk.R.attr.ksad_SeekBarSecondProgress;
	public static final int ksad_SeekBarShowProgressText = com.kwad.sdk.R.attr.ksad_SeekBarShowProgressText;
	public static final int ksad_SeekBarThumb = com.kwad.sdk.R.attr.ksad_SeekBarThumb;
	public static final int ksad_SeekBarWidth = com.kwad.sdk.R.attr.ksad_SeekBarWidth;
	public static final int ksad_autoStartMarquee = com.kwad.sdk.R.attr.ksad_autoStartMarquee;
	public static final int ksad_backgroundDrawable = com.kwad.sdk.R.attr.ksad_backgroundDrawable;
	public static final int ksad_bottomLeftCorner = com.kwad.sdk.R.attr.ksad_bottomLeftCorner;
	public static final int ksad_clickable = com.kwad.sdk.R.attr.ksad_clickable;
	/**
	 * ksad_clipBackground is one of three ksad_ ids read from the app module instead of
	 * com.kwad.sdk. Removing it from the app module breaks this line even though its neighbours
	 * would still compile.
	 */
	public static final int ksad_clipBackground = com.chicken.feedpropitiouslucky.R.attr.ksad_clipBackground;
	public static final int ksad_color = com.kwad.sdk.R.attr.ksad_color;
	public static final int ksad_dashGap = com.kwad.sdk.R.attr.ksad_dashGap;
	public static final int ksad_dashLength = com.kwad.sdk.R.attr.ksad_dashLength;
	public static final int ksad_dashThickness = com.kwad.sdk.R.attr.ksad_dashThickness;
	public static final int ksad_downloadLeftTextColor = com.kwad.sdk.R.attr.ksad_downloadLeftTextColor;
	public static final int ksad_downloadRightTextColor = com.kwad.sdk.R.attr.ksad_downloadRightTextColor;
	public static final int ksad_downloadTextColor = com.kwad.sdk.R.attr.ksad_downloadTextColor;
	public static final int ksad_downloadTextSize = com.kwad.sdk.R.attr.ksad_downloadTextSize;
	public static final int ksad_downloadingFormat = com.kwad.sdk.R.attr.ksad_downloadingFormat;
	public static final int ksad_halfstart = com.kwad.sdk.R.attr.ksad_halfstart;
	public static final int ksad_innerCirclePadding = com.kwad.sdk.R.attr.ksad_innerCirclePadding;
	public static final int ksad_innerCircleStrokeColor = com.kwad.sdk.R.attr.ksad_innerCircleStrokeColor;
	public static final int ksad_innerCircleStrokeWidth = com.kwad.sdk.R.attr.ksad_innerCircleStrokeWidth;
	public static final int ksad_labelRadius = com.kwad.sdk.R.attr.ksad_labelRadius;
	public static final int ksad_leftTopCorner = com.kwad.sdk.R.attr.ksad_leftTopCorner;
	public static final int ksad_marqueeSpeed = com.kwad.sdk.R.attr.ksad_marqueeSpeed;
	public static final int ksad_orientation = com.kwad.sdk.R.attr.ksad_orientation;
	public static final int ksad_outerRadius = com.kwad.sdk.R.attr.ksad_outerRadius;
	public static final int ksad_outerStrokeColor = com.kwad.sdk.R.attr.ksad_outerStrokeColor;
	public static final int ksad_outerStrokeWidth = com.kwad.sdk.R.attr.ksad_outerStrokeWidth;
	public static final int ksad_privacy_color = com.kwad.sdk.R.attr.ksad_privacy_color;
	public static final int ksad_progressDrawable = com.kwad.sdk.R.attr.ksad_progressDrawable;
	/**
	 * ksad_radius and ksad_ratio read the app module. ksad_radius is also separate from radius,
	 * qfq_radius and the other radius ids here.
	 */
	public static final int ksad_radius = com.chicken.feedpropitiouslucky.R.attr.ksad_radius;
	public static final int ksad_ratio = com.chicken.feedpropitiouslucky.R.attr.ksad_ratio;
	public static final int ksad_rightBottomCorner = com.kwad.sdk.R.attr.ksad_rightBottomCorner;
	public static final int ksad_shakeIcon = com.kwad.sdk.R.attr.ksad_shakeIcon;
	public static final int ksad_shakeViewStyle = com.kwad.sdk.R.attr.ksad_shakeViewStyle;
	public static final int ksad_show_clickable_underline = com.kwad.sdk.R.attr.ksad_show_clickable_underline;
	public static final int ksad_sideRadius = com.kwad.sdk.R.attr.ksad_sideRadius;
	public static final int ksad_solidColor = com.kwad.sdk.R.attr.ksad_solidColor;
	public static final int ksad_starCount = com.kwad.sdk.R.attr.ksad_starCount;
	public static final int ksad_starEmpty = com.kwad.sdk.R.attr.ksad_starEmpty;
	public static final int ksad_starFill = com.kwad.sdk.R.attr.ksad_starFill;
	public static final int ksad_starHalf = com.kwad.sdk.R.attr.ksad_starHalf;
	public static final int ksad_starImageHeight = com.kwad.sdk.R.attr.ksad_starImageHeight;
	public static final int ksad_starImagePadding = com.kwad.sdk.R.attr.ksad_starImagePadding;
	public static final int ksad_starImageWidth = com.kwad.sdk.R.attr.ksad_starImageWidth;
	public static final int ksad_strokeColor = com.kwad.sdk.R.attr.ksad_strokeColor;
	public static final int ksad_strokeSize = com.kwad.sdk.R.attr.ksad_strokeSize;
	public static final int ksad_text = com.kwad.sdk.R.attr.ksad_text;
	public static final int ksad_textAppearance = com.kwad.sdk.R.attr.ksad_textAppearance;
	public static final int ksad_textColor = com.kwad.sdk.R.attr.ksad_textColor;
	public static final int ksad_textDrawable = com.kwad.sdk.R.attr.ksad_textDrawable;
	public static final int ksad_textIsSelected = com.kwad.sdk.R.attr.ksad_textIsSelected;
	public static final int ksad_textLeftBottomRadius = com.kwad.sdk.R.attr.ksad_textLeftBottomRadius;
	public static final int ksad_textLeftTopRadius = com.kwad.sdk.R.attr.ksad_textLeftTopRadius;
	public static final int ksad_textNoBottomStroke = com.kwad.sdk.R.attr.ksad_textNoBottomStroke;
	public static final int ksad_textNoLeftStroke = com.kwad.sdk.R.attr.ksad_textNoLeftStroke;
	public static final int ksad_textNoRightStroke = com.kwad.sdk.R.attr.ksad_textNoRightStroke;
	public static final int ksad_textNoTopStroke = com.kwad.sdk.R.attr.ksad_textNoTopStroke;
	public static final int ksad_textNormalSolidColor = com.kwad.sdk.R.attr.ksad_textNormalSolidColor;
	public static final int ksad_textNormalTextColor = com.kwad.sdk.R.attr.ksad_textNormalTextColor;
	public static final int ksad_textPressedSolidColor = com.kwad.sdk.R.attr.ksad_textPressedSolidColor;
	public static final int ksad_textRadius = com.kwad.sdk.R.attr.ksad_textRadius;
	public static final int ksad_textRightBottomRadius = com.kwad.sdk.R.attr.ksad_textRightBottomRadius;
	public static final int ksad_textRightTopRadius = com.kwad.sdk.R.attr.ksad_textRightTopRadius;
	public static final int ksad_textSelectedTextColor = com.kwad.sdk.R.attr.ksad_textSelectedTextColor;
	public static final int ksad_textSize = com.kwad.sdk.R.attr.ksad_textSize;
	public static final int ksad_textStrokeColor = com.kwad.sdk.R.attr.ksad_textStrokeColor;
	public static final int ksad_textStrokeWidth = com.kwad.sdk.R.attr.ksad_textStrokeWidth;
	public static final int ksad_textStyle = com.kwad.sdk.R.attr.ksad_textStyle;
	public static final int ksad_topRightCorner = com.kwad.sdk.R.attr.ksad_topRightCorner;
	public static final int ksad_totalStarCount = com.kwad.sdk.R.attr.ksad_totalStarCount;
	public static final int ksad_typeface = com.kwad.sdk.R.attr.ksad_typeface;
	public static final int ksad_verticalRadius = com.kwad.sdk.R.attr.ksad_verticalRadius;
	public static final int ksad_width_in_landscape = com.kwad.sdk.R.attr.ksad_width_in_landscape;
	/**
	 * labelBehavior, labelStyle and labelVisibilityMode read Material. lastBaselineToBottomHeight
	 * and layout, after them, read com.kwad.sdk.
	 */
	public static final int labelBehavior = com.google.android.material.R.attr.labelBehavior;
	public static final int labelStyle = com.google.android.material.R.attr.labelStyle;
	public static final int labelVisibilityMode = com.google.android.material.R.attr.labelVisibilityMode;
	public static final int lastBaselineToBottomHeight = com.kwad.sdk.R.attr.lastBaselineToBottomHeight;
	public static final int layout = com.kwad.sdk.R.attr.layout;
	/**
	 * layoutManager reads androidx.viewpager2. It sorts between layout and layout_anchor because
	 * uppercase letters come before the underscore.
	 */
	public static final int layoutManager = androidx.viewpager2.R.attr.layoutManager;
	/**
	 * layout_anchor, layout_anchorGravity and layout_behavior read com.kwad.sdk.
	 * layout_collapseMode and layout_collapseParallaxMultiplier read Material.
	 */
	public static final int layout_anchor = com.kwad.sdk.R.attr.layout_anchor;
	public static final int layout_anchorGravity = com.kwad.sdk.R.attr.layout_anchorGravity;
	public static final int layout_behavior = com.kwad.sdk.R.attr.layout_behavior;
	public static final int layout_collapseMode = com.google.android.material.R.attr.layout_collapseMode;
	public static final int layout_collapseParallaxMultiplier = com.google.android.material.R.attr.layout_collapseParallaxMultiplier;
	/**
	 * layout_constrainedHeight through layout_constraintWidth_percent is a run of forty-one ids,
	 * all read from the app module. A constraint attribute added or dropped there needs the
	 * matching line here.
	 */
	public static final int layout_constrainedHeight = com.chicken.feedpropitiouslucky.R.attr.layout_constrainedHeight;
	public static final int layout_constrainedWidth = com.chicken.feedpropitiouslucky.R.attr.layout_constrainedWidth;
	public static final int layout_constraintBaseline_creator = com.chicken.feedpropitiouslucky.R.attr.layout_constraintBaseline_creator;
	public static final int layout_constraintBaseline_toBaselineOf = com.chicken.feedpropitiouslucky.R.attr.layout_constraintBaseline_toBaselineOf;
	public static final int layout_constraintBottom_creator = com.chicken.feedpropitiouslucky.R.attr.layout_constraintBottom_creator;
	public static final int layout_constraintBottom_toBottomOf = com.chicken.feedpropitiouslucky.R.attr.layout_constraintBottom_toBottomOf;
	public static final int layout_constraintBottom_toTopOf = com.chicken.feedpropitiouslucky.R.attr.layout_constraintBottom_toTopOf;
	public static final int layout_constraintCircle = com.chicken.feedpropitiouslucky.R.attr.layout_constraintCircle;
	public static final int layout_constraintCircleAngle = com.chicken.feedpropitiouslucky.R.attr.layout_constraintCircleAngle;
	public static final int layout_constraintCircleRadius = com.chicken.feedpropitiouslucky.R.attr.layout_constraintCircleRadius;
	public static final int layout_constraintDimensionRatio = com.chicken.feedpropitiouslucky.R.attr.layout_constraintDimensionRatio;
	public static final int layout_constraintEnd_toEndOf = com.chicken.feedpropitiouslucky.R.attr.layout_constraintEnd_toEndOf;
	public static final int layout_constraintEnd_toStartOf = com.chicken.feedpropitiouslucky.R.attr.layout_constraintEnd_toStartOf;
	public static final int layout_constraintGuide_begin = com.chicken.feedpropitiouslucky.R.attr.layout_constraintGuide_begin;
	public static final int layout_constraintGuide_end = com.chicken.feedpropitiouslucky.R.attr.layout_constraintGuide_end;
	public static final int layout_constraintGuide_percent = com.chicken.feedpropitiouslucky.R.attr.layout_constraintGuide_percent;
	public static final int layout_constraintHeight_default = com.chicken.feedpropitiouslucky.R.attr.layout_constraintHeight_default;
	public static final int layout_constraintHeight_max = com.chicken.feedpropitiouslucky.R.attr.layout_constraintHeight_max;
	public static final int layout_constraintHeight_min = com.chicken.feedpropitiouslucky.R.attr.layout_constraintHeight_min;
	public static final int layout_constraintHeight_percent = com.chicken.feedpropitiouslucky.R.attr.layout_constraintHeight_percent;
	public static final int layout_constraintHorizontal_bias = com.chicken.feedpropitiouslucky.R.attr.layout_constraintHorizontal_bias;
	public static final int layout_constraintHorizontal_chainStyle = com.chicken.feedpropitiouslucky.R.attr.layout_constraintHorizontal_chainStyle;
	public static final int layout_constraintHorizontal_weight = com.chicken.feedpropitiouslucky.R.attr.layout_constraintHorizontal_weight;
	public static final int layout_constraintLeft_creator = com.chicken.feedpropitiouslucky.R.attr.layout_constraintLeft_creator;
	public static final int layout_constraintLeft_toLeftOf = com.chicken.feedpropitiouslucky.R.attr.layout_constraintLeft_toLeftOf;
	public static final int layout_constraintLeft_toRightOf = com.chicken.feedpropitiouslucky.R.attr.layout_constraintLeft_toRightOf;
	public static final int layout_constraintRight_creator = com.chicken.feedpropitiouslucky.R.attr.layout_constraintRight_creator;
	public static final int layout_constraintRight_toLeftOf = com.chicken.feedpropitiouslucky.R.attr.layout_constraintRight_toLeftOf;
	public static final int layout_constraintRight_toRightOf = com.chicken.feedpropitiouslucky.R.attr.layout_constraintRight_toRightOf;
	public static final int layout_constraintStart_toEndOf = com.chicken.feedpropitiouslucky.R.attr.layout_constraintStart_toEndOf;
	public static final int layout_constraintStart_toStartOf = com.chicken.feedpropitiouslucky.R.attr.layout_constraintStart_toStartOf;
	public static final int layout_constraintTop_creator = com.chicken.feedpropitiouslucky.R.attr.layout_constraintTop_creator;
	public static final int layout_constraintTop_toBottomOf = com.chicken.feedpropitiouslucky.R.attr.layout_constraintTop_toBottomOf;
	public static final int layout_constraintTop_toTopOf = com.chicken.feedpropitiouslucky.R.attr.layout_constraintTop_toTopOf;
	public static final int layout_constraintVertical_bias = com.chicken.feedpropitiouslucky.R.attr.layout_constraintVertical_bias;
	public static final int layout_constraintVertical_chainStyle = com.chicken.feedpropitiouslucky.R.attr.layout_constraintVertical_chainStyle;
	public static final int layout_constraintVertical_weight = com.chicken.feedpropitiouslucky.R.attr.layout_constraintVertical_weight;
	public static final int layout_constraintWidth_default = com.chicken.feedpropitiouslucky.R.attr.layout_constraintWidth_default;
	public static final int layout_constraintWidth_max = com.chicken.feedpropitiouslucky.R.attr.layout_constraintWidth_max;
	public static final int layout_constraintWidth_min = com.chicken.feedpropitiouslucky.R.attr.layout_constraintWidth_min;
	public static final int layout_constraintWidth_percent = com.chicken.feedpropitiouslucky.R.attr.layout_constraintWidth_percent;
	/**
	 * layout_dodgeInsetEdges reads com.kwad.sdk and breaks the app-module run.
	 * layout_editor_absoluteX, layout_editor_absoluteY and the six layout_goneMargin ids return to
	 * the app module.
	 */
	public static final int layout_dodgeInsetEdges = com.kwad.sdk.R.attr.layout_dodgeInsetEdges;
	public static final int layout_editor_absoluteX = com.chicken.feedpropitiouslucky.R.attr.layout_editor_absoluteX;
	public static final int layout_editor_absoluteY = com.chicken.feedpropitiouslucky.R.attr.layout_editor_absoluteY;
	public static final int layout_goneMarginBottom = com.chicken.feedpropitiouslucky.R.attr.layout_goneMarginBottom;
	public static final int layout_goneMarginEnd = com.chicken.feedpropitiouslucky.R.attr.layout_goneMarginEnd;
	public static final int layout_goneMarginLeft = com.chicken.feedpropitiouslucky.R.attr.layout_goneMarginLeft;
	public static final int layout_goneMarginRight = com.chicken.feedpropitiouslucky.R.attr.layout_goneMarginRight;
	public static final int layout_goneMarginStart = com.chicken.feedpropitiouslucky.R.attr.layout_goneMarginStart;
	public static final int layout_goneMarginTop = com.chicken.feedpropitiouslucky.R.attr.layout_goneMarginTop;
	/**
	 * layout_insetEdge and layout_keyline read com.kwad.sdk. layout_optimizationLevel reads the
	 * app module, and layout_scrollFlags and layout_scrollInterpolator read Material.
	 */
	public static final int layout_insetEdge = com.kwad.sdk.R.attr.layout_insetEdge;
	public static final int layout_keyline = com.kwad.sdk.R.attr.layout_keyline;
	public static final int layout_optimizationLevel = com.chicken.feedpropitiouslucky.R.attr.layout_optimizationLevel;
	public static final int layout_scrollFlags = com.google.android.material.R.attr.layout_scrollFlags;
	public static final int layout_scrollInterpolator = com.google.android.material.R.attr.layout_scrollInterpolator;
	/**
	 * liftOnScroll, liftOnScrollTargetViewId and lineSpacing read Material, but lineHeight reads
	 * com.kwad.sdk.
	 */
	public static final int liftOnScroll = com.google.android.material.R.attr.liftOnScroll;
	public static final int liftOnScrollTargetViewId = com.google.android.material.R.attr.liftOnScrollTargetViewId;
	public static final int lineHeight = com.kwad.sdk.R.attr.lineHeight;
	public static final int lineSpacing = com.google.android.material.R.attr.lineSpacing;
	public static final int listChoiceBackgroundIndicator = com.kwad.sdk.R.attr.listChoiceBackgroundIndicator;
	/**
	 * listChoiceIndicatorMultipleAnimated, listChoiceIndicatorSingleAnimated,
	 * listPreferredItemPaddingEnd and listPreferredItemPaddingStart read vip.qqf.common. The other
	 * list ids, including listPreferredItemPaddingLeft and listPreferredItemPaddingRight, read
	 * com.kwad.sdk.
	 */
	public static final int listChoiceIndicatorMultipleAnimated = vip.qqf.common.R.attr.listChoiceIndicatorMultipleAnimated;
	public static final int listChoiceIndicatorSingleAnimated = vip.qqf.common.R.attr.listChoiceIndicatorSingleAnimated;
	public static final int listDividerAlertDialog = com.kwad.sdk.R.attr.listDividerAlertDialog;
	public static final int listItemLayout = com.kwad.sdk.R.attr.listItemLayout;
	public static final int listLayout = com.kwad.sdk.R.attr.listLayout;
	public static final int listMenuViewStyle = com.kwad.sdk.R.attr.listMenuViewStyle;
	public static final int listPopupWindowStyle = com.kwad.sdk.R.attr.listPopupWindowStyle;
	public static final int listPreferredItemHeight = com.kwad.sdk.R.attr.listPreferredItemHeight;
	public static final int listPreferredItemHeightLarge = com.kwad.sdk.R.attr.listPreferredItemHeightLarge;
	public static final int listPreferredItemHeightSmall = com.kwad.sdk.R.attr.listPreferredItemHeightSmall;
	public static final int listPreferredItemPaddingEnd = vip.qqf.common.R.attr.listPreferredItemPaddingEnd;
	public static final int listPreferredItemPaddingLeft = com.kwad.sdk.R.attr.listPreferredItemPaddingLeft;
	public static final int listPreferredItemPaddingRight = com.kwad.sdk.R.attr.listPreferredItemPaddingRight;
	public static final int listPreferredItemPaddingStart = vip.qqf.common.R.attr.listPreferredItemPaddingStart;
	/**
	 * The four loading_ ids, logo and logoDescription read com.kwad.sdk.
	 */
	public static final int loading_anim = com.kwad.sdk.R.attr.loading_anim;
	public static final int loading_hight = com.kwad.sdk.R.attr.loading_hight;
	public static final int loading_text = com.kwad.sdk.R.attr.loading_text;
	public static final int loading_width = com.kwad.sdk.R.attr.loading_width;
	public static final int logo = com.kwad.sdk.R.attr.logo;
	public static final int logoDescription = com.kwad.sdk.R.attr.logoDescription;
	/**
	 * loopCount reads the app module, the same source as freezesAnimation and gifSource above.
	 */
	public static final int loopCount = com.chicken.feedpropitiouslucky.R.attr.loopCount;
	/**
	 * lottieAnimationViewStyle and the seventeen lottie_ ids after it, eighteen fields in all,
	 * read vip.qqf.common. lottieAnimationViewStyle sorts first because uppercase sorts before the
	 * underscore.
	 */
	public static final int lottieAnimationViewStyle = vip.qqf.common.R.attr.lottieAnimationViewStyle;
	public static final int lottie_autoPlay = vip.qqf.common.R.attr.lottie_autoPlay;
	public static final int lottie_cacheComposition = vip.qqf.common.R.attr.lottie_cacheComposition;
	public static final int lottie_colorFilter = vip.qqf.common.R.attr.lottie_colorFilter;
	public static final int lottie_enableMergePathsForKitKatAndAbove = vip.qqf.common.R.attr.lottie_enableMergePathsForKitKatAndAbove;
	public static final int lottie_fallbackRes = vip.qqf.common.R.attr.lottie_fallbackRes;
	public static final int lottie_fileName = vip.qqf.common.R.attr.lottie_fileName;
	public static final int lottie_ignoreDisabledSystemAnimations = vip.qqf.common.R.attr.lottie_ignoreDisabledSystemAnimations;
	public static final int lottie_imageAssetsFolder = vip.qqf.common.R.attr.lottie_imageAssetsFolder;
	public static final int lottie_loop = vip.qqf.common.R.attr.lottie_loop;
	public static final int lottie_progress = vip.qqf.common.R.attr.lottie_progress;
	public static final int lottie_rawRes = vip.qqf.common.R.attr.lottie_rawRes;
	public static final int lottie_renderMode = vip.qqf.common.R.attr.lottie_renderMode;
	public static final int lottie_repeatCount = vip.qqf.common.R.attr.lottie_repeatCount;
	public static final int lottie_repeatMode = vip.qqf.common.R.attr.lottie_repeatMode;
	public static final int lottie_scale = vip.qqf.common.R.attr.lottie_scale;
	public static final int lottie_speed = vip.qqf.common.R.attr.lottie_speed;
	public static final int lottie_url = vip.qqf.common.R.attr.lottie_url;
	/**
	 * The material ids mix two sources. materialAlertDialogTheme, materialButtonStyle,
	 * materialButtonToggleGroupStyle, materialCalendarFullscreenTheme, materialCalendarStyle,
	 * materialCalendarTheme, materialCardViewStyle and materialThemeOverlay read the app module.
	 * The rest read Material.
	 */
	public static final int materialAlertDialogBodyTextStyle = com.google.android.material.R.attr.materialAlertDialogBodyTextStyle;
	public static final int materialAlertDialogTheme = com.chicken.feedpropitiouslucky.R.attr.materialAlertDialogTheme;
	public static final int materialAlertDialogTitleIconStyle = com.google.android.material.R.attr.materialAlertDialogTitleIconStyle;
	public static final int materialAlertDialogTitlePanelStyle = com.google.android.material.R.attr.materialAlertDialogTitlePanelStyle;
	public static final int materialAlertDialogTitleTextStyle = com.google.android.material.R.attr.materialAlertDialogTitleTextStyle;
	public static final int materialButtonOutlinedStyle = com.google.android.material.R.attr.materialButtonOutlinedStyle;
	public static final int materialButtonStyle = com.chicken.feedpropitiouslucky.R.attr.materialButtonStyle;
	public static final int materialButtonToggleGroupStyle = com.chicken.feedpropitiouslucky.R.attr.materialButtonToggleGroupStyle;
	public static final int materialCalendarDay = com.google.android.material.R.attr.materialCalendarDay;
	public static final int materialCalendarFullscreenTheme = com.chicken.feedpropitiouslucky.R.attr.materialCalendarFullscreenTheme;
	public static final int materialCalendarHeaderConfirmButton = com.google.android.material.R.attr.materialCalendarHeaderConfirmButton;
	public static final int materialCalendarHeaderDivider = com.google.android.material.R.attr.materialCalendarHeaderDivider;
	public static final int materialCalendarHeaderLayout = com.google.android.material.R.attr.materialCalendarHeaderLayout;
	public static final int materialCalendarHeaderSelection = com.google.android.material.R.attr.materialCalendarHeaderSelection;
	public static final int materialCalendarHeaderTitle = com.google.android.material.R.attr.materialCalendarHeaderTitle;
	public static final int materialCalendarHeaderToggleButton = com.google.android.material.R.attr.materialCalendarHeaderToggleButton;
	public static final int materialCalendarStyle = com.chicken.feedpropitiouslucky.R.attr.materialCalendarStyle;
	public static final int materialCalendarTheme = com.chicken.feedpropitiouslucky.R.attr.materialCalendarTheme;
	public static final int materialCardViewStyle = com.chicken.feedpropitiouslucky.R.attr.materialCardViewStyle;
	public static final int materialThemeOverlay = com.chicken.feedpropitiouslucky.R.attr.materialThemeOverlay;
	/**
	 * maxActionInlineWidth, maxCharacterCount, maxImageSize and maxLines read Material, while
	 * maxButtonHeight reads com.kwad.sdk.
	 */
	public static final int maxActionInlineWidth = com.google.android.material.R.attr.maxActionInlineWidth;
	public static final int maxButtonHeight = com.kwad.sdk.R.attr.maxButtonHeight;
	public static final int maxCharacterCount = com.google.android.material.R.attr.maxCharacterCount;
	public static final int maxImageSize = com.google.android.material.R.attr.maxImageSize;
	public static final int maxLines = com.google.android.material.R.attr.maxLines;
	public static final int measureWithLargestChild = com.kwad.sdk.R.attr.measureWithLargestChild;
	/**
	 * menu reads vip.qqf.common. minTouchTargetSize reads the app module and is a different field
	 * from chipMinTouchTargetSize.
	 */
	public static final int menu = vip.qqf.common.R.attr.menu;
	public static final int minTouchTargetSize = com.chicken.feedpropitiouslucky.R.attr.minTouchTargetSize;
	/**
	 * multiChoiceItemLayout and the three navigation ids read com.kwad.sdk. navigationViewStyle
	 * reads the app module.
	 */
	public static final int multiChoiceItemLayout = com.kwad.sdk.R.attr.multiChoiceItemLayout;
	public static final int navigationContentDescription = com.kwad.sdk.R.attr.navigationContentDescription;
	public static final int navigationIcon = com.kwad.sdk.R.attr.navigationIcon;
	public static final int navigationMode = com.kwad.sdk.R.attr.navigationMode;
	public static final int navigationViewStyle = com.chicken.feedpropitiouslucky.R.attr.navigationViewStyle;
	/**
	 * normalTextSize and origin_x read the app module. number reads Material, and numericModifiers
	 * reads com.kwad.sdk.
	 */
	public static final int normalTextSize = com.chicken.feedpropitiouslucky.R.attr.normalTextSize;
	public static final int number = com.google.android.material.R.attr.number;
	public static final int numericModifiers = com.kwad.sdk.R.attr.numericModifiers;
	public static final int origin_x = com.chicken.feedpropitiouslucky.R.attr.origin_x;
	public static final int overlapAnchor = com.kwad.sdk.R.attr.overlapAnchor;
	/**
	 * The padding ids split two ways. paddingBottomNoButtons, paddingEnd, paddingStart and
	 * paddingTopNoTitle read com.kwad.sdk. The SystemWindowInsets forms read Material.
	 */
	public static final int paddingBottomNoButtons = com.kwad.sdk.R.attr.paddingBottomNoButtons;
	public static final int paddingBottomSystemWindowInsets = com.google.android.material.R.attr.paddingBottomSystemWindowInsets;
	public static final int paddingEnd = com.kwad.sdk.R.attr.paddingEnd;
	public static final int paddingLeftSystemWindowInsets = com.google.android.material.R.attr.paddingLeftSystemWindowInsets;
	public static final int paddingRightSystemWindowInsets = com.google.android.material.R.attr.paddingRightSystemWindowInsets;
	public static final int paddingStart = com.kwad.sdk.R.attr.paddingStart;
	public static final int paddingTopNoTitle = com.kwad.sdk.R.attr.paddingTopNoTitle;
	public static final int panelBackground = com.kwad.sdk.R.attr.panelBackground;
	public static final int panelMenuListTheme = com.kwad.sdk.R.attr.panelMenuListTheme;
	public static final int panelMenuListWidth = com.kwad.sdk.R.attr.panelMenuListWidth;
	/**
	 * The five passwordToggle ids read Material. pathColor and pathWidth after them read the app
	 * module.
	 */
	public static final int passwordToggleContentDescription = com.google.android.material.R.attr.passwordToggleContentDescription;
	public static final int passwordToggleDrawable = com.google.android.material.R.attr.passwordToggleDrawable;
	public static final int passwordToggleEnabled = com.google.android.material.R.attr.passwordToggleEnabled;
	public static final int passwordToggleTint = com.google.android.material.R.attr.passwordToggleTint;
	public static final int passwordToggleTintMode = com.google.android.material.R.attr.passwordToggleTintMode;
	public static final int pathColor = com.chicken.feedpropitiouslucky.R.attr.pathColor;
	public static final int pathWidth = com.chicken.feedpropitiouslucky.R.attr.pathWidth;
	/**
	 * The placeholderText, popupMenuBackground, prefixText and pressedTranslationZ ids read
	 * Material. The popup and progress bar style ids read com.kwad.sdk.
	 */
	public static final int placeholderText = com.google.android.material.R.attr.placeholderText;
	public static final int placeholderTextAppearance = com.google.android.material.R.attr.placeholderTextAppearance;
	public static final int placeholderTextColor = com.google.android.material.R.attr.placeholderTextColor;
	public static final int popupMenuBackground = com.google.android.material.R.attr.popupMenuBackground;
	public static final int popupMenuStyle = com.kwad.sdk.R.attr.popupMenuStyle;
	public static final int popupTheme = com.kwad.sdk.R.attr.popupTheme;
	public static final int popupWindowStyle = com.kwad.sdk.R.attr.popupWindowStyle;
	public static final int prefixText = com.google.android.material.R.attr.prefixText;
	public static final int prefixTextAppearance = com.google.android.material.R.attr.prefixTextAppearance;
	public static final int prefixTextColor = com.google.android.material.R.attr.prefixTextColor;
	public static final int preserveIconSpacing = com.kwad.sdk.R.attr.preserveIconSpacing;
	public static final int pressedTranslationZ = com.google.android.material.R.attr.pressedTranslationZ;
	public static final int progressBarPadding = com.kwad.sdk.R.attr.progressBarPadding;
	public static final int progressBarStyle = com.kwad.sdk.R.attr.progressBarStyle;
	/**
	 * progress_color and progress_width read the app module. They are separate fields from
	 * ksad_progressDrawable and the ksad_SeekBarProgress ids.
	 */
	public static final int progress_color = com.chicken.feedpropitiouslucky.R.attr.progress_color;
	public static final int progress_width = com.chicken.feedpropitiouslucky.R.attr.progress_width;
	/**
	 * qfq_ad_code through qfq_sweepStrokeWidth is a run of twenty-nine ids, all read from the app
	 * module.
	 */
	public static final int qfq_ad_code = com.chicken.feedpropitiouslucky.R.attr.qfq_ad_code;
	public static final int qfq_autoStart = com.chicken.feedpropitiouslucky.R.attr.qfq_autoStart;
	public static final int qfq_auto_cache = com.chicken.feedpropitiouslucky.R.attr.qfq_auto_cache;
	public static final int qfq_auto_load = com.chicken.feedpropitiouslucky.R.attr.qfq_auto_load;
	public static final int qfq_auto_load_banner = com.chicken.feedpropitiouslucky.R.attr.qfq_auto_load_banner;
	public static final int qfq_banner_ad_code = com.chicken.feedpropitiouslucky.R.attr.qfq_banner_ad_code;
	public static final int qfq_centerBackgroundColor = com.chicken.feedpropitiouslucky.R.attr.qfq_centerBackgroundColor;
	public static final int qfq_centerText = com.chicken.feedpropitiouslucky.R.attr.qfq_centerText;
	public static final int qfq_centerTextColor = com.chicken.feedpropitiouslucky.R.attr.qfq_centerTextColor;
	public static final int qfq_centerTextSize = com.chicken.feedpropitiouslucky.R.attr.qfq_centerTextSize;
	public static final int qfq_center_horizontal = com.chicken.feedpropitiouslucky.R.attr.qfq_center_horizontal;
	public static final int qfq_countDownTimeInMillis = com.chicken.feedpropitiouslucky.R.attr.qfq_countDownTimeInMillis;
	public static final int qfq_drawOutsideWrapper = com.chicken.feedpropitiouslucky.R.attr.qfq_drawOutsideWrapper;
	public static final int qfq_ignore_app_open = com.chicken.feedpropitiouslucky.R.attr.qfq_ignore_app_open;
	public static final int qfq_interval = com.chicken.feedpropitiouslucky.R.attr.qfq_interval;
	public static final int qfq_native_ad_auto_cache = com.chicken.feedpropitiouslucky.R.attr.qfq_native_ad_auto_cache;
	public static final int qfq_native_ad_auto_load = com.chicken.feedpropitiouslucky.R.attr.qfq_native_ad_auto_load;
	public static final int qfq_native_ad_center_horizontal = com.chicken.feedpropitiouslucky.R.attr.qfq_native_ad_center_horizontal;
	public static final int qfq_native_ad_code = com.chicken.feedpropitiouslucky.R.attr.qfq_native_ad_code;
	public static final int qfq_native_ad_ignore_app_open = com.chicken.feedpropitiouslucky.R.attr.qfq_native_ad_ignore_app_open;
	public static final int qfq_native_ad_layout_id = com.chicken.feedpropitiouslucky.R.attr.qfq_native_ad_layout_id;
	public static final int qfq_native_ad_remove_if_clicked = com.chicken.feedpropitiouslucky.R.attr.qfq_native_ad_remove_if_clicked;
	public static final int qfq_outsideWrapperColor = com.chicken.feedpropitiouslucky.R.attr.qfq_outsideWrapperColor;
	public static final int qfq_progressDirection = com.chicken.feedpropitiouslucky.R.attr.qfq_progressDirection;
	public static final int qfq_radius = com.chicken.feedpropitiouslucky.R.attr.qfq_radius;
	public static final int qfq_supportEndToStart = com.chicken.feedpropitiouslucky.R.attr.qfq_supportEndToStart;
	public static final int qfq_sweepStartAngle = com.chicken.feedpropitiouslucky.R.attr.qfq_sweepStartAngle;
	public static final int qfq_sweepStrokeColor = com.chicken.feedpropitiouslucky.R.attr.qfq_sweepStrokeColor;
	public static final int qfq_sweepStrokeWidth = com.chicken.feedpropitiouslucky.R.attr.qfq_sweepStrokeWidth;
	/**
	 * queryBackground, queryHint and radioButtonStyle read com.kwad.sdk. radius reads the app
	 * module.
	 */
	public static final int queryBackground = com.kwad.sdk.R.attr.queryBackground;
	public static final int queryHint = com.kwad.sdk.R.attr.queryHint;
	public static final int radioButtonStyle = com.kwad.sdk.R.attr.radioButtonStyle;
	public static final int radius = com.chicken.feedpropitiouslucky.R.attr.radius;
	/**
	 * rangeFillColor reads Material, and the three ratingBar style ids read com.kwad.sdk.
	 */
	public static final int rangeFillColor = com.google.android.material.R.attr.rangeFillColor;
	public static final int ratingBarStyle = com.kwad.sdk.R.attr.ratingBarStyle;
	public static final int ratingBarStyleIndicator = com.kwad.sdk.R.attr.ratingBarStyleIndicator;
	public static final int ratingBarStyleSmall = com.kwad.sdk.R.attr.ratingBarStyleSmall;
	/**
	 * recyclerViewStyle reads androidx.viewpager2. The three refresh ids after it read
	 * com.kwad.sdk, and reverseLayout returns to androidx.viewpager2.
	 */
	public static final int recyclerViewStyle = androidx.viewpager2.R.attr.recyclerViewStyle;
	public static final int refreshLayout = com.kwad.sdk.R.attr.refreshLayout;
	public static final int refreshViewLayout = com.kwad.sdk.R.attr.refreshViewLayout;
	public static final int refreshViewWidth = com.kwad.sdk.R.attr.refreshViewWidth;
	public static final int reverseLayout = androidx.viewpager2.R.attr.reverseLayout;
	/**
	 * rippleColor, the three scrim ids, selectionRequired and the shapeAppearance ids read
	 * Material. The search, seekBar and selectableItemBackground ids read com.kwad.sdk.
	 */
	public static final int rippleColor = com.google.android.material.R.attr.rippleColor;
	public static final int scrimAnimationDuration = com.google.android.material.R.attr.scrimAnimationDuration;
	public static final int scrimBackground = com.google.android.material.R.attr.scrimBackground;
	public static final int scrimVisibleHeightTrigger = com.google.android.material.R.attr.scrimVisibleHeightTrigger;
	public static final int searchHintIcon = com.kwad.sdk.R.attr.searchHintIcon;
	public static final int searchIcon = com.kwad.sdk.R.attr.searchIcon;
	public static final int searchViewStyle = com.kwad.sdk.R.attr.searchViewStyle;
	public static final int seekBarStyle = com.kwad.sdk.R.attr.seekBarStyle;
	public static final int selectableItemBackground = com.kwad.sdk.R.attr.selectableItemBackground;
	public static final int selectableItemBackgroundBorderless = com.kwad.sdk.R.attr.selectableItemBackgroundBorderless;
	public static final int selectionRequired = com.google.android.material.R.attr.selectionRequired;
	public static final int shapeAppearance = com.google.android.material.R.attr.shapeAppearance;
	public static final int shapeAppearanceLargeComponent = com.google.android.material.R.attr.shapeAppearanceLargeComponent;
	public static final int shapeAppearanceMediumComponent = com.google.android.material.R.attr.shapeAppearanceMediumComponent;
	public static final int shapeAppearanceOverlay = com.google.android.material.R.attr.shapeAppearanceOverlay;
	public static final int shapeAppearanceSmallComponent = com.google.android.material.R.attr.shapeAppearanceSmallComponent;
	/**
	 * The show, singleChoiceItemLayout and spin ids read com.kwad.sdk. showMotionSpec,
	 * shrinkMotionSpec, singleLine and singleSelection read Material.
	 */
	public static final int showAsAction = com.kwad.sdk.R.attr.showAsAction;
	public static final int showDividers = com.kwad.sdk.R.attr.showDividers;
	public static final int showMotionSpec = com.google.android.material.R.attr.showMotionSpec;
	public static final int showText = com.kwad.sdk.R.attr.showText;
	public static final int showTitle = com.kwad.sdk.R.attr.showTitle;
	public static final int shrinkMotionSpec = com.google.android.material.R.attr.shrinkMotionSpec;
	public static final int singleChoiceItemLayout = com.kwad.sdk.R.attr.singleChoiceItemLayout;
	public static final int singleLine = com.google.android.material.R.attr.singleLine;
	public static final int singleSelection = com.google.android.material.R.attr.singleSelection;
	/**
	 * sliderStyle and the three snackbar ids read the app module. spanCount reads
	 * androidx.viewpager2.
	 */
	public static final int sliderStyle = com.chicken.feedpropitiouslucky.R.attr.sliderStyle;
	public static final int snackbarButtonStyle = com.chicken.feedpropitiouslucky.R.attr.snackbarButtonStyle;
	public static final int snackbarStyle = com.chicken.feedpropitiouslucky.R.attr.snackbarStyle;
	public static final int snackbarTextViewStyle = com.chicken.feedpropitiouslucky.R.attr.snackbarTextViewStyle;
	public static final int spanCount = androidx.viewpager2.R.attr.spanCount;
	public static final int spinBars = com.kwad.sdk.R.attr.spinBars;
	public static final int spinnerDropDownItemStyle = com.kwad.sdk.R.attr.spinnerDropDownItemStyle;
	public static final int spinnerStyle = com.kwad.sdk.R.attr.spinnerStyle;
	public static final int splitTrack = com.kwad.sdk.R.attr.splitTrack;
	public static final int srcCompat = com.kwad.sdk.R.attr.srcCompat;
	public static final int stackFromEnd = androidx.viewpager2.R.attr.stackFromEnd;
	/**
	 * The five startIcon ids read Material. state_above_anchor reads com.kwad.sdk, and the five
	 * state ids after it read the app module.
	 */
	public static final int startIconCheckable = com.google.android.material.R.attr.startIconCheckable;
	public static final int startIconContentDescription = com.google.android.material.R.attr.startIconContentDescription;
	public static final int startIconDrawable = com.google.android.material.R.attr.startIconDrawable;
	public static final int startIconTint = com.google.android.material.R.attr.startIconTint;
	public static final int startIconTintMode = com.google.android.material.R.attr.startIconTintMode;
	public static final int state_above_anchor = com.kwad.sdk.R.attr.state_above_anchor;
	public static final int state_collapsed = com.chicken.feedpropitiouslucky.R.attr.state_collapsed;
	public static final int state_collapsible = com.chicken.feedpropitiouslucky.R.attr.state_collapsible;
	public static final int state_dragged = com.chicken.feedpropitiouslucky.R.attr.state_dragged;
	public static final int state_liftable = com.chicken.feedpropitiouslucky.R.attr.state_liftable;
	public static final int state_lifted = com.chicken.feedpropitiouslucky.R.attr.state_lifted;
	/**
	 * statusBarBackground reads com.kwad.sdk, but statusBarForeground and statusBarScrim read
	 * Material.
	 */
	public static final int statusBarBackground = com.kwad.sdk.R.attr.statusBarBackground;
	public static final int statusBarForeground = com.google.android.material.R.attr.statusBarForeground;
	public static final int statusBarScrim = com.google.android.material.R.attr.statusBarScrim;
	/**
	 * strokeColor and strokeWidth read com.kwad.sdk and are separate fields from ksad_strokeColor
	 * and ksad_strokeSize.
	 */
	public static final int strokeColor = com.kwad.sdk.R.attr.strokeColor;
	public static final int strokeWidth = com.kwad.sdk.R.attr.strokeWidth;
	public static final int subMenuArrow = com.kwad.sdk.R.attr.subMenuArrow;
	public static final int submitBackground = com.kwad.sdk.R.attr.submitBackground;
	public static final int subtitle = com.kwad.sdk.R.attr.subtitle;
	public static final int subtitleTextAppearance = com.kwad.sdk.R.attr.subtitleTextAppearance;
	public static final int subtitleTextColor = com.kwad.sdk.R.attr.subtitleTextColor;
	public static final int subtitleTextStyle = com.kwad.sdk.R.attr.subtitleTextStyle;
	/**
	 * The three suffixText ids read Material. svg reads the app module, and the switch ids read
	 * com.kwad.sdk.
	 */
	public static final int suffixText = com.google.android.material.R.attr.suffixText;
	public static final int suffixTextAppearance = com.google.android.material.R.attr.suffixTextAppearance;
	public static final int suffixTextColor = com.google.android.material.R.attr.suffixTextColor;
	public static final int suggestionRowLayout = com.kwad.sdk.R.attr.suggestionRowLayout;
	public static final int svg = com.chicken.feedpropitiouslucky.R.attr.svg;
	public static final int switchMinWidth = com.kwad.sdk.R.attr.switchMinWidth;
	public static final int switchPadding = com.kwad.sdk.R.attr.switchPadding;
	public static final int switchStyle = com.kwad.sdk.R.attr.switchStyle;
	public static final int switchTextAppearance = com.kwad.sdk.R.attr.switchTextAppearance;
	/**
	 * The tab ids read Material except tabStyle, which reads the app module.
	 */
	public static final int tabBackground = com.google.android.material.R.attr.tabBackground;
	public static final int tabContentStart = com.google.android.material.R.attr.tabContentStart;
	public static final int tabGravity = com.google.android.material.R.attr.tabGravity;
	public static final int tabIconTint = com.google.android.material.R.attr.tabIconTint;
	public static final int tabIconTintMode = com.google.android.material.R.attr.tabIconTintMode;
	public static final int tabIndicator = com.google.android.material.R.attr.tabIndicator;
	public static final int tabIndicatorAnimationDuration = com.google.android.material.R.attr.tabIndicatorAnimationDuration;
	public static final int tabIndicatorColor = com.google.android.material.R.attr.tabIndicatorColor;
	public static final int tabIndicatorFullWidth = com.google.android.material.R.attr.tabIndicatorFullWidth;
	public static final int tabIndicatorGravity = com.google.android.material.R.attr.tabIndicatorGravity;
	public static final int tabIndicatorHeight = com.google.android.material.R.attr.tabIndicatorHeight;
	public static final int tabInlineLabel = com.google.android.material.R.attr.tabInlineLabel;
	public static final int tabMaxWidth = com.google.android.material.R.attr.tabMaxWidth;
	public static final int tabMinWidth = com.google.android.material.R.attr.tabMinWidth;
	public static final int tabMode = com.google.android.material.R.attr.tabMode;
	public static final int tabPadding = com.google.android.material.R.attr.tabPadding;
	public static final int tabPaddingBottom = com.google.android.material.R.attr.tabPaddingBottom;
	public static final int tabPaddingEnd = com.google.android.material.R.attr.tabPaddingEnd;
	public static final int tabPaddingStart = com.google.android.material.R.attr.tabPaddingStart;
	public static final int tabPaddingTop = com.google.android.material.R.attr.tabPaddingTop;
	public static final int tabRippleColor = com.google.android.material.R.attr.tabRippleColor;
	public static final int tabSelectedTextColor = com.google.android.material.R.attr.tabSelectedTextColor;
	public static final int tabStyle = com.chicken.feedpropitiouslucky.R.attr.tabStyle;
	public static final int tabTextAppearance = com.google.android.material.R.attr.tabTextAppearance;
	public static final int tabTextColor = com.google.android.material.R.attr.tabTextColor;
	public static final int tabUnboundedRipple = com.google.android.material.R.attr.tabUnboundedRipple;
	/**
	 * textAllCaps and the textAppearance ids for popup menus, list items and search results read
	 * com.kwad.sdk. textAppearanceBody, Button, Caption, Headline, Overline and Subtitle read
	 * Material. textAppearanceLineHeightEnabled and textInputStyle read the app module.
	 */
	public static final int textAllCaps = com.kwad.sdk.R.attr.textAllCaps;
	public static final int textAppearanceBody1 = com.google.android.material.R.attr.textAppearanceBody1;
	public static final int textAppearanceBody2 = com.google.android.material.R.attr.textAppearanceBody2;
	public static final int textAppearanceButton = com.google.android.material.R.attr.textAppearanceButton;
	public static final int textAppearanceCaption = com.google.android.material.R.attr.textAppearanceCaption;
	public static final int textAppearanceHeadline1 = com.google.android.material.R.attr.textAppearanceHeadline1;
	public static final int textAppearanceHeadline2 = com.google.android.material.R.attr.textAppearanceHeadline2;
	public static final int textAppearanceHeadline3 = com.google.android.material.R.attr.textAppearanceHeadline3;
	public static final int textAppearanceHeadline4 = com.google.android.material.R.attr.textAppearanceHeadline4;
	public static final int textAppearanceHeadline5 = com.google.android.material.R.attr.textAppearanceHeadline5;
	public static final int textAppearanceHeadline6 = com.google.android.material.R.attr.textAppearanceHeadline6;
	public static final int textAppearanceLargePopupMenu = com.kwad.sdk.R.attr.textAppearanceLargePopupMenu;
	public static final int textAppearanceLineHeightEnabled = com.chicken.feedpropitiouslucky.R.attr.textAppearanceLineHeightEnabled;
	public static final int textAppearanceListItem = com.kwad.sdk.R.attr.textAppearanceListItem;
	public static final int textAppearanceListItemSecondary = com.kwad.sdk.R.attr.textAppearanceListItemSecondary;
	public static final int textAppearanceListItemSmall = com.kwad.sdk.R.attr.textAppearanceListItemSmall;
	public static final int textAppearanceOverline = com.google.android.material.R.attr.textAppearanceOverline;
	public static final int textAppearancePopupMenuHeader = com.kwad.sdk.R.attr.textAppearancePopupMenuHeader;
	public static final int textAppearanceSearchResultSubtitle = com.kwad.sdk.R.attr.textAppearanceSearchResultSubtitle;
	public static final int textAppearanceSearchResultTitle = com.kwad.sdk.R.attr.textAppearanceSearchResultTitle;
	public static final int textAppearanceSmallPopupMenu = com.kwad.sdk.R.attr.textAppearanceSmallPopupMenu;
	public static final int textAppearanceSubtitle1 = com.google.android.material.R.attr.textAppearanceSubtitle1;
	public static final int textAppearanceSubtitle2 = com.google.android.material.R.attr.textAppearanceSubtitle2;
	public static final int textColorAlertDialogListItem = com.kwad.sdk.R.attr.textColorAlertDialogListItem;
	public static final int textColorSearchUrl = com.kwad.sdk.R.attr.textColorSearchUrl;
	public static final int textEndPadding = com.google.android.material.R.attr.textEndPadding;
	public static final int textInputLayoutFocusedRectEnabled = com.google.android.material.R.attr.textInputLayoutFocusedRectEnabled;
	public static final int textInputStyle = com.chicken.feedpropitiouslucky.R.attr.textInputStyle;
	/**
	 * textLocale reads vip.qqf.common. textStartPadding, just after it, reads Material.
	 */
	public static final int textLocale = vip.qqf.common.R.attr.textLocale;
	public static final int textStartPadding = com.google.android.material.R.attr.textStartPadding;
	/**
	 * theme and thickness read com.kwad.sdk. themeLineHeight between them reads Material.
	 */
	public static final int theme = com.kwad.sdk.R.attr.theme;
	public static final int themeLineHeight = com.google.android.material.R.attr.themeLineHeight;
	public static final int thickness = com.kwad.sdk.R.attr.thickness;
	/**
	 * thumbColor, thumbElevation, thumbRadius and the three tickColor ids read Material.
	 * thumbTextPadding, thumbTint, thumbTintMode and the tickMark ids read com.kwad.sdk.
	 */
	public static final int thumbColor = com.google.android.material.R.attr.thumbColor;
	public static final int thumbElevation = com.google.android.material.R.attr.thumbElevation;
	public static final int thumbRadius = com.google.android.material.R.attr.thumbRadius;
	public static final int thumbTextPadding = com.kwad.sdk.R.attr.thumbTextPadding;
	public static final int thumbTint = com.kwad.sdk.R.attr.thumbTint;
	public static final int thumbTintMode = com.kwad.sdk.R.attr.thumbTintMode;
	public static final int tickColor = com.google.android.material.R.attr.tickColor;
	public static final int tickColorActive = com.google.android.material.R.attr.tickColorActive;
	public static final int tickColorInactive = com.google.android.material.R.attr.tickColorInactive;
	public static final int tickMark = com.kwad.sdk.R.attr.tickMark;
	public static final int tickMarkTint = com.kwad.sdk.R.attr.tickMarkTint;
	public static final int tickMarkTintMode = com.kwad.sdk.R.attr.tickMarkTintMode;
	/**
	 * tint, tintMode, title and the titleMargin and titleText ids read com.kwad.sdk. titleEnabled
	 * reads Material.
	 */
	public static final int tint = com.kwad.sdk.R.attr.tint;
	public static final int tintMode = com.kwad.sdk.R.attr.tintMode;
	public static final int title = com.kwad.sdk.R.attr.title;
	public static final int titleEnabled = com.google.android.material.R.attr.titleEnabled;
	public static final int titleMargin = com.kwad.sdk.R.attr.titleMargin;
	public static final int titleMarginBottom = com.kwad.sdk.R.attr.titleMarginBottom;
	public static final int titleMarginEnd = com.kwad.sdk.R.attr.titleMarginEnd;
	public static final int titleMarginStart = com.kwad.sdk.R.attr.titleMarginStart;
	public static final int titleMarginTop = com.kwad.sdk.R.attr.titleMarginTop;
	public static final int titleMargins = com.kwad.sdk.R.attr.titleMargins;
	public static final int titleTextAppearance = com.kwad.sdk.R.attr.titleTextAppearance;
	public static final int titleTextColor = com.kwad.sdk.R.attr.titleTextColor;
	public static final int titleTextStyle = com.kwad.sdk.R.attr.titleTextStyle;
	/**
	 * toolbarId reads Material, while the toolbar and tooltip style ids around it read
	 * com.kwad.sdk. The exception is tooltipStyle, which reads the app module.
	 */
	public static final int toolbarId = com.google.android.material.R.attr.toolbarId;
	public static final int toolbarNavigationButtonStyle = com.kwad.sdk.R.attr.toolbarNavigationButtonStyle;
	public static final int toolbarStyle = com.kwad.sdk.R.attr.toolbarStyle;
	public static final int tooltipForegroundColor = com.kwad.sdk.R.attr.tooltipForegroundColor;
	public static final int tooltipFrameBackground = com.kwad.sdk.R.attr.tooltipFrameBackground;
	public static final int tooltipStyle = com.chicken.feedpropitiouslucky.R.attr.tooltipStyle;
	public static final int tooltipText = com.kwad.sdk.R.attr.tooltipText;
	/**
	 * track, trackTint and trackTintMode read com.kwad.sdk. trackColor, trackColorActive,
	 * trackColorInactive and trackHeight read Material.
	 */
	public static final int track = com.kwad.sdk.R.attr.track;
	public static final int trackColor = com.google.android.material.R.attr.trackColor;
	public static final int trackColorActive = com.google.android.material.R.attr.trackColorActive;
	public static final int trackColorInactive = com.google.android.material.R.attr.trackColorInactive;
	public static final int trackHeight = com.google.android.material.R.attr.trackHeight;
	public static final int trackTint = com.kwad.sdk.R.attr.trackTint;
	public static final int trackTintMode = com.kwad.sdk.R.attr.trackTintMode;
	/**
	 * transitionShapeAppearance and values read the app module. ttcIndex reads com.kwad.sdk, and
	 * useCompatPadding and useMaterialThemeColors read Material.
	 */
	public static final int transitionShapeAppearance = com.chicken.feedpropitiouslucky.R.attr.transitionShapeAppearance;
	public static final int ttcIndex = com.kwad.sdk.R.attr.ttcIndex;
	public static final int useCompatPadding = com.google.android.material.R.attr.useCompatPadding;
	public static final int useMaterialThemeColors = com.google.android.material.R.attr.useMaterialThemeColors;
	public static final int values = com.chicken.feedpropitiouslucky.R.attr.values;
	/**
	 * verticalOffset reads Material, while viewInflaterClass, voiceIcon and the eleven window ids
	 * read com.kwad.sdk.
	 */
	public static final int verticalOffset = com.google.android.material.R.attr.verticalOffset;
	public static final int viewInflaterClass = com.kwad.sdk.R.attr.viewInflaterClass;
	public static final int voiceIcon = com.kwad.sdk.R.attr.voiceIcon;
	public static final int windowActionBar = com.kwad.sdk.R.attr.windowActionBar;
	public static final int windowActionBarOverlay = com.kwad.sdk.R.attr.windowActionBarOverlay;
	public static final int windowActionModeOverlay = com.kwad.sdk.R.attr.windowActionModeOverlay;
	public static final int windowFixedHeightMajor = com.kwad.sdk.R.attr.windowFixedHeightMajor;
	public static final int windowFixedHeightMinor = com.kwad.sdk.R.attr.windowFixedHeightMinor;
	public static final int windowFixedWidthMajor = com.kwad.sdk.R.attr.windowFixedWidthMajor;
	public static final int windowFixedWidthMinor = com.kwad.sdk.R.attr.windowFixedWidthMinor;
	public static final int windowMinWidthMajor = com.kwad.sdk.R.attr.windowMinWidthMajor;
	public static final int windowMinWidthMinor = com.kwad.sdk.R.attr.windowMinWidthMinor;
	public static final int windowNoTitle = com.kwad.sdk.R.attr.windowNoTitle;
	/**
	 * yearSelectedStyle, yearStyle and yearTodayStyle read Material, matching the day style ids
	 * earlier in the table.
	 */
	public static final int yearSelectedStyle = com.google.android.material.R.attr.yearSelectedStyle;
	public static final int yearStyle = com.google.android.material.R.attr.yearStyle;
	public static final int yearTodayStyle = com.google.android.material.R.attr.yearTodayStyle;
	/**
	 * yg_alignContent through yg_wrap is a run of fifty-seven ids, all read from com.kwad.sdk, and
	 * it closes the table. The yg_ size, margin, padding and position ids are separate fields from
	 * height, paddingStart and the other unprefixed ids above.
	 */
	public static final int yg_alignContent = com.kwad.sdk.R.attr.yg_alignContent;
	public static final int yg_alignItems = com.kwad.sdk.R.attr.yg_alignItems;
	public static final int yg_alignSelf = com.kwad.sdk.R.attr.yg_alignSelf;
	public static final int yg_aspectRatio = com.kwad.sdk.R.attr.yg_aspectRatio;
	public static final int yg_borderAll = com.kwad.sdk.R.attr.yg_borderAll;
	public static final int yg_borderBottom = com.kwad.sdk.R.attr.yg_borderBottom;
	public static final int yg_borderEnd = com.kwad.sdk.R.attr.yg_borderEnd;
	public static final int yg_borderHorizontal = com.kwad.sdk.R.attr.yg_borderHorizontal;
	public static final int yg_borderLeft = com.kwad.sdk.R.attr.yg_borderLeft;
	public static final int yg_borderRight = com.kwad.sdk.R.attr.yg_borderRight;
	public static final int yg_borderStart = com.kwad.sdk.R.attr.yg_borderStart;
	public static final int yg_borderTop = com.kwad.sdk.R.attr.yg_borderTop;
	public static final int yg_borderVertical = com.kwad.sdk.R.attr.yg_borderVertical;
	public static final int yg_direction = com.kwad.sdk.R.attr.yg_direction;
	public static final int yg_display = com.kwad.sdk.R.attr.yg_display;
	public static final int yg_flex = com.kwad.sdk.R.attr.yg_flex;
	public static final int yg_flexBasis = com.kwad.sdk.R.attr.yg_flexBasis;
	public static final int yg_flexDirection = com.kwad.sdk.R.attr.yg_flexDirection;
	public static final int yg_flexGrow = com.kwad.sdk.R.attr.yg_flexGrow;
	public static final int yg_flexShrink = com.kwad.sdk.R.attr.yg_flexShrink;
	public static final int yg_height = com.kwad.sdk.R.attr.yg_height;
	public static final int yg_justifyContent = com.kwad.sdk.R.attr.yg_justifyContent;
	public static final int yg_marginAll = com.kwad.sdk.R.attr.yg_marginAll;
	public static final int yg_marginBottom = com.kwad.sdk.R.attr.yg_marginBottom;
	public static final int yg_marginEnd = com.kwad.sdk.R.attr.yg_marginEnd;
	public static final int yg_marginHorizontal = com.kwad.sdk.R.attr.yg_marginHorizontal;
	public static final int yg_marginLeft = com.kwad.sdk.R.attr.yg_marginLeft;
	public static final int yg_marginRight = com.kwad.sdk.R.attr.yg_marginRight;
	public static final int yg_marginStart = com.kwad.sdk.R.attr.yg_marginStart;
	public static final int yg_marginTop = com.kwad.sdk.R.attr.yg_marginTop;
	public static final int yg_marginVertical = com.kwad.sdk.R.attr.yg_marginVertical;
	public static final int yg_maxHeight = com.kwad.sdk.R.attr.yg_maxHeight;
	public static final int yg_maxWidth = com.kwad.sdk.R.attr.yg_maxWidth;
	public static final int yg_minHeight = com.kwad.sdk.R.attr.yg_minHeight;
	public static final int yg_minWidth = com.kwad.sdk.R.attr.yg_minWidth;
	public static final int yg_overflow = com.kwad.sdk.R.attr.yg_overflow;
	public static final int yg_paddingAll = com.kwad.sdk.R.attr.yg_paddingAll;
	public static final int yg_paddingBottom = com.kwad.sdk.R.attr.yg_paddingBottom;
	public static final int yg_paddingEnd = com.kwad.sdk.R.attr.yg_paddingEnd;
	public static final int yg_paddingHorizontal = com.kwad.sdk.R.attr.yg_paddingHorizontal;
	public static final int yg_paddingLeft = com.kwad.sdk.R.attr.yg_paddingLeft;
	public static final int yg_paddingRight = com.kwad.sdk.R.attr.yg_paddingRight;
	public static final int yg_paddingStart = com.kwad.sdk.R.attr.yg_paddingStart;
	public static final int yg_paddingTop = com.kwad.sdk.R.attr.yg_paddingTop;
	public static final int yg_paddingVertical = com.kwad.sdk.R.attr.yg_paddingVertical;
	public static final int yg_positionAll = com.kwad.sdk.R.attr.yg_positionAll;
	public static final int yg_positionBottom = com.kwad.sdk.R.attr.yg_positionBottom;
	public static final int yg_positionEnd = com.kwad.sdk.R.attr.yg_positionEnd;
	public static final int yg_positionHorizontal = com.kwad.sdk.R.attr.yg_positionHorizontal;
	public static final int yg_positionLeft = com.kwad.sdk.R.attr.yg_positionLeft;
	public static final int yg_positionRight = com.kwad.sdk.R.attr.yg_positionRight;
	public static final int yg_positionStart = com.kwad.sdk.R.attr.yg_positionStart;
	public static final int yg_positionTop = com.kwad.sdk.R.attr.yg_positionTop;
	public static final int yg_positionType = com.kwad.sdk.R.attr.yg_positionType;
	public static final int yg_positionVertical = com.kwad.sdk.R.attr.yg_positionVertical;
	public static final int yg_width = com.kwad.sdk.R.attr.yg_width;
	public static final int yg_wrap = com.kwad.sdk.R.attr.yg_wrap;
}
