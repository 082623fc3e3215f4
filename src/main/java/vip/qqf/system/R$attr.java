/*
 * Collects Android attribute resource IDs from several generated R classes into one holder, so
 * code in this package can name each attribute through a single class whatever module defines it.
 * Every field is a public static final int that copies the same-named field of one attr class. The
 * sources are com.kwad.sdk.R (through the import), com.chicken.feedpropitiouslucky.R,
 * com.google.android.material.R, vip.qqf.common.R, androidx.cardview.R and androidx.viewpager2.R.
 * No initializer reads another field of this class, so field order never changes a value. The two
 * static helpers at the end share no state with the fields.
 */
package vip.qqf.system;

import com.kwad.sdk.R;

/**
 * Java allows a dollar sign in a class name. The class file for this class gets the name the
 * compiler would give a nested class attr inside a class R of this package, so this package cannot
 * also hold such a nested class. Being final with only a private constructor, the class works
 * purely as a namespace of static values.
 */
public final class R$attr {
	/**
	 * This private, empty constructor is the only constructor, so no other class can create an
	 * instance. Together with final, it leaves static access such as R$attr.colorPrimary as the
	 * only way in.
	 */
	private R$attr(){}
//region androidattr
	public static final int actionBarDivider = R.attr.actionBarDivider;
	/**
	 * Every entry in this block, through windowNoTitle, reads from the unqualified R. The import
	 * at the top binds that R to com.kwad.sdk.R, not to the platform's android.R, whatever the
	 * region label says. Rewriting a line here to android.R.attr would read a different class and
	 * so, in general, a different number.
	 */
	public static final int actionBarItemBackground = R.attr.actionBarItemBackground;
	public static final int actionBarPopupTheme = R.attr.actionBarPopupTheme;
	public static final int actionBarSize = R.attr.actionBarSize;
	public static final int actionBarSplitStyle = R.attr.actionBarSplitStyle;
	public static final int actionBarStyle = R.attr.actionBarStyle;
	public static final int actionBarTabBarStyle = R.attr.actionBarTabBarStyle;
	public static final int actionBarTabStyle = R.attr.actionBarTabStyle;
	public static final int actionBarTabTextStyle = R.attr.actionBarTabTextStyle;
	public static final int actionBarTheme = R.attr.actionBarTheme;
	public static final int actionBarWidgetTheme = R.attr.actionBarWidgetTheme;
	/**
	 * Whether these copies are compile-time constants depends on the source field. If
	 * com.kwad.sdk.R.attr.actionButtonStyle is itself a constant variable, javac inlines its value
	 * into every caller, and callers must be recompiled to see a change. If it is not, callers
	 * read this field at run time, and it cannot serve as a switch case label.
	 */
	public static final int actionButtonStyle = R.attr.actionButtonStyle;
	public static final int actionDropDownStyle = R.attr.actionDropDownStyle;
	public static final int actionLayout = R.attr.actionLayout;
	public static final int actionMenuTextAppearance = R.attr.actionMenuTextAppearance;
	public static final int actionMenuTextColor = R.attr.actionMenuTextColor;
	/**
	 * The first access to any non-inlined field here runs this class's initialization. That runs
	 * every initializer from top to bottom, and each initializer triggers the initialization of
	 * its source attr class. Reading actionModeStyle therefore also initializes the material,
	 * common, cardview and viewpager2 attr classes named further down.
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
	public static final int actionModeWebSearchDrawable = R.attr.actionModeWebSearchDrawable;
	public static final int actionOverflowButtonStyle = R.attr.actionOverflowButtonStyle;
	public static final int actionOverflowMenuStyle = R.attr.actionOverflowMenuStyle;
	public static final int actionProviderClass = R.attr.actionProviderClass;
	public static final int actionViewClass = R.attr.actionViewClass;
	public static final int activityChooserViewStyle = R.attr.activityChooserViewStyle;
	/**
	 * All fields are public, so reflection can find them by exact name. For example,
	 * R$attr.class.getField("alertDialogTheme").getInt(null) returns the same int as a direct
	 * reference. A misspelled name throws NoSuchFieldException instead of returning a default.
	 */
	public static final int alertDialogButtonGroupStyle = R.attr.alertDialogButtonGroupStyle;
	public static final int alertDialogCenterButtons = R.attr.alertDialogCenterButtons;
	public static final int alertDialogStyle = R.attr.alertDialogStyle;
	public static final int alertDialogTheme = R.attr.alertDialogTheme;
	public static final int allowStacking = R.attr.allowStacking;
	public static final int alpha = R.attr.alpha;
	public static final int alphabeticModifiers = R.attr.alphabeticModifiers;
	public static final int arrowHeadLength = R.attr.arrowHeadLength;
	public static final int arrowShaftLength = R.attr.arrowShaftLength;
	public static final int autoCompleteTextViewStyle = R.attr.autoCompleteTextViewStyle;
	/**
	 * Java forbids two fields with one name in a class. autoSizeMinTextSize and
	 * autoSizeMaxTextSize can sit side by side, but a second autoSizeMinTextSize line pointing at
	 * another module's R would not compile. A name can therefore have only one source here, and
	 * adding an attribute means picking which module supplies it.
	 */
	public static final int autoSizeMaxTextSize = R.attr.autoSizeMaxTextSize;
	public static final int autoSizeMinTextSize = R.attr.autoSizeMinTextSize;
	public static final int autoSizePresetSizes = R.attr.autoSizePresetSizes;
	public static final int autoSizeStepGranularity = R.attr.autoSizeStepGranularity;
	public static final int autoSizeTextType = R.attr.autoSizeTextType;
	/**
	 * Short names such as background, alpha and color exist only as members of this class, so they
	 * never clash with same-named fields in the source classes. A caller that statically imports
	 * both this class and another attr holder gets an ambiguity error only when it uses such a
	 * simple name unqualified.
	 */
	public static final int background = R.attr.background;
	public static final int backgroundSplit = R.attr.backgroundSplit;
	public static final int backgroundStacked = R.attr.backgroundStacked;
	public static final int backgroundTint = R.attr.backgroundTint;
	public static final int backgroundTintMode = R.attr.backgroundTintMode;
	public static final int barLength = R.attr.barLength;
	public static final int borderlessButtonStyle = R.attr.borderlessButtonStyle;
	public static final int buttonBarButtonStyle = R.attr.buttonBarButtonStyle;
	public static final int buttonBarNegativeButtonStyle = R.attr.buttonBarNegativeButtonStyle;
	public static final int buttonBarNeutralButtonStyle = R.attr.buttonBarNeutralButtonStyle;
	public static final int buttonBarPositiveButtonStyle = R.attr.buttonBarPositiveButtonStyle;
	public static final int buttonBarStyle = R.attr.buttonBarStyle;
	public static final int buttonGravity = R.attr.buttonGravity;
	public static final int buttonIconDimen = R.attr.buttonIconDimen;
	public static final int buttonPanelSideLayout = R.attr.buttonPanelSideLayout;
	/**
	 * Each initializer is a bare field read with no arithmetic, bounds check or fallback. Whatever
	 * int com.kwad.sdk.R.attr.buttonStyle holds, including 0 or a negative number, is exactly what
	 * R$attr.buttonStyle returns.
	 */
	public static final int buttonStyle = R.attr.buttonStyle;
	public static final int buttonStyleSmall = R.attr.buttonStyleSmall;
	public static final int buttonTint = R.attr.buttonTint;
	public static final int buttonTintMode = R.attr.buttonTintMode;
	public static final int checkboxStyle = R.attr.checkboxStyle;
	public static final int checkedTextViewStyle = R.attr.checkedTextViewStyle;
	public static final int closeIcon = R.attr.closeIcon;
	public static final int closeItemLayout = R.attr.closeItemLayout;
	public static final int collapseContentDescription = R.attr.collapseContentDescription;
	public static final int collapseIcon = R.attr.collapseIcon;
	/**
	 * Worked trace: a first read of R$attr.colorAccent (when not inlined) initializes this class,
	 * evaluating actionBarDivider, actionBarItemBackground and so on in textual order. It reaches
	 * colorAccent only after the earlier initializers complete. Once initialization finishes, the
	 * value is fixed for the life of the class loader.
	 */
	public static final int color = R.attr.color;
	public static final int colorAccent = R.attr.colorAccent;
	public static final int colorBackgroundFloating = R.attr.colorBackgroundFloating;
	public static final int colorButtonNormal = R.attr.colorButtonNormal;
	public static final int colorControlActivated = R.attr.colorControlActivated;
	public static final int colorControlHighlight = R.attr.colorControlHighlight;
	public static final int colorControlNormal = R.attr.colorControlNormal;
	public static final int colorError = R.attr.colorError;
	public static final int colorPrimary = R.attr.colorPrimary;
	public static final int colorPrimaryDark = R.attr.colorPrimaryDark;
	public static final int colorSwitchThumbNormal = R.attr.colorSwitchThumbNormal;
	public static final int commitIcon = R.attr.commitIcon;
	/**
	 * If any source attr class fails to initialize, this class's initialization ends with an Error
	 * and the class is marked erroneous. Every later access to any field here then throws
	 * NoClassDefFoundError, not just the access to the failing line. One bad source therefore
	 * affects all these constants.
	 */
	public static final int contentDescription = R.attr.contentDescription;
	public static final int contentInsetEnd = R.attr.contentInsetEnd;
	public static final int contentInsetEndWithActions = R.attr.contentInsetEndWithActions;
	public static final int contentInsetLeft = R.attr.contentInsetLeft;
	public static final int contentInsetRight = R.attr.contentInsetRight;
	public static final int contentInsetStart = R.attr.contentInsetStart;
	public static final int contentInsetStartWithNavigation = R.attr.contentInsetStartWithNavigation;
	public static final int controlBackground = R.attr.controlBackground;
	public static final int coordinatorLayoutStyle = R.attr.coordinatorLayoutStyle;
	public static final int customNavigationLayout = R.attr.customNavigationLayout;
	public static final int dialogCornerRadius = R.attr.dialogCornerRadius;
	public static final int dialogPreferredPadding = R.attr.dialogPreferredPadding;
	public static final int dialogTheme = R.attr.dialogTheme;
	public static final int displayOptions = R.attr.displayOptions;
	public static final int divider = R.attr.divider;
	public static final int dividerHorizontal = R.attr.dividerHorizontal;
	public static final int dividerPadding = R.attr.dividerPadding;
	public static final int dividerVertical = R.attr.dividerVertical;
	public static final int drawableSize = R.attr.drawableSize;
	public static final int drawerArrowStyle = R.attr.drawerArrowStyle;
	public static final int dropDownListViewStyle = R.attr.dropDownListViewStyle;
	public static final int dropdownListPreferredItemHeight = R.attr.dropdownListPreferredItemHeight;
	public static final int editTextBackground = R.attr.editTextBackground;
	public static final int editTextColor = R.attr.editTextColor;
	public static final int editTextStyle = R.attr.editTextStyle;
	public static final int elevation = R.attr.elevation;
	public static final int expandActivityOverflowButtonDrawable = R.attr.expandActivityOverflowButtonDrawable;
	public static final int firstBaselineToTopHeight = R.attr.firstBaselineToTopHeight;
	/**
	 * The font and fontProvider entries copy ints only. Nothing here resolves, validates or loads
	 * a font, so these fields are only as useful as the code that passes them to Android styling
	 * calls.
	 */
	public static final int font = R.attr.font;
	public static final int fontFamily = R.attr.fontFamily;
	public static final int fontProviderAuthority = R.attr.fontProviderAuthority;
	public static final int fontProviderCerts = R.attr.fontProviderCerts;
	public static final int fontProviderFetchStrategy = R.attr.fontProviderFetchStrategy;
	public static final int fontProviderFetchTimeout = R.attr.fontProviderFetchTimeout;
	public static final int fontProviderPackage = R.attr.fontProviderPackage;
	public static final int fontProviderQuery = R.attr.fontProviderQuery;
	public static final int fontStyle = R.attr.fontStyle;
	public static final int fontVariationSettings = R.attr.fontVariationSettings;
	public static final int fontWeight = R.attr.fontWeight;
	public static final int gapBetweenBars = R.attr.gapBetweenBars;
	public static final int goIcon = R.attr.goIcon;
	/**
	 * height, icon and the other one-word names in this stretch still come from com.kwad.sdk.R.
	 * Because the right-hand side is unqualified, a new import of a different R in this file would
	 * silently change the source of every line in the block.
	 */
	public static final int height = R.attr.height;
	public static final int hideOnContentScroll = R.attr.hideOnContentScroll;
	public static final int homeAsUpIndicator = R.attr.homeAsUpIndicator;
	public static final int homeLayout = R.attr.homeLayout;
	public static final int icon = R.attr.icon;
	public static final int iconTint = R.attr.iconTint;
	public static final int iconTintMode = R.attr.iconTintMode;
	public static final int iconifiedByDefault = R.attr.iconifiedByDefault;
	public static final int imageButtonStyle = R.attr.imageButtonStyle;
	public static final int indeterminateProgressStyle = R.attr.indeterminateProgressStyle;
	public static final int initialActivityCount = R.attr.initialActivityCount;
	public static final int isLightTheme = R.attr.isLightTheme;
	public static final int itemPadding = R.attr.itemPadding;
	public static final int keylines = R.attr.keylines;
	public static final int lastBaselineToBottomHeight = R.attr.lastBaselineToBottomHeight;
	public static final int layout = R.attr.layout;
	/**
	 * The coordinator-style layout_ attributes in this run are also read through the imported R.
	 * Later, the layout_constraint entries switch to com.chicken.feedpropitiouslucky.R. A shared
	 * layout_ prefix therefore says nothing about which module supplies a value.
	 */
	public static final int layout_anchor = R.attr.layout_anchor;
	public static final int layout_anchorGravity = R.attr.layout_anchorGravity;
	public static final int layout_behavior = R.attr.layout_behavior;
	public static final int layout_dodgeInsetEdges = R.attr.layout_dodgeInsetEdges;
	public static final int layout_insetEdge = R.attr.layout_insetEdge;
	public static final int layout_keyline = R.attr.layout_keyline;
	/**
	 * These fields are static and final, so no code can reassign them after initialization.
	 * Attempting R$attr.lineHeight = 0 from elsewhere is a compile error, and reflection cannot
	 * set a static final field either.
	 */
	public static final int lineHeight = R.attr.lineHeight;
	public static final int listChoiceBackgroundIndicator = R.attr.listChoiceBackgroundIndicator;
	public static final int listDividerAlertDialog = R.attr.listDividerAlertDialog;
	public static final int listItemLayout = R.attr.listItemLayout;
	public static final int listLayout = R.attr.listLayout;
	public static final int listMenuViewStyle = R.attr.listMenuViewStyle;
	public static final int listPopupWindowStyle = R.attr.listPopupWindowStyle;
	public static final int listPreferredItemHeight = R.attr.listPreferredItemHeight;
	public static final int listPreferredItemHeightLarge = R.attr.listPreferredItemHeightLarge;
	public static final int listPreferredItemHeightSmall = R.attr.listPreferredItemHeightSmall;
	public static final int listPreferredItemPaddingLeft = R.attr.listPreferredItemPaddingLeft;
	public static final int listPreferredItemPaddingRight = R.attr.listPreferredItemPaddingRight;
	/**
	 * logo and logoDescription are separate attribute IDs copied independently. Neither
	 * initializer depends on the other, so removing one leaves the other's value unchanged.
	 */
	public static final int logo = R.attr.logo;
	public static final int logoDescription = R.attr.logoDescription;
	public static final int maxButtonHeight = R.attr.maxButtonHeight;
	public static final int measureWithLargestChild = R.attr.measureWithLargestChild;
	public static final int multiChoiceItemLayout = R.attr.multiChoiceItemLayout;
	public static final int navigationContentDescription = R.attr.navigationContentDescription;
	public static final int navigationIcon = R.attr.navigationIcon;
	public static final int navigationMode = R.attr.navigationMode;
	public static final int numericModifiers = R.attr.numericModifiers;
	public static final int overlapAnchor = R.attr.overlapAnchor;
	public static final int paddingBottomNoButtons = R.attr.paddingBottomNoButtons;
	public static final int paddingEnd = R.attr.paddingEnd;
	public static final int paddingStart = R.attr.paddingStart;
	public static final int paddingTopNoTitle = R.attr.paddingTopNoTitle;
	public static final int panelBackground = R.attr.panelBackground;
	public static final int panelMenuListTheme = R.attr.panelMenuListTheme;
	public static final int panelMenuListWidth = R.attr.panelMenuListWidth;
	/**
	 * The popup entries keep the source names character for character. A caller that needs
	 * com.kwad.sdk.R.attr.popupTheme can use R$attr.popupTheme and get the identical int without
	 * knowing which module defines it.
	 */
	public static final int popupMenuStyle = R.attr.popupMenuStyle;
	public static final int popupTheme = R.attr.popupTheme;
	public static final int popupWindowStyle = R.attr.popupWindowStyle;
	public static final int preserveIconSpacing = R.attr.preserveIconSpacing;
	public static final int progressBarPadding = R.attr.progressBarPadding;
	public static final int progressBarStyle = R.attr.progressBarStyle;
	public static final int queryBackground = R.attr.queryBackground;
	public static final int queryHint = R.attr.queryHint;
	public static final int radioButtonStyle = R.attr.radioButtonStyle;
	public static final int ratingBarStyle = R.attr.ratingBarStyle;
	public static final int ratingBarStyleIndicator = R.attr.ratingBarStyleIndicator;
	public static final int ratingBarStyleSmall = R.attr.ratingBarStyleSmall;
	/**
	 * The search entries are ordinary int copies. Any ordering or grouping here is cosmetic,
	 * because Java initializes static fields in textual order and no initializer reads a sibling.
	 */
	public static final int searchHintIcon = R.attr.searchHintIcon;
	public static final int searchIcon = R.attr.searchIcon;
	public static final int searchViewStyle = R.attr.searchViewStyle;
	public static final int seekBarStyle = R.attr.seekBarStyle;
	public static final int selectableItemBackground = R.attr.selectableItemBackground;
	public static final int selectableItemBackgroundBorderless = R.attr.selectableItemBackgroundBorderless;
	public static final int showAsAction = R.attr.showAsAction;
	public static final int showDividers = R.attr.showDividers;
	public static final int showText = R.attr.showText;
	public static final int showTitle = R.attr.showTitle;
	public static final int singleChoiceItemLayout = R.attr.singleChoiceItemLayout;
	public static final int spinBars = R.attr.spinBars;
	public static final int spinnerDropDownItemStyle = R.attr.spinnerDropDownItemStyle;
	public static final int spinnerStyle = R.attr.spinnerStyle;
	public static final int splitTrack = R.attr.splitTrack;
	public static final int srcCompat = R.attr.srcCompat;
	/**
	 * state_above_anchor is copied like the rest, even though the name suggests a view-state flag.
	 * This class attaches no meaning to any value; it only relays the int.
	 */
	public static final int state_above_anchor = R.attr.state_above_anchor;
	public static final int statusBarBackground = R.attr.statusBarBackground;
	public static final int strokeColor = R.attr.strokeColor;
	public static final int strokeWidth = R.attr.strokeWidth;
	public static final int subMenuArrow = R.attr.subMenuArrow;
	public static final int submitBackground = R.attr.submitBackground;
	public static final int subtitle = R.attr.subtitle;
	public static final int subtitleTextAppearance = R.attr.subtitleTextAppearance;
	public static final int subtitleTextColor = R.attr.subtitleTextColor;
	public static final int subtitleTextStyle = R.attr.subtitleTextStyle;
	public static final int suggestionRowLayout = R.attr.suggestionRowLayout;
	public static final int switchMinWidth = R.attr.switchMinWidth;
	public static final int switchPadding = R.attr.switchPadding;
	public static final int switchStyle = R.attr.switchStyle;
	public static final int switchTextAppearance = R.attr.switchTextAppearance;
	/**
	 * This run of textAppearance entries comes from the imported R. The Material
	 * textAppearanceHeadline and Body entries further down come from
	 * com.google.android.material.R, so two similarly prefixed groups may follow different source
	 * classes.
	 */
	public static final int textAllCaps = R.attr.textAllCaps;
	public static final int textAppearanceLargePopupMenu = R.attr.textAppearanceLargePopupMenu;
	public static final int textAppearanceListItem = R.attr.textAppearanceListItem;
	public static final int textAppearanceListItemSecondary = R.attr.textAppearanceListItemSecondary;
	public static final int textAppearanceListItemSmall = R.attr.textAppearanceListItemSmall;
	public static final int textAppearancePopupMenuHeader = R.attr.textAppearancePopupMenuHeader;
	public static final int textAppearanceSearchResultSubtitle = R.attr.textAppearanceSearchResultSubtitle;
	public static final int textAppearanceSearchResultTitle = R.attr.textAppearanceSearchResultTitle;
	public static final int textAppearanceSmallPopupMenu = R.attr.textAppearanceSmallPopupMenu;
	public static final int textColorAlertDialogListItem = R.attr.textColorAlertDialogListItem;
	public static final int textColorSearchUrl = R.attr.textColorSearchUrl;
	/**
	 * theme is a public field named like a common concept. Code that refers to R$attr.theme gets
	 * the com.kwad.sdk.R value, not anything from android.R.attr.
	 */
	public static final int theme = R.attr.theme;
	public static final int thickness = R.attr.thickness;
	public static final int thumbTextPadding = R.attr.thumbTextPadding;
	public static final int thumbTint = R.attr.thumbTint;
	public static final int thumbTintMode = R.attr.thumbTintMode;
	public static final int tickMark = R.attr.tickMark;
	public static final int tickMarkTint = R.attr.tickMarkTint;
	public static final int tickMarkTintMode = R.attr.tickMarkTintMode;
	public static final int tint = R.attr.tint;
	public static final int tintMode = R.attr.tintMode;
	/**
	 * The title entries are individual copies. title, titleMargin and titleMargins are distinct
	 * fields, because Java treats each identifier as a separate name even when one is a prefix of
	 * another.
	 */
	public static final int title = R.attr.title;
	public static final int titleMargin = R.attr.titleMargin;
	public static final int titleMarginBottom = R.attr.titleMarginBottom;
	public static final int titleMarginEnd = R.attr.titleMarginEnd;
	public static final int titleMarginStart = R.attr.titleMarginStart;
	public static final int titleMarginTop = R.attr.titleMarginTop;
	public static final int titleMargins = R.attr.titleMargins;
	public static final int titleTextAppearance = R.attr.titleTextAppearance;
	public static final int titleTextColor = R.attr.titleTextColor;
	public static final int titleTextStyle = R.attr.titleTextStyle;
	public static final int toolbarNavigationButtonStyle = R.attr.toolbarNavigationButtonStyle;
	public static final int toolbarStyle = R.attr.toolbarStyle;
	/**
	 * The tooltip entries here come from the imported R. tooltipStyle, near the end, comes from
	 * com.chicken.feedpropitiouslucky.R, so the tooltip fields of this class have two different
	 * sources.
	 */
	public static final int tooltipForegroundColor = R.attr.tooltipForegroundColor;
	public static final int tooltipFrameBackground = R.attr.tooltipFrameBackground;
	public static final int tooltipText = R.attr.tooltipText;
	public static final int track = R.attr.track;
	public static final int trackTint = R.attr.trackTint;
	public static final int trackTintMode = R.attr.trackTintMode;
	public static final int ttcIndex = R.attr.ttcIndex;
	public static final int viewInflaterClass = R.attr.viewInflaterClass;
	public static final int voiceIcon = R.attr.voiceIcon;
	/**
	 * The window entries close the block read through the import. Any field added after the region
	 * end must name its source explicitly, because the neighbouring lines qualify their R class in
	 * full.
	 */
	public static final int windowActionBar = R.attr.windowActionBar;
	public static final int windowActionBarOverlay = R.attr.windowActionBarOverlay;
	public static final int windowActionModeOverlay = R.attr.windowActionModeOverlay;
	public static final int windowFixedHeightMajor = R.attr.windowFixedHeightMajor;
	public static final int windowFixedHeightMinor = R.attr.windowFixedHeightMinor;
	public static final int windowFixedWidthMajor = R.attr.windowFixedWidthMajor;
	public static final int windowFixedWidthMinor = R.attr.windowFixedWidthMinor;
	public static final int windowMinWidthMajor = R.attr.windowMinWidthMajor;
	public static final int windowMinWidthMinor = R.attr.windowMinWidthMinor;
	public static final int windowNoTitle = R.attr.windowNoTitle;
//endregion androidattr
//region constraintlayoutattr
	public static final int barrierAllowsGoneWidgets = com.chicken.feedpropitiouslucky.R.attr.barrierAllowsGoneWidgets;
	/**
	 * From here to the region end, every line reads com.chicken.feedpropitiouslucky.R.attr. This
	 * is the app package's R, not the R class of a constraint layout library. Changing the source
	 * package for one line without the others would make these values come from two different
	 * classes.
	 */
	public static final int barrierDirection = com.chicken.feedpropitiouslucky.R.attr.barrierDirection;
	public static final int chainUseRtl = com.chicken.feedpropitiouslucky.R.attr.chainUseRtl;
	public static final int constraintSet = com.chicken.feedpropitiouslucky.R.attr.constraintSet;
	public static final int constraint_referenced_ids = com.chicken.feedpropitiouslucky.R.attr.constraint_referenced_ids;
	public static final int content = com.chicken.feedpropitiouslucky.R.attr.content;
	public static final int emptyVisibility = com.chicken.feedpropitiouslucky.R.attr.emptyVisibility;
	public static final int layout_constrainedHeight = com.chicken.feedpropitiouslucky.R.attr.layout_constrainedHeight;
	public static final int layout_constrainedWidth = com.chicken.feedpropitiouslucky.R.attr.layout_constrainedWidth;
	/**
	 * The creator entries follow the same one-to-one copy. Each layout_constraint name on the left
	 * matches its source name on the right, so a search for a source attribute name finds its
	 * alias here directly.
	 */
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
	/**
	 * layout_constraintGuide_begin, _end and _percent are three independent IDs. Each is a plain
	 * int here, so nothing in this class checks whether a caller treats the percent variant as a
	 * fraction.
	 */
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
	 * The layout_editor_absoluteX and Y entries copy their IDs like any other line. Because the
	 * copy is unconditional, the source class must define both names for this file to compile.
	 */
	public static final int layout_editor_absoluteX = com.chicken.feedpropitiouslucky.R.attr.layout_editor_absoluteX;
	public static final int layout_editor_absoluteY = com.chicken.feedpropitiouslucky.R.attr.layout_editor_absoluteY;
	public static final int layout_goneMarginBottom = com.chicken.feedpropitiouslucky.R.attr.layout_goneMarginBottom;
	public static final int layout_goneMarginEnd = com.chicken.feedpropitiouslucky.R.attr.layout_goneMarginEnd;
	public static final int layout_goneMarginLeft = com.chicken.feedpropitiouslucky.R.attr.layout_goneMarginLeft;
	public static final int layout_goneMarginRight = com.chicken.feedpropitiouslucky.R.attr.layout_goneMarginRight;
	public static final int layout_goneMarginStart = com.chicken.feedpropitiouslucky.R.attr.layout_goneMarginStart;
	public static final int layout_goneMarginTop = com.chicken.feedpropitiouslucky.R.attr.layout_goneMarginTop;
	public static final int layout_optimizationLevel = com.chicken.feedpropitiouslucky.R.attr.layout_optimizationLevel;
//endregion constraintlayoutattr

