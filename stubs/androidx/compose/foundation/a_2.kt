// Stand-in for androidx.compose.foundation BackgroundKt + ClickableKt (R8-merged): b(modifier, color, shape) is background(color, shape), a(modifier, brush, shape, mask) background(brush, shape), e(modifier, enabled, onClick, mask) clickable(enabled, onClick = onClick).
@file:JvmName("a_2")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** Modifier.background(Color(color), shape) */
fun b(modifier: Modifier, color: Long, shape: Shape): Z.o_2 = Z.o_2.of(modifier.background(Color(color.toULong()), shape))

/** Modifier.background(brush, shape) with the defaults mask (bit 1 shape, bit 2 alpha); R8 dropped alpha, always 1. */
fun a(modifier: Modifier, brush: Brush, shape: Shape?, mask: Int): Z.o_2 =
    Z.o_2.of(modifier.background(brush, if (mask and 2 != 0 || shape == null) RectangleShape else shape))

/** Modifier.clickable(enabled, onClick = onClick) with the defaults mask (bit 0 enabled, bit 1 onClickLabel, bit 2 role). */
@Suppress("UNCHECKED_CAST")
fun e(modifier: Modifier, enabled: Boolean, onClick: Function0<*>, mask: Int): Z.o_2 =
    Z.o_2.of(modifier.clickable(enabled = mask and 1 != 0 || enabled, onClick = onClick as () -> Unit))
