/*
 * Each field holds a U.a_2 built from an int and one renderer with false as the third argument.
 * The renderers are AboutScreenSlots entries, except SendIconButton.INSTANCE for cardBodyStyle.
 * The later names are aliases that hold the same objects, so screens reading either name get the
 * identical instance.
 */
package app.about;

// Composable lambda singletons, keyed by their compose group hash.
public abstract class TypographyStyles {
   public static final U.a_2 headlineStyle = new U.a_2(620771686, AboutScreenSlots.AppNameHeader, false);
   public static final U.a_2 titleStyle = new U.a_2(1549070917, AboutScreenSlots.ShareIconRow, false);
   public static final U.a_2 subtitleStyle = new U.a_2(801192212, AboutScreenSlots.RateIconRow, false);
   public static final U.a_2 bodyStyle = new U.a_2(1165505646, AboutScreenSlots.VersionSlot, false);
   /**
    * These are assigned in the static block below. Java runs field initializers and that block in
    * text order, so headlineStyle through bodyStyle, iconContent, firstIcon and secondIcon are
    * already set when the block starts.
    */
   public static final U.a_2 captionStyle;
   public static final U.a_2 labelStyle;
   public static final U.a_2 overlineStyle;
   public static final U.a_2 buttonStyle;
   public static final U.a_2 menuStyle;
   public static final U.a_2 tabStyle;
   public static final U.a_2 chipStyle;
   public static final U.a_2 tooltipStyle;
   public static final U.a_2 dialogTitleStyle;
   public static final U.a_2 dialogBodyStyle;
   public static final U.a_2 cardTitleStyle;
   public static final U.a_2 cardBodyStyle;
   public static final U.a_2 footnoteStyle;
   // The names the screens use for the entries above.
   public static final U.a_2 iconContent = ChipStyles.chipTextStyle;
   public static final U.a_2 buttonContent;
   public static final U.a_2 surfaceContent;
   public static final U.a_2 firstIcon = titleStyle;
   public static final U.a_2 secondIcon = subtitleStyle;
   public static final U.a_2 thirdIcon;
   public static final U.a_2 fourthIcon;
   public static final U.a_2 fifthIcon;

   static {
      captionStyle = new U.a_2(-762453673, AboutScreenSlots.LicenseSlot, false);
      labelStyle = new U.a_2(-769833994, AboutScreenSlots.PrivacySlot, false);
      overlineStyle = new U.a_2(336860162, AboutScreenSlots.HelpSlot, false);
      buttonStyle = new U.a_2(-356523395, AboutScreenSlots.LinksSlot, false);
      menuStyle = new U.a_2(1554931928, AboutScreenSlots.ContactSlot, false);
      tabStyle = new U.a_2(-1678041471, AboutScreenSlots.ChannelIconRow, false);
      chipStyle = new U.a_2(1223992416, AboutScreenSlots.DeveloperIconRow, false);
      tooltipStyle = new U.a_2(-168940993, AboutScreenSlots.SettingsIconRow, false);
      dialogTitleStyle = new U.a_2(-1561874402, AboutScreenSlots.FeedbackIconRow, false);
      dialogBodyStyle = new U.a_2(-209601503, AboutScreenSlots.SpacerSlot, false);
      cardTitleStyle = new U.a_2(1885156376, AboutScreenSlots.DividerSlot, false);
      cardBodyStyle = new U.a_2(-437608844, SendIconButton.INSTANCE, false);
      footnoteStyle = new U.a_2(-224827000, AboutScreenSlots.AboutCardSlot, false);
      // Each alias is assigned after its target in this block; keep that order when adding
      // entries.
      buttonContent = cardBodyStyle;
      surfaceContent = menuStyle;
      thirdIcon = tabStyle;
      fourthIcon = chipStyle;
      fifthIcon = tooltipStyle;
   }
}