	public static final int actionTextColorAlpha = com.google.android.material.R.attr.actionTextColorAlpha;
	/**
	 * This line and the one above it are neighbours with different sources. actionTextColorAlpha
	 * reads com.google.android.material.R, and textAppearanceLineHeightEnabled reads
	 * com.chicken.feedpropitiouslucky.R. Check the right-hand side of each line before editing,
	 * because placement in the file does not reveal origin.
	 */
	public static final int textAppearanceLineHeightEnabled = com.chicken.feedpropitiouslucky.R.attr.textAppearanceLineHeightEnabled;


	/**
	 * These arc, dash and pointer entries read com.chicken.feedpropitiouslucky.R, and the left
	 * name repeats the source spelling exactly, arc_stoke_width included. Renaming only the left
	 * side changes how callers refer to the field; renaming only the right side breaks compilation
	 * unless the source defines that name.
	 */
	public static final int arc_dash_gap=com.chicken.feedpropitiouslucky.R.attr.arc_dash_gap;
	public static final int arc_radius=com.chicken.feedpropitiouslucky.R.attr.arc_radius;
	public static final int arc_stoke_width=com.chicken.feedpropitiouslucky.R.attr.arc_stoke_width;
	public static final int dash_gap=com.chicken.feedpropitiouslucky.R.attr.dash_gap;
	public static final int dash_width=com.chicken.feedpropitiouslucky.R.attr.dash_width;
	public static final int pointer_color=com.chicken.feedpropitiouslucky.R.attr.pointer_color;
	public static final int pointer_length=com.chicken.feedpropitiouslucky.R.attr.pointer_length;
	public static final int pointer_radius=com.chicken.feedpropitiouslucky.R.attr.pointer_radius;
	/**
	 * scan_cycle_time is copied as a resource ID, not as a duration. Any time unit belongs to the
	 * value that the attribute resolves to, not to this int.
	 */
	public static final int scan_cycle_time=com.chicken.feedpropitiouslucky.R.attr.scan_cycle_time;

//region materialattr
	public static final int chipGroupStyle = com.chicken.feedpropitiouslucky.R.attr.chipGroupStyle;
	/**
	 * Most of this materialattr block reads com.chicken.feedpropitiouslucky.R. A few lines reach
	 * into com.google.android.material.R directly, so the region label describes the subject
	 * matter rather than a single source class.
	 */
	public static final int chipStandaloneStyle = com.chicken.feedpropitiouslucky.R.attr.chipStandaloneStyle;
	public static final int chipStyle = com.chicken.feedpropitiouslucky.R.attr.chipStyle;
	public static final int colorOnBackground = com.chicken.feedpropitiouslucky.R.attr.colorOnBackground;
	public static final int colorOnSurface = com.chicken.feedpropitiouslucky.R.attr.colorOnSurface;
	public static final int colorPrimaryVariant = com.chicken.feedpropitiouslucky.R.attr.colorPrimaryVariant;
	public static final int colorSurface = com.chicken.feedpropitiouslucky.R.attr.colorSurface;
	/**
	 * This line and the next are taken from com.google.android.material.R, while their neighbours
	 * use com.chicken.feedpropitiouslucky.R. Moving either line to the app R changes which class
	 * initialization it triggers and which field it copies.
	 */
	public static final int enforceMaterialTheme = com.google.android.material.R.attr.enforceMaterialTheme;
	public static final int enforceTextAppearance = com.google.android.material.R.attr.enforceTextAppearance;
	public static final int extendedFloatingActionButtonStyle = com.chicken.feedpropitiouslucky.R.attr.extendedFloatingActionButtonStyle;
	public static final int floatingActionButtonStyle = com.chicken.feedpropitiouslucky.R.attr.floatingActionButtonStyle;
	public static final int isMaterialTheme = com.chicken.feedpropitiouslucky.R.attr.isMaterialTheme;
	public static final int materialAlertDialogTheme = com.chicken.feedpropitiouslucky.R.attr.materialAlertDialogTheme;
	public static final int materialButtonStyle = com.chicken.feedpropitiouslucky.R.attr.materialButtonStyle;
	public static final int materialButtonToggleGroupStyle = com.chicken.feedpropitiouslucky.R.attr.materialButtonToggleGroupStyle;
	public static final int materialCalendarFullscreenTheme = com.chicken.feedpropitiouslucky.R.attr.materialCalendarFullscreenTheme;
	public static final int materialCalendarStyle = com.chicken.feedpropitiouslucky.R.attr.materialCalendarStyle;
	public static final int materialCalendarTheme = com.chicken.feedpropitiouslucky.R.attr.materialCalendarTheme;
	public static final int materialCardViewStyle = com.chicken.feedpropitiouslucky.R.attr.materialCardViewStyle;
	public static final int materialThemeOverlay = com.chicken.feedpropitiouslucky.R.attr.materialThemeOverlay;
	public static final int navigationViewStyle = com.chicken.feedpropitiouslucky.R.attr.navigationViewStyle;
	public static final int snackbarButtonStyle = com.chicken.feedpropitiouslucky.R.attr.snackbarButtonStyle;
	public static final int snackbarStyle = com.chicken.feedpropitiouslucky.R.attr.snackbarStyle;
	public static final int snackbarTextViewStyle = com.chicken.feedpropitiouslucky.R.attr.snackbarTextViewStyle;
	public static final int tabStyle = com.chicken.feedpropitiouslucky.R.attr.tabStyle;
	/**
	 * The textAppearance headline, body, button, caption, overline and subtitle entries all come
	 * from com.google.android.material.R. They are listed in descending order, but the order has
	 * no effect because each initializer stands alone.
	 */
	public static final int textAppearanceSubtitle2 = com.google.android.material.R.attr.textAppearanceSubtitle2;
	public static final int textAppearanceSubtitle1 = com.google.android.material.R.attr.textAppearanceSubtitle1;
	public static final int textAppearanceOverline = com.google.android.material.R.attr.textAppearanceOverline;
	public static final int textAppearanceCaption = com.google.android.material.R.attr.textAppearanceCaption;
	public static final int textAppearanceButton = com.google.android.material.R.attr.textAppearanceButton;
	public static final int textAppearanceBody2 = com.google.android.material.R.attr.textAppearanceBody2;
	public static final int textAppearanceBody1 = com.google.android.material.R.attr.textAppearanceBody1;
	public static final int textAppearanceHeadline6 = com.google.android.material.R.attr.textAppearanceHeadline6;
	public static final int textAppearanceHeadline5 = com.google.android.material.R.attr.textAppearanceHeadline5;
	public static final int textAppearanceHeadline4 = com.google.android.material.R.attr.textAppearanceHeadline4;
	public static final int textAppearanceHeadline3 = com.google.android.material.R.attr.textAppearanceHeadline3;
	public static final int textAppearanceHeadline2 = com.google.android.material.R.attr.textAppearanceHeadline2;
	public static final int textAppearanceHeadline1 = com.google.android.material.R.attr.textAppearanceHeadline1;
	/**
	 * textInputStyle returns to com.chicken.feedpropitiouslucky.R. It ends the region, whose lines
	 * alternate between two source classes.
	 */
	public static final int textInputStyle = com.chicken.feedpropitiouslucky.R.attr.textInputStyle;
//endregion materialattr

//region sliderstyle
	public static final int values = com.chicken.feedpropitiouslucky.R.attr.values;
//endregion sliderstyle
	public static final int lottie_fileName = vip.qqf.common.R.attr.lottie_fileName;
	/**
	 * Every lottie_ entry reads vip.qqf.common.R. The names, such as lottie_repeatCount and
	 * lottie_rawRes, are copied unchanged, so callers get these IDs from this class without
	 * depending on the common module's R directly.
	 */
	public static final int lottie_loop = vip.qqf.common.R.attr.lottie_loop;
	public static final int lottie_autoPlay = vip.qqf.common.R.attr.lottie_autoPlay;
	public static final int lottie_progress = vip.qqf.common.R.attr.lottie_progress;
	public static final int lottie_enableMergePathsForKitKatAndAbove = vip.qqf.common.R.attr.lottie_enableMergePathsForKitKatAndAbove;
	public static final int lottie_ignoreDisabledSystemAnimations = vip.qqf.common.R.attr.lottie_ignoreDisabledSystemAnimations;
	public static final int lottie_cacheComposition = vip.qqf.common.R.attr.lottie_cacheComposition;
	public static final int lottie_speed = vip.qqf.common.R.attr.lottie_speed;
	public static final int lottie_scale = vip.qqf.common.R.attr.lottie_scale;
	public static final int lottie_rawRes = vip.qqf.common.R.attr.lottie_rawRes;
	public static final int lottie_colorFilter = vip.qqf.common.R.attr.lottie_colorFilter;
	public static final int lottie_imageAssetsFolder = vip.qqf.common.R.attr.lottie_imageAssetsFolder;
	public static final int lottie_repeatCount = vip.qqf.common.R.attr.lottie_repeatCount;
	public static final int lottie_repeatMode = vip.qqf.common.R.attr.lottie_repeatMode;
	public static final int lottie_fallbackRes = vip.qqf.common.R.attr.lottie_fallbackRes;
	public static final int lottie_renderMode = vip.qqf.common.R.attr.lottie_renderMode;
	public static final int lottie_url = vip.qqf.common.R.attr.lottie_url;

