// Stand-in for androidx.compose.foundation.layout SizeKt + PaddingKt + OffsetKt (R8-merged): r size, e fillMaxWidth, f height, v width, s size(w,h), c fillMaxSize(), g heightIn(min), w widthIn(max), l/m/n/o/p/k padding, a/b PaddingValues, i/j offset.
@file:JvmName("a_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

private fun wrap(modifier: Modifier): Z.o_2 = Z.o_2.of(modifier)

/** Unset bit `index` of `mask` keeps `value`; a set bit takes the real default 0.dp. */
private fun pick(mask: Int, index: Int, value: Float): Dp = if (mask and (1 shl index) != 0) 0.dp else value.dp

/** Modifier.fillMaxSize() (SizeKt.FillWholeMaxSize). */
@JvmField
val c: Z.o_2 = wrap(Modifier.fillMaxSize())

/** Modifier.size(size) */
fun r(modifier: Modifier, size: Float): Z.o_2 = wrap(modifier.size(size.dp))

/** Modifier.size(width, height) */
fun s(modifier: Modifier, width: Float, height: Float): Z.o_2 = wrap(modifier.size(width.dp, height.dp))

/** Modifier.fillMaxWidth(fraction) */
fun e(modifier: Modifier, fraction: Float): Z.o_2 = wrap(modifier.fillMaxWidth(fraction))

/** Modifier.height(height) */
fun f(modifier: Modifier, height: Float): Z.o_2 = wrap(modifier.height(height.dp))

/** Modifier.width(width) */
fun v(modifier: Modifier, width: Float): Z.o_2 = wrap(modifier.width(width.dp))

/** Modifier.heightIn(min = min) */
fun g(modifier: Modifier, min: Float): Z.o_2 = wrap(modifier.heightIn(min = min.dp))

/** Modifier.widthIn(max = max) */
fun w(modifier: Modifier, max: Float): Z.o_2 = wrap(modifier.widthIn(max = max.dp))

/** Modifier.padding(all) */
fun l(modifier: Modifier, all: Float): Z.o_2 = wrap(modifier.padding(all.dp))

/** Modifier.padding(horizontal, vertical) */
fun m(modifier: Modifier, horizontal: Float, vertical: Float): Z.o_2 =
    wrap(modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp))

/** Modifier.padding(horizontal, vertical) with the defaults mask (bit 0 horizontal, bit 1 vertical); R8 put the receiver last. */
fun n(horizontal: Float, vertical: Float, mask: Int, modifier: Modifier): Z.o_2 =
    wrap(modifier.padding(horizontal = pick(mask, 0, horizontal), vertical = pick(mask, 1, vertical)))

/** Modifier.padding(start, top, end, bottom) */
fun o(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Z.o_2 =
    wrap(modifier.padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp))

/** Modifier.padding(start, top, end, bottom) with the defaults mask (bits 0..3). */
fun p(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Z.o_2 =
    wrap(modifier.padding(pick(mask, 0, start), pick(mask, 1, top), pick(mask, 2, end), pick(mask, 3, bottom)))

/** Modifier.padding(paddingValues) */
fun k(modifier: Modifier, paddingValues: PaddingValues): Z.o_2 = wrap(modifier.padding(paddingValues))

/** PaddingValues(horizontal, vertical) with the defaults mask (bit 0 horizontal, bit 1 vertical). */
fun a(horizontal: Float, vertical: Float, mask: Int): y.S_2 =
    y.S_2.of(PaddingValues(horizontal = pick(mask, 0, horizontal), vertical = pick(mask, 1, vertical)))

/** PaddingValues(start = 0, top, end = 0, bottom) with the defaults mask (bits 0..3); R8 dropped the always-default start and end. */
fun b(top: Float, bottom: Float, mask: Int): y.S_2 =
    y.S_2.of(PaddingValues(start = 0.dp, top = pick(mask, 1, top), end = 0.dp, bottom = pick(mask, 3, bottom)))

/** Modifier.offset(x, y) */
fun i(modifier: Modifier, x: Float, y: Float): Z.o_2 = wrap(modifier.offset(x.dp, y.dp))

/** Modifier.offset(x, y) with the defaults mask (bit 0 x, bit 1 y); R8 put the receiver last. */
fun j(x: Float, y: Float, mask: Int, modifier: Modifier): Z.o_2 = wrap(modifier.offset(pick(mask, 0, x), pick(mask, 1, y)))
