/*
 * Draws one text through W2_2.b, and kind picks one of five styles and sources for the string.
 * Kinds 0, 3 and 4 differ in the string they show: kind 0 shows this.text as it is, kind 3
 * replaces it when e4.h_2.h0 accepts it, and kind 4 passes it through p0.j_2.r. Kind 1 adds a
 * modifier from layout a_2.m with 6 and 2, and kind 2 reshapes the text. Every branch runs the
 * same check on the second argument and the composer before it draws.
 */
package app.player2;

import K.W2_2;

public final class TextLambda implements V3.e_2 {
    public final String text;
    public final int kind;

    public TextLambda(final int kind, final String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override // V3.e_2
    public final Object m(Object firstArg, Object secondArg) {
        switch (this.kind) {
            case 0: {
                final M.p_2 composer = (M.p_2) firstArg;
                // When the second argument masked with 11 equals 2 and composer.z() returns true,
                // only composer.N() runs and nothing is drawn. Every other case reaches W2_2.b.
                if ((((Number) secondArg).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    final long color = Y3.a_2.P(14);
                    final G0.k_2 headline = G0.k_2.n;
                    // WarningBannerLambda also uses kind 0 to draw its banner message.
                    W2_2.b(this.text, null, 0L, color, null, headline, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072 | 196608, 0, 131030);
                }
                return J3.p_2.a;
            }
            case 1: {
                final M.p_2 composer2 = (M.p_2) firstArg;
                if ((((Number) secondArg).intValue() & 11) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    final long primaryBlue = f0.p_2.d;
                    final Z.o_2 modifier = androidx.compose.foundation.layout.a_2.m(Z.l.a, 6, 2);
                    W2_2.b(this.text, modifier, primaryBlue, Y3.a_2.P(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3504, 0, 131056);
                }
                return J3.p_2.a;
            }
            case 2: {
                final M.p_2 composer3 = (M.p_2) firstArg;
                if ((((Number) secondArg).intValue() & 11) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    // Kind 2 never shows text as it is. It goes through e4.h_2.u0 with "/" and
                    // then through PlayerComponents.displaySurahName.
                    W2_2.b(app.player.PlayerComponents.displaySurahName(e4.h_2.u0(this.text, "/")), null, f0.p_2.d, 0L, null, G0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196992, 0, 131034);
                }
                return J3.p_2.a;
            }
            case 3: {
                final M.p_2 composer4 = (M.p_2) firstArg;
                if ((((Number) secondArg).intValue() & 11) == 2 && composer4.z()) {
                    composer4.N();
                } else {
                    // The text lookup and replacement sit between composer4.S(88373444) and
                    // composer4.q(false), while the W2_2.b call comes after that pair.
                    composer4.S(88373444);
                    String email = this.text;
                    // When e4.h_2.h0 accepts the text, it is swapped for the string that p1.o_2.p
                    // returns for a fixed id. Any other text is shown unchanged.
                    if (e4.h_2.h0(email)) email = p1.o_2.p(2131755316, composer4);
                    composer4.q(false);
                    W2_2.b(email, null, 0L, Y3.a_2.P(14), null, G0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3072 | 196608, 0, 131030);
                }
                return J3.p_2.a;
            }
            default: {
                // This branch runs for kind 4 and for any kind outside 0 to 3, negative values
                // included.
                final M.p_2 composer5 = (M.p_2) firstArg;
                if ((((Number) secondArg).intValue() & 11) == 2 && composer5.z()) {
                    composer5.N();
                } else {
                    // Unlike the other kinds, this kind never displays this.text directly.
                    // p0.j_2.r turns it into the string that is shown.
                    final String email2 = p0.j_2.r(this.text, composer5);
                    W2_2.b(email2, null, f0.p_2.d, Y3.a_2.P(18), null, G0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 200064, 0, 131026);
                }
                return J3.p_2.a;
            }
        }
    }
}