	/**
	 * These style entries read com.chicken.feedpropitiouslucky.R. The extra spaces around the
	 * equals sign and before the semicolon do not affect parsing, so formatting differences in
	 * this stretch carry no meaning.
	 */
	public static final int	appBarLayoutStyle   =com.chicken.feedpropitiouslucky.R.attr.appBarLayoutStyle;
	public static final int badgeStyle   = com.chicken.feedpropitiouslucky.R.attr.badgeStyle;
	public static final int bottomAppBarStyle   = com.chicken.feedpropitiouslucky.R.attr.bottomAppBarStyle;
	public static final int bottomNavigationStyle   =com.chicken.feedpropitiouslucky.R.attr.bottomNavigationStyle ;
	public static final int bottomSheetDialogTheme   =com.chicken.feedpropitiouslucky.R.attr.bottomSheetDialogTheme   ;
	public static final int bottomSheetStyle   =com.chicken.feedpropitiouslucky.R.attr.bottomSheetStyle   ;
	/**
	 * From chipEndPadding onward, the chip, close icon and checked icon entries read
	 * com.google.android.material.R. chipStyle and chipGroupStyle, earlier in the file, read the
	 * app's R, so related chip names do not share one source.
	 */
	public static final int chipEndPadding   =com.google.android.material.R.attr.chipEndPadding   ;
	public static final int chipIcon   =com.google.android.material.R.attr.chipIcon   ;
	public static final int chipIconEnabled   =com.google.android.material.R.attr.chipIconEnabled   ;
	public static final int chipIconSize   =com.google.android.material.R.attr.chipIconSize   ;
	public static final int chipIconTint   =com.google.android.material.R.attr.chipIconTint   ;
	public static final int chipIconVisible   =com.google.android.material.R.attr.chipIconVisible   ;
	public static final int chipMinHeight   =com.google.android.material.R.attr.chipMinHeight   ;
	public static final int chipMinTouchTargetSize   =com.google.android.material.R.attr.chipMinTouchTargetSize   ;
	public static final int chipSpacing   =com.google.android.material.R.attr.chipSpacing   ;
	public static final int chipSpacingHorizontal   =com.google.android.material.R.attr.chipSpacingHorizontal   ;
	public static final int chipSpacingVertical   =com.google.android.material.R.attr.chipSpacingVertical   ;
	public static final int chipStartPadding   =com.google.android.material.R.attr.chipStartPadding   ;
	public static final int chipSurfaceColor   =com.google.android.material.R.attr.chipSurfaceColor   ;
	public static final int closeIconEnabled   =com.google.android.material.R.attr.closeIconEnabled   ;
	public static final int closeIconEndPadding   =com.google.android.material.R.attr.closeIconEndPadding   ;

