/*
 * Holds two U.a_2 values built once in the static block, one per AboutScreenSlots entry;
 * TypographyStyles.iconContent aliases chipTextStyle.
 */
package app.about;

public abstract class ChipStyles {
   public static final U.a_2 chipTextStyle;
   /** The icon of ButtonRowLambda's icon button. */
   public static final U.a_2 iconContent;

   static {
      chipTextStyle = new U.a_2(-1654629291, AboutScreenSlots.MenuIconSlot, false);
      iconContent = new U.a_2(168890240, AboutScreenSlots.SendIconSlot, false);
   }
}
