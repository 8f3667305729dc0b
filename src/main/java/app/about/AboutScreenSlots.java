/*
 * Builds the small composable pieces of the about screen and picks one by an integer mode. Each
 * instance holds one mode, fixed when it is built, and m takes the composer and the changed flags
 * and emits only that mode's UI. The branches emit a title, 36-unit images with descriptions, two
 * empty slots, a full about card, a cached menu icon, a boxed icon, three plain texts, a small
 * icon, a rounded surface, a rounded image and a back arrow. The alias fields share these
 * instances rather than creating new ones. m returns the same unit object whatever the mode.
 */
package app.about;

import K.D0_2;
import K.F0_2;
import K.O0_2;
import K.T2_2;
import K.W2_2;
import K.Z_2;
import K.a0_2;
import K.a3_2;
import K.b3_2;
import K.q1_2;

import M.C0_2;
import M.V0_2;
import M.X0_2;
import M.k0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import f0.H;

import java.util.Arrays;

import app.offline.OfflineActions;

import s0.U_2;

import y.S_2;

// Composable slot lambdas for the about screen; the mode picks which one renders.
public final class AboutScreenSlots implements V3.e_2 {
    public static final AboutScreenSlots TITLE_TEXT = new AboutScreenSlots(0);
    public static final AboutScreenSlots IMAGE_2131230810 = new AboutScreenSlots(1);
    public static final AboutScreenSlots IMAGE_2131230911 = new AboutScreenSlots(2);
    public static final AboutScreenSlots IMAGE_2131230895 = new AboutScreenSlots(3);
    public static final AboutScreenSlots IMAGE_2131230910 = new AboutScreenSlots(4);
    public static final AboutScreenSlots EMPTY_CONTENT = new AboutScreenSlots(5);
    public static final AboutScreenSlots BLANK_CONTENT = new AboutScreenSlots(6);
    public static final AboutScreenSlots ABOUT_CONTENT = new AboutScreenSlots(7);
    public static final AboutScreenSlots MENU_ICON = new AboutScreenSlots(8);
    public static final AboutScreenSlots BOXED_ICON = new AboutScreenSlots(9);
    public static final AboutScreenSlots TEXT_2131755205 = new AboutScreenSlots(10);
    public static final AboutScreenSlots TEXT_2131755204 = new AboutScreenSlots(11);
    public static final AboutScreenSlots TEXT_2131755206 = new AboutScreenSlots(12);
    public static final AboutScreenSlots SMALL_ICON = new AboutScreenSlots(13);
    public static final AboutScreenSlots ROUNDED_SURFACE = new AboutScreenSlots(14);
    public static final AboutScreenSlots IMAGE_2131231002 = new AboutScreenSlots(15);
    public static final AboutScreenSlots ROUNDED_IMAGE = new AboutScreenSlots(16);
    public static final AboutScreenSlots NESTED_CONTENT = new AboutScreenSlots(17);
    // The names the slot holders (TypographyStyles, ChipStyles) use for the modes above.
    public static final AboutScreenSlots AppNameHeader = TITLE_TEXT;
    public static final AboutScreenSlots ShareIconRow = IMAGE_2131231002;
    public static final AboutScreenSlots RateIconRow = IMAGE_2131230810;
    public static final AboutScreenSlots ChannelIconRow = IMAGE_2131230911;
    public static final AboutScreenSlots DeveloperIconRow = IMAGE_2131230895;
    public static final AboutScreenSlots SettingsIconRow = IMAGE_2131230910;
    public static final AboutScreenSlots FeedbackIconRow = SMALL_ICON;
    public static final AboutScreenSlots VersionSlot = TEXT_2131755205;
    public static final AboutScreenSlots LicenseSlot = TEXT_2131755204;
    public static final AboutScreenSlots PrivacySlot = TEXT_2131755206;
    public static final AboutScreenSlots HelpSlot = BOXED_ICON;
    public static final AboutScreenSlots LinksSlot = ROUNDED_SURFACE;
    public static final AboutScreenSlots ContactSlot = ROUNDED_IMAGE;
    public static final AboutScreenSlots SpacerSlot = EMPTY_CONTENT;
    public static final AboutScreenSlots DividerSlot = BLANK_CONTENT;
    public static final AboutScreenSlots AboutCardSlot = ABOUT_CONTENT;
    public static final AboutScreenSlots MenuIconSlot = MENU_ICON;
    public static final AboutScreenSlots SendIconSlot = NESTED_CONTENT;
    /**
     * Selects the switch branch in m: values 0 to 16 each have their own case, and anything else,
     * including 17 for NESTED_CONTENT, falls to the default back arrow.
     */
    public final int mode;