	/**
	 * closeIconSize and its siblings are separate from closeIcon in the block read through the
	 * import. Each name is its own field, with its own source and its own copied value.
	 */
	public static final int closeIconSize   =com.google.android.material.R.attr.closeIconSize   ;
	public static final int closeIconStartPadding   =com.google.android.material.R.attr.closeIconStartPadding   ;
	public static final int closeIconTint   =com.google.android.material.R.attr.closeIconTint   ;
	public static final int closeIconVisible   =com.google.android.material.R.attr.closeIconVisible   ;
	public static final int checkedIcon   =com.google.android.material.R.attr.checkedIcon   ;
	public static final int checkedIconEnabled   =com.google.android.material.R.attr.checkedIconEnabled   ;
	public static final int checkedIconTint   =com.google.android.material.R.attr.checkedIconTint   ;
	public static final int chipBackgroundColor   =com.google.android.material.R.attr.chipBackgroundColor   ;
	public static final int chipCornerRadius   =com.google.android.material.R.attr.chipCornerRadius   ;
	public static final int chipStrokeColor   =com.google.android.material.R.attr.chipStrokeColor   ;
	public static final int chipStrokeWidth   =com.google.android.material.R.attr.chipStrokeWidth   ;
	/**
	 * rippleColor, shapeAppearance and shapeAppearanceOverlay are direct Material copies.
	 * shapeAppearanceLargeComponent and similar entries further down also read
	 * com.google.android.material.R, so the shape-related fields share one source.
	 */
	public static final int rippleColor   =com.google.android.material.R.attr.rippleColor   ;
	public static final int shapeAppearance   =com.google.android.material.R.attr.shapeAppearance   ;
	public static final int shapeAppearanceOverlay   =com.google.android.material.R.attr.shapeAppearanceOverlay   ;
	/**
	 * The collapsed and expanded title entries are independent copies. Each margin variant, such
	 * as expandedTitleMarginStart, is a separate ID, and this class does not derive one from
	 * another.
	 */
	public static final int collapsedTitleGravity   =com.google.android.material.R.attr.collapsedTitleGravity   ;
	public static final int collapsedTitleTextAppearance   =com.google.android.material.R.attr.collapsedTitleTextAppearance   ;
	public static final int contentScrim   =com.google.android.material.R.attr.contentScrim   ;
	public static final int expandedTitleGravity   =com.google.android.material.R.attr.expandedTitleGravity   ;
	public static final int expandedTitleMargin   =com.google.android.material.R.attr.expandedTitleMargin   ;
	public static final int expandedTitleMarginBottom   =com.google.android.material.R.attr.expandedTitleMarginBottom   ;
	public static final int expandedTitleMarginEnd   =com.google.android.material.R.attr.expandedTitleMarginEnd   ;
	public static final int expandedTitleMarginStart   =com.google.android.material.R.attr.expandedTitleMarginStart   ;
	public static final int expandedTitleMarginTop   =com.google.android.material.R.attr.expandedTitleMarginTop   ;
	public static final int expandedTitleTextAppearance   =com.google.android.material.R.attr.expandedTitleTextAppearance   ;
	/**
	 * The motion-spec entries copy their IDs only. Any animation they describe is resolved
	 * elsewhere from the attribute value, not in this class.
	 */
	public static final int extendMotionSpec   =com.google.android.material.R.attr.extendMotionSpec   ;
	public static final int foregroundInsidePadding   =com.google.android.material.R.attr.foregroundInsidePadding   ;
	public static final int hideMotionSpec   =com.google.android.material.R.attr.hideMotionSpec   ;
	public static final int shrinkMotionSpec   =com.google.android.material.R.attr.shrinkMotionSpec   ;
	public static final int showMotionSpec   =com.google.android.material.R.attr.showMotionSpec   ;
	public static final int borderWidth   =com.google.android.material.R.attr.borderWidth   ;
	public static final int fabCustomSize   =com.google.android.material.R.attr.fabCustomSize   ;
	public static final int maxImageSize   =com.google.android.material.R.attr.maxImageSize   ;
	/**
	 * The behavior_ entries keep the underscore form of the source names.
	 * behavior_halfExpandedRatio, for instance, is an attribute ID here, not a ratio, so
	 * arithmetic on it would be meaningless.
	 */
	public static final int behavior_autoHide   =com.google.android.material.R.attr.behavior_autoHide   ;
	public static final int behavior_autoShrink   =com.google.android.material.R.attr.behavior_autoShrink   ;
	public static final int behavior_draggable   =com.google.android.material.R.attr.behavior_draggable   ;
	public static final int behavior_expandedOffset   =com.google.android.material.R.attr.behavior_expandedOffset   ;
	public static final int behavior_fitToContents   =com.google.android.material.R.attr.behavior_fitToContents   ;
	public static final int behavior_halfExpandedRatio   =com.google.android.material.R.attr.behavior_halfExpandedRatio   ;
	public static final int behavior_hideable   =com.google.android.material.R.attr.behavior_hideable   ;
	public static final int behavior_overlapTop   =com.google.android.material.R.attr.behavior_overlapTop   ;
	public static final int behavior_peekHeight   =com.google.android.material.R.attr.behavior_peekHeight   ;
	public static final int behavior_saveFlags   =com.google.android.material.R.attr.behavior_saveFlags   ;
	public static final int behavior_skipCollapsed   =com.google.android.material.R.attr.behavior_skipCollapsed   ;
	/**
	 * The gesture and system-window-inset entries are read from com.google.android.material.R,
	 * like their neighbours. Since none is qualified through the import, a change to the import at
	 * the top leaves them unaffected.
	 */
	public static final int gestureInsetBottomIgnored   =com.google.android.material.R.attr.gestureInsetBottomIgnored   ;
	public static final int paddingBottomSystemWindowInsets   =com.google.android.material.R.attr.paddingBottomSystemWindowInsets   ;
	public static final int paddingLeftSystemWindowInsets   =com.google.android.material.R.attr.paddingLeftSystemWindowInsets   ;
	public static final int paddingRightSystemWindowInsets   =com.google.android.material.R.attr.paddingRightSystemWindowInsets   ;
	/**
	 * backgroundColor comes from com.google.android.material.R, while background near the top
	 * comes from com.kwad.sdk.R. The two are unrelated fields despite the shared prefix.
	 */
	public static final int backgroundColor   =com.google.android.material.R.attr.backgroundColor   ;
	public static final int badgeGravity   =com.google.android.material.R.attr.badgeGravity   ;
	public static final int badgeTextColor   =com.google.android.material.R.attr.badgeTextColor   ;
	public static final int horizontalOffset   =com.google.android.material.R.attr.horizontalOffset   ;
	public static final int maxCharacterCount   =com.google.android.material.R.attr.maxCharacterCount   ;
	public static final int number   =com.google.android.material.R.attr.number   ;
	public static final int verticalOffset   =com.google.android.material.R.attr.verticalOffset   ;
	public static final int hideOnScroll   =com.google.android.material.R.attr.hideOnScroll   ;
	/**
	 * menu is the only entry in this stretch that reads vip.qqf.common.R. Its neighbours above and
	 * below use com.google.android.material.R.
	 */
	public static final int menu   =vip.qqf.common.R.attr.menu   ;

	/**
	 * The box entries cover background, corner radius and stroke IDs, each copied independently.
	 * boxStrokeWidth and boxStrokeWidthFocused are distinct fields, so one cannot stand in for the
	 * other.
	 */
	public static final int boxBackgroundColor   =com.google.android.material.R.attr.boxBackgroundColor   ;
	public static final int boxBackgroundMode   =com.google.android.material.R.attr.boxBackgroundMode   ;
	public static final int boxCollapsedPaddingTop   =com.google.android.material.R.attr.boxCollapsedPaddingTop   ;
	public static final int boxCornerRadiusBottomEnd   =com.google.android.material.R.attr.boxCornerRadiusBottomEnd   ;
	public static final int boxCornerRadiusBottomStart   =com.google.android.material.R.attr.boxCornerRadiusBottomStart   ;
	public static final int boxCornerRadiusTopEnd   =com.google.android.material.R.attr.boxCornerRadiusTopEnd   ;
	public static final int boxCornerRadiusTopStart   =com.google.android.material.R.attr.boxCornerRadiusTopStart   ;
	public static final int boxStrokeColor   =com.google.android.material.R.attr.boxStrokeColor   ;
	public static final int boxStrokeErrorColor   =com.google.android.material.R.attr.boxStrokeErrorColor   ;
	public static final int boxStrokeWidth   =com.google.android.material.R.attr.boxStrokeWidth   ;
	public static final int boxStrokeWidthFocused   =com.google.android.material.R.attr.boxStrokeWidthFocused   ;
	/**
	 * counterMaxLength holds an attribute ID, not a length. A caller must resolve it against a
	 * theme or attribute set to get the actual count.
	 */
	public static final int counterEnabled   =com.google.android.material.R.attr.counterEnabled   ;
	public static final int counterMaxLength   =com.google.android.material.R.attr.counterMaxLength   ;
	public static final int counterOverflowTextAppearance   =com.google.android.material.R.attr.counterOverflowTextAppearance   ;
	public static final int counterOverflowTextColor   =com.google.android.material.R.attr.counterOverflowTextColor   ;