    public AboutScreenSlots(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // The base value that the a_2 size and padding helpers below wrap; each branch builds its
        // modifiers from it.
        Z.l modifier = Z.l.a;
        J3.p_2 unit = J3.p_2.a;
        // obj2 must be a Number and obj must be an M.p_2 composer, or the casts throw
        // ClassCastException before anything is emitted.
        final int changed = ((Number) obj2).intValue();
        switch (this.mode) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                // Every branch uses this guard: when the flags masked with 11 equal exactly 2 and
                // composer.z() is true, only composer.N() runs and nothing is drawn; otherwise the
                // content is emitted.
                if ((changed & 11) != 2 || !composer.z()) {
                    // The title text takes its color from the b field of the value read through
                    // F0_2.a, so it follows that local rather than a fixed color.
                    W2_2.b(p1.o_2.p(2131755344, composer), null, ((D0_2) composer.k(F0_2.a)).b, Y3.a_2.P(14), null, G0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                } else {
                    composer.N();
                }
                return unit;
            case 1:
                M.p_2 composer2 = (M.p_2) obj;
                if ((changed & 11) != 2 || !composer2.z()) {
                    // Modes 1 to 4 and 15 share this shape: an image of size 36 with its own
                    // described resource and the same scale value, differing only in the two
                    // resource ids.
                    p0.s_2.d(p1.d_2.q(2131230810, composer2), p1.o_2.p(2131755309, composer2), androidx.compose.foundation.layout.a_2.r(modifier, 36), null, s0.i_2.b, 0.0f, null, composer2, 24968);
                } else {
                    composer2.N();
                }
                return unit;
            case 2:
                M.p_2 composer3 = (M.p_2) obj;
                if ((changed & 11) != 2 || !composer3.z()) {
                    p0.s_2.d(p1.d_2.q(2131230911, composer3), p1.o_2.p(2131755270, composer3), androidx.compose.foundation.layout.a_2.r(modifier, 36), null, s0.i_2.b, 0.0f, null, composer3, 24968);
                } else {
                    composer3.N();
                }
                return unit;
            case 3:
                M.p_2 composer4 = (M.p_2) obj;
                if ((changed & 11) != 2 || !composer4.z()) {
                    p0.s_2.d(p1.d_2.q(2131230895, composer4), p1.o_2.p(2131755063, composer4), androidx.compose.foundation.layout.a_2.r(modifier, 36), null, s0.i_2.b, 0.0f, null, composer4, 24968);
                } else {
                    composer4.N();
                }
                return unit;
            case 4:
                M.p_2 composer5 = (M.p_2) obj;
                if ((changed & 11) != 2 || !composer5.z()) {
                    p0.s_2.d(p1.d_2.q(2131230910, composer5), p1.o_2.p(2131755067, composer5), androidx.compose.foundation.layout.a_2.r(modifier, 36), null, s0.i_2.b, 0.0f, null, composer5, 24968);
                } else {
                    composer5.N();
                }
                return unit;
            case 5:
                M.p_2 composer6 = (M.p_2) obj;
                // Empty slot: unlike the other cases the guard is inverted, so when the content
                // would be emitted there is nothing to emit and the call just returns unit.
                if ((changed & 11) == 2 && composer6.z()) {
                    composer6.N();
                }
                return unit;
            case 6:
                M.p_2 composer7 = (M.p_2) obj;
                // Same empty behaviour as mode 5; both constants exist as separate instances.
                if ((changed & 11) == 2 && composer7.z()) {
                    composer7.N();
                }
                return unit;
            case 7:
                M.p_2 composer8 = (M.p_2) obj;
                if ((changed & 11) != 2 || !composer8.z()) {
                    // The about card is a full-width box whose first child is a header image and
                    // whose second child is a padded column stacked on top of it.
                    Z.o_2 boxModifier = androidx.compose.foundation.layout.a_2.e(modifier, 1.0f);
                    composer8.T(733328855);
                    s0.F_2 boxPolicy = y.p_2.c(Z.b_2.i, false, composer8);
                    composer8.T(-1323940314);
                    int boxHash = composer8.P;
                    k0_2 boxLocals = composer8.m();
                    u0.j_2.f.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    U.a_2 boxContent = U_2.h(boxModifier);
                    composer8.W();
                    // When O is set a fresh node is created from nodeFactory; otherwise f0 is
                    // called on the existing one.
                    if (composer8.O) {
                        composer8.l(nodeFactory);
                    } else {
                        composer8.f0();
                    }
                    u0.h_2 setPolicy = u0.i_2.e;
                    // The measure policy and the locals are written through the setters from
                    // u0.i_2, and the same setters are reused for the column further down.
                    M.d_2.Q(composer8, setPolicy, boxPolicy);
                    u0.h_2 setLocals = u0.i_2.d;
                    M.d_2.Q(composer8, setLocals, boxLocals);
                    u0.h_2 setHash = u0.i_2.f;
                    // The hash is written only when a node is new or the stored value read by I()
                    // differs from boxHash, so unchanged hashes are not rewritten.
                    if (composer8.O || !W3.h_2.a(composer8.I(), boxHash)) {
                        t.c_2.h(boxHash, composer8, boxHash, setHash);
                    }
                    t.c_2.i(0, boxContent, new C0_2(composer8), composer8, 2058660585);
                    // Header image: full width and 140 high; the column below starts 152 from the
                    // top, leaving a 12 gap under the image.
                    p0.s_2.d(p1.d_2.q(2131230813, composer8), null, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.e(modifier, 1.0f), 140), null, s0.i_2.a, 0.0f, null, composer8, 25016);
                    Z.o_2 columnBase = androidx.compose.foundation.layout.a_2.e(modifier, 1.0f);
                    float padding = 20;
                    // Padding of 20 on start, end and bottom, with a top of 152 so the text column
                    // begins below the 140-high header image.
                    Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.o(columnBase, padding, 152, padding, padding);
                    Z.e_2 horizontalAlignment = Z.b_2.s;
                    composer8.T(-483455358);
                    // The column uses y.l.c for vertical arrangement and Z.b_2.s for horizontal
                    // alignment of its children.
                    s0.F_2 columnPolicy = y.v_2.a(y.l.c, horizontalAlignment, composer8);
                    composer8.T(-1323940314);
                    int columnHash = composer8.P;
                    k0_2 columnLocals = composer8.m();
                    U.a_2 columnContent = U_2.h(columnModifier);
                    composer8.W();
                    if (composer8.O) {
                        composer8.l(nodeFactory);
                    } else {
                        composer8.f0();
                    }
                    M.d_2.Q(composer8, setPolicy, columnPolicy);
                    M.d_2.Q(composer8, setLocals, columnLocals);
                    if (composer8.O || !W3.h_2.a(composer8.I(), columnHash)) {
                        t.c_2.h(columnHash, composer8, columnHash, setHash);
                    }
                    t.c_2.i(0, columnContent, new C0_2(composer8), composer8, 2058660585);
                    // The Android context from the composition is captured here because the button
                    // action and both link handlers need it to start activities later.
                    Context context = (Context) composer8.k(AndroidCompositionLocals_androidKt.getLocalContext());
                    r1.f_2.e(composer8, androidx.compose.foundation.layout.a_2.f(modifier, 12));
                    // App name text again, but with a fixed ARGB color in place of the local color
                    // used by mode 0.
                    W2_2.b(p1.o_2.p(2131755344, composer8), null, f0.A_2.c(4280502337L), 0L, null, G0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 196992, 0, 131034);
                    float smallGap = 6;
                    // smallGap of 6 is reused for the gap after the app name and again before the
                    // links.
                    r1.f_2.e(composer8, androidx.compose.foundation.layout.a_2.f(modifier, smallGap));
                    Object[] versionArgs = {"1.0.3"};
                    // The version argument fills the format placeholder of the string resource;
                    // Arrays.copyOf hands getString a one-element copy of versionArgs.
                    String versionText = p1.j_2.w(composer8).getString(2131755086, Arrays.copyOf(versionArgs, 1));
                    long captionColor = f0.p_2.c;
                    W2_2.b(versionText, null, captionColor, Y3.a_2.P(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 3456, 0, 131058);
                    r1.f_2.e(composer8, androidx.compose.foundation.layout.a_2.f(modifier, 14));
                    // The button action wraps OfflineActions mode 2 with the context, passed
                    // through rememberDebouncedClick so the handler is kept across recompositions.
                    V3.a_2 onButtonClick = app.player.PlayerComponents.rememberDebouncedClick(new OfflineActions(2, context), composer8, 0);
                    S_2 contentPadding = a0_2.a;
                    // The container color is the button's base color at 0.12 alpha and the content
                    // color is the same base color at full alpha.
                    Z_2 buttonColors = a0_2.a(f0.p_2.b(0.12f, f0.A_2.c(4280458969L)), f0.A_2.c(4280458969L), 0L, 0L, composer8, 12);
                    // The padding value 20 also feeds the button shape, and the button's inner
                    // content comes from TypographyStyles.buttonContent.
                    O0_2.a(onButtonClick, null, false, D.e_2.a(padding), buttonColors, null, null, null, null, TypographyStyles.buttonContent, composer8, 805306368, 486);
                    r1.f_2.e(composer8, androidx.compose.foundation.layout.a_2.f(modifier, 10));
                    W2_2.b(p1.o_2.p(2131755082, composer8), null, f0.p_2.b(0.8f, f0.A_2.c(4280502337L)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 384, 0, 131066);
                    r1.f_2.e(composer8, androidx.compose.foundation.layout.a_2.f(modifier, smallGap));
                    // This S call opens a section that the q(false) right after the second link
                    // closes; keep the two in step if links are added or removed.
                    composer8.S(-1862408956);
                    long linkColor = f0.A_2.c(4280191205L);
                    M0.g_2 linkDecoration = M0.g_2.c;
                    long linkFontSize = Y3.a_2.P(16);
                    // One shared style for both links: fixed color, size 16 and the decoration
                    // from M0.g_2.c.
                    B0.r_2 linkStyle = new B0.r_2(linkColor, linkFontSize, null, null, null, null, null, 0L, null, null, null, 0L, linkDecoration, null, 61436);
                    B0.c_2 botLinkBuilder = new B0.c_2();
                    // The address given to b is what TelegramLinkAction later reads back under the
                    // "URL" tag at the clicked character offset.
                    botLinkBuilder.b("https://t.me/examplechannel_bot");
                    botLinkBuilder.c(linkStyle);
                    botLinkBuilder.i.append("@examplechannel_bot");
                    botLinkBuilder.a();
                    // a is called once for each of the b and c calls before d builds the finished
                    // annotated string.
                    botLinkBuilder.a();
                    B0.f_2 linkAnnotatedString = botLinkBuilder.d();
                    X0_2 typographyLocal = b3_2.a;
                    B0.w_2 linkTextStyle = ((a3_2) composer8.k(typographyLocal)).k;
                    long linkTextColor = f0.p_2.b;
                    // The text shown is the annotated string's plain value in the typography style
                    // k recolored; the click handler keeps the full annotated string so it can
                    // look up the link at the tapped offset.
                    c3.r_2.a(linkAnnotatedString.value, null, B0.w_2.a(linkTextStyle, linkTextColor, 0L, null, null, 0L, 0L, null, null, 16777214), false, 0, 0, null, new TelegramLinkAction(linkAnnotatedString, context, 0), composer8, 0);
                    B0.c_2 channelLinkBuilder = new B0.c_2();
                    channelLinkBuilder.b("https://t.me/examplechannel2");
                    channelLinkBuilder.c(linkStyle);
                    channelLinkBuilder.i.append("examplechannel2");
                    channelLinkBuilder.a();
                    channelLinkBuilder.a();
                    B0.f_2 linkAnnotatedString2 = channelLinkBuilder.d();
                    // Same as the first link, with handler mode 1; both modes of
                    // TelegramLinkAction run identical code.
                    c3.r_2.a(linkAnnotatedString2.value, null, B0.w_2.a(((a3_2) composer8.k(typographyLocal)).k, linkTextColor, 0L, null, null, 0L, 0L, null, null, 16777214), false, 0, 0, null, new TelegramLinkAction(linkAnnotatedString2, context, 1), composer8, 0);
                    composer8.q(false);
                    W2_2.b(p1.o_2.p(2131755038, composer8), null, captionColor, Y3.a_2.P(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 3456, 0, 131058);
                    r1.f_2.e(composer8, androidx.compose.foundation.layout.a_2.f(modifier, 8));
                    // The italic-style text uses the FontStyle value held by G0.i_2(1) in place of
                    // the default font style.
                    W2_2.b(p1.o_2.p(2131755104, composer8), null, captionColor, Y3.a_2.P(12), (androidx.compose.ui.text.font.FontStyle) new G0.i_2(1).value, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 3456, 0, 131042);
                    // The q and k calls from here on close, in reverse order, the column and box
                    // sections opened by the T and W calls above.
                    composer8.q(false);
                    t.c_2.k(composer8, true, false, false, false);
                    composer8.q(true);
                    composer8.q(false);
                    composer8.q(false);
                } else {
                    composer8.N();
                }
                return unit;
            case 8:
                M.p_2 composer9 = (M.p_2) obj;
                if ((changed & 11) != 2 || !composer9.z()) {
                    j0.e_2 menuIcon = c3.r_2.c;
                    // The icon is built only while the static cache field is null, then stored
                    // there, so every later render reuses the same icon object.
                    if (menuIcon == null) {
                        // The path coordinates below lie inside the 24 by 24 viewport declared to
                        // the builder.
                        j0.d_2 iconBuilder = new j0.d_2("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = j0.F_2.a;
                        H menuFill = new H(f0.p_2.b);
                        V0_2 pathBuilder = new V0_2(3);
                        pathBuilder.p(3.0f, 18.0f);
                        pathBuilder.m(18.0f);
                        pathBuilder.u(-2.0f);
                        pathBuilder.n(3.0f, 16.0f);
                        pathBuilder.u(2.0f);
                        pathBuilder.h();
                        pathBuilder.p(3.0f, 13.0f);
                        pathBuilder.m(18.0f);
                        pathBuilder.u(-2.0f);
                        pathBuilder.n(3.0f, 11.0f);
                        pathBuilder.u(2.0f);
                        pathBuilder.h();
                        pathBuilder.p(3.0f, 6.0f);
                        pathBuilder.u(2.0f);
                        pathBuilder.m(18.0f);
                        pathBuilder.n(21.0f, 6.0f);
                        pathBuilder.n(3.0f, 6.0f);
                        pathBuilder.h();
                        // The finished path is added with menuFill and the same fill and stroke
                        // values SendIconButton passes for its icon.
                        j0.d_2.a(iconBuilder, pathBuilder.j, menuFill, 1.0f, 2, 1.0f);
                        menuIcon = iconBuilder.b();
                        c3.r_2.c = menuIcon;
                    }
                    // The icon tint comes from the same local color as the title text in mode 0.
                    q1_2.b(menuIcon, p1.o_2.p(2131755065, composer9), null, ((D0_2) composer9.k(F0_2.a)).b, composer9, 0, 4);
                } else {
                    composer9.N();
                }
                return unit;
            case 9:
                M.p_2 composer10 = (M.p_2) obj;
                if ((changed & 11) != 2 || !composer10.z()) {
                    // A 44-unit box aligned by Z.b_2.l that holds a smaller 33-unit icon tinted
                    // with f0.p_2.h.
                    Z.o_2 iconBoxModifier = androidx.compose.foundation.layout.a_2.r(modifier, 44);
                    Z.g_2 iconBoxAlignment = Z.b_2.l;
                    composer10.T(733328855);
                    s0.F_2 iconBoxPolicy = y.p_2.c(iconBoxAlignment, false, composer10);
                    composer10.T(-1323940314);
                    int iconBoxHash = composer10.P;
                    k0_2 iconBoxLocals = composer10.m();
                    u0.j_2.f.getClass();
                    u0.n_2 iconBoxFactory = u0.i_2.b;
                    U.a_2 iconBoxContent = U_2.h(iconBoxModifier);
                    composer10.W();
                    if (composer10.O) {
                        composer10.l(iconBoxFactory);
                    } else {
                        composer10.f0();
                    }
                    M.d_2.Q(composer10, u0.i_2.e, iconBoxPolicy);
                    M.d_2.Q(composer10, u0.i_2.d, iconBoxLocals);
                    u0.h_2 iconBoxSetHash = u0.i_2.f;
                    if (composer10.O || !W3.h_2.a(composer10.I(), iconBoxHash)) {
                        t.c_2.h(iconBoxHash, composer10, iconBoxHash, iconBoxSetHash);
                    }
                    t.c_2.i(0, iconBoxContent, new C0_2(composer10), composer10, 2058660585);
                    i0.b_2 icon2 = p1.d_2.q(2131231010, composer10);
                    String iconDescription = p1.o_2.p(2131755064, composer10);
                    long iconTint = f0.p_2.h;
                    q1_2.a(icon2, iconDescription, androidx.compose.foundation.layout.a_2.r(modifier, 33), iconTint, composer10, 3464);
                    // k here closes the box section opened above; it must follow the icon so the
                    // icon stays inside the box.
                    t.c_2.k(composer10, false, true, false, false);
                } else {
                    composer10.N();
                }
                return unit;
            case 10:
                M.p_2 composer11 = (M.p_2) obj;
                if ((changed & 11) != 2 || !composer11.z()) {
                    W2_2.b(p1.o_2.p(2131755205, composer11), null, f0.p_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 384, 0, 131066);
                } else {
                    composer11.N();
                }
                return unit;
            case 11:
                M.p_2 composer12 = (M.p_2) obj;
                if ((changed & 11) != 2 || !composer12.z()) {
                    W2_2.b(p1.o_2.p(2131755204, composer12), null, f0.p_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 384, 0, 131066);
                } else {
                    composer12.N();
                }
                return unit;
            case 12:
                M.p_2 composer13 = (M.p_2) obj;
                if ((changed & 11) != 2 || !composer13.z()) {
                    W2_2.b(p1.o_2.p(2131755206, composer13), null, f0.p_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 384, 0, 131066);
                } else {
                    composer13.N();
                }
                return unit;
            case 13:
                M.p_2 composer14 = (M.p_2) obj;
                if ((changed & 11) != 2 || !composer14.z()) {
                    j0.e_2 smallIcon = a.a_2.t();
                    String smallIconDescription = p1.o_2.p(2131755279, composer14);
                    long smallIconTint = ((D0_2) composer14.k(F0_2.a)).b;
                    // The inner l call with 6 is applied first and the 24-unit size second, as
                    // wrapped around the base modifier.
                    q1_2.b(smallIcon, smallIconDescription, androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.l(modifier, 6), 24), smallIconTint, composer14, 384, 0);
                } else {
                    composer14.N();
                }
                return unit;
            case 14:
                M.p_2 composer15 = (M.p_2) obj;
                if ((changed & 11) != 2 || !composer15.z()) {
                    D.d_2 surfaceShape = D.e_2.a;
                    // Surface color is f0.p_2.d at 0.25 alpha, and the surface content comes from
                    // TypographyStyles.surfaceContent.
                    long surfaceColor = f0.p_2.b(0.25f, f0.p_2.d);
                    T2_2.a(androidx.compose.foundation.layout.a_2.l(modifier, 4), surfaceShape, surfaceColor, 0L, 0.0f, 0.0f, null, TypographyStyles.surfaceContent, composer15, 12583302, 120);
                } else {
                    composer15.N();
                }
                return unit;
            case 15:
                M.p_2 composer16 = (M.p_2) obj;
                if ((changed & 11) != 2 || !composer16.z()) {
                    p0.s_2.d(p1.d_2.q(2131231002, composer16), p1.o_2.p(2131755298, composer16), androidx.compose.foundation.layout.a_2.r(modifier, 36), null, s0.i_2.b, 0.0f, null, composer16, 24968);
                } else {
                    composer16.N();
                }
                return unit;
            case 16:
                M.p_2 composer17 = (M.p_2) obj;
                if ((changed & 11) != 2 || !composer17.z()) {
                    // A 160-unit image passed through a.a_2.j with the shared D.e_2.a shape, and
                    // with no content description.
                    p0.s_2.d(p1.d_2.q(2131230908, composer17), null, a.a_2.j(androidx.compose.foundation.layout.a_2.r(modifier, 160), D.e_2.a), null, s0.i_2.a, 0.0f, null, composer17, 24632);
                } else {
                    composer17.N();
                }
                return unit;
            default:
                M.p_2 composer18 = (M.p_2) obj;
                if ((changed & 11) != 2 || !composer18.z()) {
                    // Reached for mode 17 and for any mode outside 0 to 16, all of which draw the
                    // same back arrow.
                    BackArrowIcon.draw(null, composer18, 0);
                } else {
                    composer18.N();
                }
                return unit;
        }
    }
}