	public static final int counterTextAppearance   =com.google.android.material.R.attr.counterTextAppearance   ;
	public static final int counterTextColor   =com.google.android.material.R.attr.counterTextColor   ;
	/**
	 * The endIcon entries are plain copies from com.google.android.material.R. The startIcon set
	 * further down uses the same source and a parallel naming pattern.
	 */
	public static final int endIconCheckable   =com.google.android.material.R.attr.endIconCheckable   ;
	public static final int endIconContentDescription   =com.google.android.material.R.attr.endIconContentDescription   ;
	public static final int endIconDrawable   =com.google.android.material.R.attr.endIconDrawable   ;
	public static final int endIconMode   =com.google.android.material.R.attr.endIconMode   ;
	public static final int endIconTint   =com.google.android.material.R.attr.endIconTint   ;
	public static final int endIconTintMode   =com.google.android.material.R.attr.endIconTintMode   ;

	/**
	 * The error entries are independent IDs. errorEnabled and errorIconDrawable are separate
	 * fields, and nothing here ties one to the other.
	 */
	public static final int errorContentDescription = com.google.android.material.R.attr.errorContentDescription   ;
	public static final int errorEnabled   =com.google.android.material.R.attr.errorEnabled   ;
	public static final int errorIconDrawable   =com.google.android.material.R.attr.errorIconDrawable   ;
	public static final int errorIconTint   =com.google.android.material.R.attr.errorIconTint   ;
	public static final int errorIconTintMode   =com.google.android.material.R.attr.errorIconTintMode   ;
	public static final int errorTextAppearance   =com.google.android.material.R.attr.errorTextAppearance   ;
	public static final int errorTextColor   =com.google.android.material.R.attr.errorTextColor   ;

	/**
	 * The helper and hint entries follow the same rule as everything else: one field per source
	 * name, read once at class initialization and then fixed.
	 */
	public static final int helperText   =com.google.android.material.R.attr.helperText   ;
	public static final int helperTextEnabled   =com.google.android.material.R.attr.helperTextEnabled   ;
	public static final int helperTextTextAppearance   =com.google.android.material.R.attr.helperTextTextAppearance   ;
	public static final int helperTextTextColor   =com.google.android.material.R.attr.helperTextTextColor   ;
	public static final int hintAnimationEnabled   =com.google.android.material.R.attr.hintAnimationEnabled   ;
	public static final int hintEnabled   =com.google.android.material.R.attr.hintEnabled   ;
	public static final int hintTextAppearance   =com.google.android.material.R.attr.hintTextAppearance   ;
	public static final int hintTextColor   =com.google.android.material.R.attr.hintTextColor   ;
	/**
	 * The passwordToggle entries are copied as-is from com.google.android.material.R. Removing any
	 * of them affects only callers that name that exact field.
	 */
	public static final int passwordToggleContentDescription   =com.google.android.material.R.attr.passwordToggleContentDescription   ;
	public static final int passwordToggleDrawable   =com.google.android.material.R.attr.passwordToggleDrawable   ;
	public static final int passwordToggleEnabled   =com.google.android.material.R.attr.passwordToggleEnabled   ;
	public static final int passwordToggleTint   =com.google.android.material.R.attr.passwordToggleTint   ;
	public static final int passwordToggleTintMode   =com.google.android.material.R.attr.passwordToggleTintMode   ;

	/**
	 * prefixText, prefixTextAppearance and prefixTextColor have suffix counterparts further down.
	 * Both groups come from com.google.android.material.R.
	 */
	public static final int prefixText   =com.google.android.material.R.attr.prefixText   ;
	public static final int prefixTextAppearance   =com.google.android.material.R.attr.prefixTextAppearance   ;
	public static final int prefixTextColor   =com.google.android.material.R.attr.prefixTextColor   ;

	/**
	 * These state_ entries read com.chicken.feedpropitiouslucky.R, unlike the Material lines
	 * around them. state_above_anchor near the top comes from the imported R, so the state_ fields
	 * of this class have more than one source.
	 */
	public static final int state_collapsed   =com.chicken.feedpropitiouslucky.R.attr.state_collapsed   ;
	public static final int state_collapsible   =com.chicken.feedpropitiouslucky.R.attr.state_collapsible   ;
	public static final int state_dragged   =com.chicken.feedpropitiouslucky.R.attr.state_dragged   ;
	public static final int state_liftable   =com.chicken.feedpropitiouslucky.R.attr.state_liftable   ;
	public static final int state_lifted   =com.chicken.feedpropitiouslucky.R.attr.state_lifted   ;
	/**
	 * checkedButton, checkedChip and the selection entries come from
	 * com.google.android.material.R. singleLine here is a Material attribute ID copied under its
	 * own name and is unrelated to any platform attribute.
	 */
	public static final int checkedButton =com.google.android.material.R.attr.checkedButton;
	public static final int checkedChip =com.google.android.material.R.attr.checkedChip;
	public static final int checkedIconVisible =com.google.android.material.R.attr.checkedIconVisible;
	public static final int singleLine =com.google.android.material.R.attr.singleLine;
	public static final int singleSelection =com.google.android.material.R.attr.singleSelection;
	public static final int textEndPadding =com.google.android.material.R.attr.textEndPadding;
	public static final int textStartPadding =com.google.android.material.R.attr.textStartPadding;
	/**
	 * cornerRadius and the lift-on-scroll entries are direct copies. cornerRadius and cornerSize
	 * are separate fields from the same source, each keeping its own ID.
	 */
	public static final int cornerRadius =com.google.android.material.R.attr.cornerRadius;
	public static final int expanded =com.google.android.material.R.attr.expanded;
	public static final int liftOnScroll =com.google.android.material.R.attr.liftOnScroll;
	public static final int liftOnScrollTargetViewId =com.google.android.material.R.attr.liftOnScrollTargetViewId;
	public static final int statusBarForeground =com.google.android.material.R.attr.statusBarForeground;
	public static final int titleEnabled =com.google.android.material.R.attr.titleEnabled;
	public static final int toolbarId =com.google.android.material.R.attr.toolbarId;

	/**
	 * suffixText and suffixTextAppearance pair with suffixTextColor, which appears much later.
	 * Together with the prefix group, all of them come from com.google.android.material.R.
	 */
	public static final int suffixText =com.google.android.material.R.attr.suffixText;
	public static final int suffixTextAppearance =com.google.android.material.R.attr.suffixTextAppearance;

	/**
	 * colorOnPrimary and colorOnSecondary read com.google.android.material.R, while
	 * colorOnBackground and colorOnSurface above read the app's R. Fields with the same colorOn
	 * prefix therefore have two different sources.
	 */
	public static final int colorOnPrimary   =com.google.android.material.R.attr.colorOnPrimary   ;
	public static final int colorOnSecondary   =com.google.android.material.R.attr.colorOnSecondary   ;

	/**
	 * The item entries are copies from com.google.android.material.R. itemPadding, in the block
	 * read through the import, comes from com.kwad.sdk.R instead, so item-prefixed fields also
	 * have mixed origins.
	 */
	public static final int itemFillColor =com.google.android.material.R.attr.itemFillColor;
	public static final int itemHorizontalPadding =com.google.android.material.R.attr.itemHorizontalPadding;
	public static final int itemHorizontalTranslationEnabled =com.google.android.material.R.attr.itemHorizontalTranslationEnabled;
	public static final int itemIconPadding =com.google.android.material.R.attr.itemIconPadding;
	public static final int itemIconSize =com.google.android.material.R.attr.itemIconSize;
	public static final int itemIconTint =com.google.android.material.R.attr.itemIconTint;
	public static final int itemMaxLines =com.google.android.material.R.attr.itemMaxLines;
	public static final int itemShapeAppearance =com.google.android.material.R.attr.itemShapeAppearance;
	public static final int itemShapeAppearanceOverlay =com.google.android.material.R.attr.itemShapeAppearanceOverlay;
	public static final int itemShapeFillColor =com.google.android.material.R.attr.itemShapeFillColor;
	public static final int itemShapeInsetBottom =com.google.android.material.R.attr.itemShapeInsetBottom;
	public static final int itemShapeInsetEnd =com.google.android.material.R.attr.itemShapeInsetEnd;
	public static final int itemShapeInsetStart =com.google.android.material.R.attr.itemShapeInsetStart;
	public static final int itemShapeInsetTop =com.google.android.material.R.attr.itemShapeInsetTop;
	public static final int itemSpacing =com.google.android.material.R.attr.itemSpacing;
	public static final int itemStrokeColor =com.google.android.material.R.attr.itemStrokeColor;
	public static final int itemStrokeWidth =com.google.android.material.R.attr.itemStrokeWidth;
	public static final int itemTextAppearance =com.google.android.material.R.attr.itemTextAppearance;
	public static final int itemTextAppearanceInactive =com.google.android.material.R.attr.itemTextAppearanceInactive;
	public static final int itemTextColor =com.google.android.material.R.attr.itemTextColor;
	public static final int labelVisibilityMode =com.google.android.material.R.attr.labelVisibilityMode;

	/**
	 * This alphabetical stretch mixes several sources line by line. Read the qualified class on
	 * each right-hand side to know which module supplies a value.
	 */
	public static final int animationMode = com.google.android.material.R.attr.animationMode;
	public static final int backgroundInsetBottom = com.google.android.material.R.attr.backgroundInsetBottom;
	public static final int backgroundInsetEnd = com.google.android.material.R.attr.backgroundInsetEnd;
	public static final int backgroundInsetStart = com.google.android.material.R.attr.backgroundInsetStart;
	public static final int backgroundInsetTop = com.google.android.material.R.attr.backgroundInsetTop;
	public static final int backgroundOverlayColorAlpha = com.google.android.material.R.attr.backgroundOverlayColorAlpha;
	/**
	 * buttonCompat reads vip.qqf.common.R, while the surrounding entries use Material or CardView
	 * classes.
	 */
	public static final int buttonCompat = vip.qqf.common.R.attr.buttonCompat;
	/**
	 * cardBackgroundColor, cardCornerRadius and cardElevation read androidx.cardview.R.
	 * cardForegroundColor, on the line after them, reads com.google.android.material.R, so card
	 * fields come from two sources.
	 */
	public static final int cardBackgroundColor = androidx.cardview.R.attr.cardBackgroundColor;
	public static final int cardCornerRadius = androidx.cardview.R.attr.cardCornerRadius;
	public static final int cardElevation = androidx.cardview.R.attr.cardElevation;
	public static final int cardForegroundColor = com.google.android.material.R.attr.cardForegroundColor;
	public static final int cardMaxElevation = androidx.cardview.R.attr.cardMaxElevation;
	public static final int cardPreventCornerOverlap = androidx.cardview.R.attr.cardPreventCornerOverlap;
	public static final int cardUseCompatPadding = androidx.cardview.R.attr.cardUseCompatPadding;
	/**
	 * cardViewStyle comes from com.google.android.material.R, even though the card attributes
	 * around it come from androidx.cardview.R.
	 */
	public static final int cardViewStyle = com.google.android.material.R.attr.cardViewStyle;
	public static final int colorOnError = com.google.android.material.R.attr.colorOnError;
	public static final int colorOnPrimarySurface = com.google.android.material.R.attr.colorOnPrimarySurface;
	public static final int colorPrimarySurface = com.google.android.material.R.attr.colorPrimarySurface;
	public static final int colorSecondary = com.google.android.material.R.attr.colorSecondary;
	public static final int colorSecondaryVariant = com.google.android.material.R.attr.colorSecondaryVariant;
	/**
	 * All five contentPadding entries read androidx.cardview.R. They are unrelated to the
	 * contentInset entries near the top, which read the imported R.
	 */
	public static final int contentPadding = androidx.cardview.R.attr.contentPadding;
	public static final int contentPaddingBottom = androidx.cardview.R.attr.contentPaddingBottom;
	public static final int contentPaddingLeft = androidx.cardview.R.attr.contentPaddingLeft;
	public static final int contentPaddingRight = androidx.cardview.R.attr.contentPaddingRight;
	public static final int contentPaddingTop = androidx.cardview.R.attr.contentPaddingTop;
	/**
	 * The cornerFamily and cornerSize entries are independent Material IDs, one per corner. Each
	 * is looked up by its own name, so the four corners never share a value through this class.
	 */
	public static final int cornerFamily = com.google.android.material.R.attr.cornerFamily;
	public static final int cornerFamilyBottomLeft = com.google.android.material.R.attr.cornerFamilyBottomLeft;
	public static final int cornerFamilyBottomRight = com.google.android.material.R.attr.cornerFamilyBottomRight;
	public static final int cornerFamilyTopLeft = com.google.android.material.R.attr.cornerFamilyTopLeft;
	public static final int cornerFamilyTopRight = com.google.android.material.R.attr.cornerFamilyTopRight;
	public static final int cornerSize = com.google.android.material.R.attr.cornerSize;
	public static final int cornerSizeBottomLeft = com.google.android.material.R.attr.cornerSizeBottomLeft;
	public static final int cornerSizeBottomRight = com.google.android.material.R.attr.cornerSizeBottomRight;
	public static final int cornerSizeTopLeft = com.google.android.material.R.attr.cornerSizeTopLeft;
	public static final int cornerSizeTopRight = com.google.android.material.R.attr.cornerSizeTopRight;
	/**
	 * The day style entries come from com.google.android.material.R. The year style entries that
	 * close the field list use the same source.
	 */
	public static final int dayInvalidStyle = com.google.android.material.R.attr.dayInvalidStyle;
	public static final int daySelectedStyle = com.google.android.material.R.attr.daySelectedStyle;
	public static final int dayStyle = com.google.android.material.R.attr.dayStyle;
	public static final int dayTodayStyle = com.google.android.material.R.attr.dayTodayStyle;
	/**
	 * defaultQueryHint uses the unqualified R, so it reads com.kwad.sdk.R through the import. It
	 * is the only line outside the first region that does so.
	 */
	public static final int defaultQueryHint = R.attr.defaultQueryHint;
	/**
	 * The drawable compat and tint entries read vip.qqf.common.R. drawableSize, in the block read
	 * through the import, comes from com.kwad.sdk.R instead.
	 */
	public static final int drawableBottomCompat = vip.qqf.common.R.attr.drawableBottomCompat;
	public static final int drawableEndCompat = vip.qqf.common.R.attr.drawableEndCompat;
	public static final int drawableLeftCompat = vip.qqf.common.R.attr.drawableLeftCompat;
	public static final int drawableRightCompat = vip.qqf.common.R.attr.drawableRightCompat;
	public static final int drawableStartCompat = vip.qqf.common.R.attr.drawableStartCompat;
	public static final int drawableTint = vip.qqf.common.R.attr.drawableTint;
	public static final int drawableTintMode = vip.qqf.common.R.attr.drawableTintMode;
	public static final int drawableTopCompat = vip.qqf.common.R.attr.drawableTopCompat;
	/**
	 * elevationOverlayColor and elevationOverlayEnabled read com.chicken.feedpropitiouslucky.R.
	 * elevation, near the top, comes from the imported R.
	 */
	public static final int elevationOverlayColor = com.chicken.feedpropitiouslucky.R.attr.elevationOverlayColor;
	public static final int elevationOverlayEnabled = com.chicken.feedpropitiouslucky.R.attr.elevationOverlayEnabled;
	/**
	 * ensureMinTouchTargetSize and the fab entries are Material copies. minTouchTargetSize,
	 * further down, reads the app's R, so the two touch-target fields have different sources.
	 */
	public static final int ensureMinTouchTargetSize = com.google.android.material.R.attr.ensureMinTouchTargetSize;
	public static final int fabAlignmentMode = com.google.android.material.R.attr.fabAlignmentMode;
	public static final int fabAnimationMode = com.google.android.material.R.attr.fabAnimationMode;
	public static final int fabCradleMargin = com.google.android.material.R.attr.fabCradleMargin;
	public static final int fabCradleRoundedCornerRadius = com.google.android.material.R.attr.fabCradleRoundedCornerRadius;
	public static final int fabCradleVerticalOffset = com.google.android.material.R.attr.fabCradleVerticalOffset;
	public static final int fabSize = com.google.android.material.R.attr.fabSize;
	/**
	 * The fast-scroll entries are read through androidx.viewpager2.R. Each line requires that
	 * class to define the named field for this file to compile.
	 */
	public static final int fastScrollEnabled = androidx.viewpager2.R.attr.fastScrollEnabled;
	public static final int fastScrollHorizontalThumbDrawable = androidx.viewpager2.R.attr.fastScrollHorizontalThumbDrawable;
	public static final int fastScrollHorizontalTrackDrawable = androidx.viewpager2.R.attr.fastScrollHorizontalTrackDrawable;
	public static final int fastScrollVerticalThumbDrawable = androidx.viewpager2.R.attr.fastScrollVerticalThumbDrawable;
	public static final int fastScrollVerticalTrackDrawable = androidx.viewpager2.R.attr.fastScrollVerticalTrackDrawable;
	/**
	 * The halo, header, icon and item entries in this run read com.google.android.material.R.
	 * iconPadding and iconSize are distinct fields from iconTint, which appears in the block read
	 * through the import.
	 */
	public static final int haloColor = com.google.android.material.R.attr.haloColor;
	public static final int haloRadius = com.google.android.material.R.attr.haloRadius;
	public static final int headerLayout = com.google.android.material.R.attr.headerLayout;
	public static final int hoveredFocusedTranslationZ = com.google.android.material.R.attr.hoveredFocusedTranslationZ;
	public static final int iconEndPadding = com.google.android.material.R.attr.iconEndPadding;
	public static final int iconGravity = com.google.android.material.R.attr.iconGravity;
	public static final int iconPadding = com.google.android.material.R.attr.iconPadding;
	public static final int iconSize = com.google.android.material.R.attr.iconSize;
	public static final int iconStartPadding = com.google.android.material.R.attr.iconStartPadding;
	public static final int insetForeground = com.google.android.material.R.attr.insetForeground;
	public static final int itemBackground = com.google.android.material.R.attr.itemBackground;
	public static final int itemRippleColor = com.google.android.material.R.attr.itemRippleColor;
	public static final int itemTextAppearanceActive = com.google.android.material.R.attr.itemTextAppearanceActive;
	public static final int labelBehavior = com.google.android.material.R.attr.labelBehavior;
	public static final int labelStyle = com.google.android.material.R.attr.labelStyle;
	/**
	 * layoutManager reads androidx.viewpager2.R between Material lines. Like every other field, it
	 * is copied once and never recomputed.
	 */
	public static final int layoutManager = androidx.viewpager2.R.attr.layoutManager;
	public static final int layout_collapseMode = com.google.android.material.R.attr.layout_collapseMode;
	public static final int layout_collapseParallaxMultiplier = com.google.android.material.R.attr.layout_collapseParallaxMultiplier;
	public static final int layout_scrollFlags = com.google.android.material.R.attr.layout_scrollFlags;
	public static final int layout_scrollInterpolator = com.google.android.material.R.attr.layout_scrollInterpolator;
	public static final int lineSpacing = com.google.android.material.R.attr.lineSpacing;
	/**
	 * These list and lottie style entries read vip.qqf.common.R. listPreferredItemPaddingLeft and
	 * Right, near the top, come from com.kwad.sdk.R instead, so the Start and End variants have a
	 * different source from the Left and Right ones.
	 */
	public static final int listChoiceIndicatorMultipleAnimated = vip.qqf.common.R.attr.listChoiceIndicatorMultipleAnimated;
	public static final int listChoiceIndicatorSingleAnimated = vip.qqf.common.R.attr.listChoiceIndicatorSingleAnimated;
	public static final int listPreferredItemPaddingEnd = vip.qqf.common.R.attr.listPreferredItemPaddingEnd;
	public static final int listPreferredItemPaddingStart = vip.qqf.common.R.attr.listPreferredItemPaddingStart;
	public static final int lottieAnimationViewStyle = vip.qqf.common.R.attr.lottieAnimationViewStyle;
	/**
	 * The materialAlertDialog and materialCalendar entries here come from
	 * com.google.android.material.R. materialAlertDialogTheme and materialCalendarStyle, in the
	 * materialattr region, come from the app's R.
	 */
	public static final int materialAlertDialogBodyTextStyle = com.google.android.material.R.attr.materialAlertDialogBodyTextStyle;
	public static final int materialAlertDialogTitleIconStyle = com.google.android.material.R.attr.materialAlertDialogTitleIconStyle;
	public static final int materialAlertDialogTitlePanelStyle = com.google.android.material.R.attr.materialAlertDialogTitlePanelStyle;
	public static final int materialAlertDialogTitleTextStyle = com.google.android.material.R.attr.materialAlertDialogTitleTextStyle;
	public static final int materialButtonOutlinedStyle = com.google.android.material.R.attr.materialButtonOutlinedStyle;
	public static final int materialCalendarDay = com.google.android.material.R.attr.materialCalendarDay;
	public static final int materialCalendarHeaderConfirmButton = com.google.android.material.R.attr.materialCalendarHeaderConfirmButton;
	public static final int materialCalendarHeaderDivider = com.google.android.material.R.attr.materialCalendarHeaderDivider;
	public static final int materialCalendarHeaderLayout = com.google.android.material.R.attr.materialCalendarHeaderLayout;
	public static final int materialCalendarHeaderSelection = com.google.android.material.R.attr.materialCalendarHeaderSelection;
	public static final int materialCalendarHeaderTitle = com.google.android.material.R.attr.materialCalendarHeaderTitle;
	public static final int materialCalendarHeaderToggleButton = com.google.android.material.R.attr.materialCalendarHeaderToggleButton;
	public static final int maxActionInlineWidth = com.google.android.material.R.attr.maxActionInlineWidth;
	public static final int maxLines = com.google.android.material.R.attr.maxLines;
	/**
	 * minTouchTargetSize is the single app R entry in this Material stretch. Changing its source
	 * would alter only this field.
	 */
	public static final int minTouchTargetSize = com.chicken.feedpropitiouslucky.R.attr.minTouchTargetSize;
	public static final int placeholderText = com.google.android.material.R.attr.placeholderText;
	public static final int placeholderTextAppearance = com.google.android.material.R.attr.placeholderTextAppearance;
	public static final int placeholderTextColor = com.google.android.material.R.attr.placeholderTextColor;
	public static final int popupMenuBackground = com.google.android.material.R.attr.popupMenuBackground;
	public static final int pressedTranslationZ = com.google.android.material.R.attr.pressedTranslationZ;
	public static final int rangeFillColor = com.google.android.material.R.attr.rangeFillColor;
	/**
	 * recyclerViewStyle and reverseLayout read androidx.viewpager2.R. spanCount and stackFromEnd
	 * below use the same class, while the lines between them use Material.
	 */
	public static final int recyclerViewStyle = androidx.viewpager2.R.attr.recyclerViewStyle;
	public static final int reverseLayout = androidx.viewpager2.R.attr.reverseLayout;
	public static final int scrimAnimationDuration = com.google.android.material.R.attr.scrimAnimationDuration;
	public static final int scrimBackground = com.google.android.material.R.attr.scrimBackground;
	public static final int scrimVisibleHeightTrigger = com.google.android.material.R.attr.scrimVisibleHeightTrigger;
	public static final int selectionRequired = com.google.android.material.R.attr.selectionRequired;
	public static final int shapeAppearanceLargeComponent = com.google.android.material.R.attr.shapeAppearanceLargeComponent;
	public static final int shapeAppearanceMediumComponent = com.google.android.material.R.attr.shapeAppearanceMediumComponent;
	public static final int shapeAppearanceSmallComponent = com.google.android.material.R.attr.shapeAppearanceSmallComponent;
	/**
	 * sliderStyle reads com.chicken.feedpropitiouslucky.R, the same source as values in the
	 * sliderstyle region above.
	 */
	public static final int sliderStyle = com.chicken.feedpropitiouslucky.R.attr.sliderStyle;
	/**
	 * spanCount and stackFromEnd are attribute IDs read through androidx.viewpager2.R. Neither
	 * holds a count or a flag, only the identifier of that attribute.
	 */
	public static final int spanCount = androidx.viewpager2.R.attr.spanCount;
	public static final int stackFromEnd = androidx.viewpager2.R.attr.stackFromEnd;
	/**
	 * The startIcon entries mirror the endIcon set and read the same Material class, each name
	 * copied independently.
	 */
	public static final int startIconCheckable = com.google.android.material.R.attr.startIconCheckable;
	public static final int startIconContentDescription = com.google.android.material.R.attr.startIconContentDescription;
	public static final int startIconDrawable = com.google.android.material.R.attr.startIconDrawable;
	public static final int startIconTint = com.google.android.material.R.attr.startIconTint;
	public static final int startIconTintMode = com.google.android.material.R.attr.startIconTintMode;
	public static final int statusBarScrim = com.google.android.material.R.attr.statusBarScrim;
	public static final int suffixTextColor = com.google.android.material.R.attr.suffixTextColor;
	/**
	 * The tab entries all read com.google.android.material.R. tabStyle, in the materialattr
	 * region, reads the app's R, so it differs in source from the rest of the tab fields.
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
	public static final int tabTextAppearance = com.google.android.material.R.attr.tabTextAppearance;
	public static final int tabTextColor = com.google.android.material.R.attr.tabTextColor;
	public static final int tabUnboundedRipple = com.google.android.material.R.attr.tabUnboundedRipple;
	public static final int textInputLayoutFocusedRectEnabled = com.google.android.material.R.attr.textInputLayoutFocusedRectEnabled;
	/**
	 * textLocale reads vip.qqf.common.R, unlike the Material lines on either side.
	 */
	public static final int textLocale = vip.qqf.common.R.attr.textLocale;
	public static final int themeLineHeight = com.google.android.material.R.attr.themeLineHeight;
	/**
	 * The thumb, tick and track entries here are Material IDs. thumbTint, tickMark and track, near
	 * the top, come from com.kwad.sdk.R, so similarly named fields have different sources.
	 */
	public static final int thumbColor = com.google.android.material.R.attr.thumbColor;
	public static final int thumbElevation = com.google.android.material.R.attr.thumbElevation;
	public static final int thumbRadius = com.google.android.material.R.attr.thumbRadius;
	public static final int tickColor = com.google.android.material.R.attr.tickColor;
	public static final int tickColorActive = com.google.android.material.R.attr.tickColorActive;
	public static final int tickColorInactive = com.google.android.material.R.attr.tickColorInactive;
	/**
	 * tooltipStyle reads com.chicken.feedpropitiouslucky.R among Material lines.
	 */
	public static final int tooltipStyle = com.chicken.feedpropitiouslucky.R.attr.tooltipStyle;
	public static final int trackColor = com.google.android.material.R.attr.trackColor;
	public static final int trackColorActive = com.google.android.material.R.attr.trackColorActive;
	public static final int trackColorInactive = com.google.android.material.R.attr.trackColorInactive;
	public static final int trackHeight = com.google.android.material.R.attr.trackHeight;
	/**
	 * transitionShapeAppearance reads com.chicken.feedpropitiouslucky.R, while useCompatPadding
	 * and the remaining entries read com.google.android.material.R.
	 */
	public static final int transitionShapeAppearance = com.chicken.feedpropitiouslucky.R.attr.transitionShapeAppearance;
	public static final int useCompatPadding = com.google.android.material.R.attr.useCompatPadding;
	public static final int useMaterialThemeColors = com.google.android.material.R.attr.useMaterialThemeColors;
	/**
	 * The year style entries end the field list. A new attribute can go anywhere in the class,
	 * because position affects neither value nor behaviour.
	 */
	public static final int yearSelectedStyle = com.google.android.material.R.attr.yearSelectedStyle;
	public static final int yearStyle = com.google.android.material.R.attr.yearStyle;
	public static final int yearTodayStyle = com.google.android.material.R.attr.yearTodayStyle;

	// Ignores its arguments and always returns true.
	public static boolean decoyFlag(double seconds, String memo, int count)
	{
		// Because nothing in the body reads seconds, memo or count, a null memo, a NaN or negative
		// seconds, or any count give the same result without an exception. The method changes no
		// field and reads none of the constants above.
		return true;
	}

	// Ignores its arguments and always returns the same fixed value.
	public static long decoyLong(String memo, long time)
	{
		// The literal needs its L suffix because it lies outside the int range, and without it the
		// line would not compile. The method reads no field of this class, so a null memo or any
		// time value, including Long.MIN_VALUE, returns this same number.
		return -6253106988895366889L;
	}

}
