/*
 * Holds top-level helpers for the download screens. HadithListScreen builds a list screen by
 * caching its repository, subject list, selection, download and playback holders on the composer,
 * then hands the same holder objects to every content lambda it builds. The flow helpers turn a
 * StateFlow or Flow into a remembered holder bound to a lifecycle and a coroutine context. The
 * rest are standalone helpers: a network check, packed-rect reshuffling, a table-directory
 * metadata reader and ViewModel lookup. Each cached value follows one pattern: composer.I() is
 * compared against the sentinel M.l.a, and only on a match is a new value built and stored with
 * composer.c0.
 */
@file:JvmName("UiUtilsKt")

package app.download.screens

import K.T2_2
import K.s2_2
import M.C0_2
import M.P0
import M.U_2
import android.content.Context
import android.os.Build
import android.view.View
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import b3.F_2
import data.HadithRepository
import f0.A_2
import f0.H
import hadith.F0_2
import hadith.G0_2
import hadith.I
import hadith.M0_2
import hadith.O_2
import hadith.SubjectOption
import java.io.IOException
import java.io.Serializable
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import app.navigation.NavigateToOnlinePlayer
import navigation.ScreenNavigator

/**
 * Pairs the stroke width with the color object H builds from the packed Long.
 */
fun borderStroke(width: Float, color: Long): v.q_2 {
    return v.q_2(width, H(color))
}

fun HadithListScreen(
    navigator: ScreenNavigator,
    NavigateTo: NavigateToOnlinePlayer,
    subject: String?,
    name: String?,
    composer: M.p_2,
    changed: Int
) {
    // The key passed to U is a fixed constant; composer.s() at the end of this function is read
    // after both the skip and the full branch.
    composer.U(-1447536806)
    // Track which parameters changed so the body can be skipped
    var dirty = if ((changed and 0xe) == 0) (if (composer.h(navigator)) 4 else 2) or changed else changed
    // Each parameter owns a 3-bit slot in changed: navigator 0xe, NavigateTo 0x70, subject 0x380,
    // name 0x1c00. A slot the caller left at zero is filled here, with the higher value (4, 32,
    // 256, 2048) when composer.h or composer.f reports the argument as changed and the lower one
    // otherwise.
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.h(NavigateTo)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.f(subject)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.f(name)) 2048 else 1024)
    }
    // If all four slots read "unchanged", dirty is 2|16|128|1024 = 1170 and masking with 0x16db
    // still gives 1170. Any changed slot, or bit 0 set, breaks the equality, so the body runs;
    // otherwise composer.z() decides whether N() may skip it.
    if ((dirty and 0x16db) == 1170 && composer.z()) {
        composer.N()
    } else {
        val context = composer.k(LocalContext) as Context
        composer.S(989049374)
        var repoValue = composer.I()
        val empty = M.l.a
        if (repoValue === empty) {
            // getInstance runs only on the first pass; later passes reuse the stored repository
            // even if context differs.
            repoValue = HadithRepository.getInstance(context)
            composer.c0(repoValue)
        }
        val repo = repoValue as HadithRepository
        composer.q(false)
        val mp3Files = M.d_2.v(repo.mp3Files, composer)

        composer.S(989058623)
        var subjectsValue = composer.I()
        if (subjectsValue === empty) {
            // Five fixed options, each pairing an underscore id with a spaced label; built once
            // and never rebuilt.
            subjectsValue = listOf(
                SubjectOption("Al_Hadith", "Al Hadith"),
                SubjectOption("An_Nahw", "An Nahw"),
                SubjectOption("Ar_Raqaiqu_Wal_Adab", "Ar Raqaiqu Wal Adab"),
                SubjectOption("As_Siira", "As Siira"),
                SubjectOption("Durusu_Ramadaniya", "Durusu Ramadaniya")
            )
            composer.c0(subjectsValue)
        }
        val subjects = subjectsValue as List<*>

        var currentSubjectValue = t.c_2.e(989168436, composer, false)
        val policy = U_2.n
        if (currentSubjectValue === empty) {
            // Seeded from the subject argument only when nothing is stored yet, so a later
            // different subject argument does not replace the held value.
            currentSubjectValue = M.d_2.J(subject, policy)
            composer.c0(currentSubjectValue)
        }
        val currentSubject = currentSubjectValue as M.Z_2

        var currentFileNameValue = t.c_2.e(989170737, composer, false)
        if (currentFileNameValue === empty) {
            // Same rule as the subject holder: the name argument only seeds the first value.
            currentFileNameValue = M.d_2.J(name, policy)
            composer.c0(currentFileNameValue)
        }
        val currentFileName = currentFileNameValue as M.Z_2

        var expandedValue = t.c_2.e(989172746, composer, false)
        if (expandedValue === empty) {
            expandedValue = M.d_2.J(false, policy)
            composer.c0(expandedValue)
        }
        val expanded = expandedValue as M.Z_2

        var currentSubjectFilterValue = t.c_2.e(989174514, composer, false)
        if (currentSubjectFilterValue === empty) {
            currentSubjectFilterValue = M.d_2.J(null, policy)
            composer.c0(currentSubjectFilterValue)
        }
        val currentSubjectFilter = currentSubjectFilterValue as M.Z_2

        // This holder and the repeat-mode holder below are both seeded with the same empty list.
        var currentSeekBarModeValue = t.c_2.e(989176478, composer, false)
        val emptyFiles = emptyList<Any?>()
        if (currentSeekBarModeValue === empty) {
            currentSeekBarModeValue = M.d_2.J(emptyFiles, policy)
            composer.c0(currentSeekBarModeValue)
        }
        val currentSeekBarMode = currentSeekBarModeValue as M.Z_2

        var currentRepeatModeValue = t.c_2.e(989178837, composer, false)
        if (currentRepeatModeValue === empty) {
            currentRepeatModeValue = M.d_2.J(emptyFiles, policy)
            composer.c0(currentRepeatModeValue)
        }
        val currentRepeatMode = currentRepeatModeValue as M.Z_2
        composer.q(false)

        // The scope from M.d_2.z is stored inside an M.x_2 wrapper and unwrapped through its i
        // field, so every pass shares one scope.
        var scopeValue = composer.I()
        if (scopeValue === empty) {
            val newScope = M.d_2.z(composer)
            val scopeHolder = M.x_2(newScope)
            composer.c0(scopeHolder)
            scopeValue = scopeHolder
        }
        val coroutineScope = (scopeValue as M.x_2).i

        composer.S(989183070)
        val contextChanged = composer.f(context)
        var downloaderValue = composer.I()
        // Unlike the repository, the downloader is rebuilt whenever composer.f reports a different
        // context.
        if (contextChanged || downloaderValue === empty) {
            downloaderValue = c3.p_2.c(context)
            composer.c0(downloaderValue)
        }
        val downloader = downloaderValue as F_2
        composer.q(false)

        composer.S(989186634)
        var isDownloadingValue = composer.I()
        if (isDownloadingValue === empty) {
            isDownloadingValue = M.d_2.J(false, policy)
            composer.c0(isDownloadingValue)
        }
        val isDownloading = isDownloadingValue as M.Z_2

        var currentDownloadingMp3Value = t.c_2.e(989188696, composer, false)
        if (currentDownloadingMp3Value === empty) {
            currentDownloadingMp3Value = M.d_2.J(null, policy)
            composer.c0(currentDownloadingMp3Value)
        }
        val currentDownloadingMp3 = currentDownloadingMp3Value as M.Z_2

        var isShuffleOnValue = t.c_2.e(989193162, composer, false)
        if (isShuffleOnValue === empty) {
            isShuffleOnValue = M.d_2.J(false, policy)
            composer.c0(isShuffleOnValue)
        }
        val isShuffleOn = isShuffleOnValue as M.Z_2

        var downloadProgressValue = t.c_2.e(989195111, composer, false)
        if (downloadProgressValue === empty) {
            downloadProgressValue = M.d_2.J("", policy)
            composer.c0(downloadProgressValue)
        }
        val downloadProgress = downloadProgressValue as M.Z_2
        composer.q(false)

        // The current subject value is passed as the key with an F0_2 that captures the shared
        // holders and scope. The next call does the same with the file name and a G0_2, so each
        // key follows its own holder's value.
        val subjectKey = currentSubject.value as String?
        M.d_2.e(
            composer,
            F0_2(currentSubject, coroutineScope, expanded, currentSubjectFilter, currentSeekBarMode, null),
            subjectKey
        )
        val fileNameKey = currentFileName.value as String?
        M.d_2.e(
            composer,
            G0_2(currentSubject, currentFileName, coroutineScope, expanded, currentSubjectFilter, currentRepeatMode, null),
            fileNameKey
        )

        // Both lambdas come from U.b_2.c with fixed keys. The second receives every holder, the
        // downloader, the scope and mp3Files, so its reads and writes hit the same objects created
        // above.
        s2_2.b(
            null,
            U.b_2.c(-1583021794, I(subjects, currentSubject, currentFileName, navigator), composer),
            null, null, null, 0, 0L, 0L, null,
            U.b_2.c(
                451536297,
                M0_2(
                    navigator, context, currentFileName, currentSubject, expanded, currentSubjectFilter,
                    subjects, coroutineScope, currentSeekBarMode, downloader, downloadProgress,
                    currentRepeatMode, isShuffleOn, NavigateTo, isDownloading, currentDownloadingMp3, mp3Files
                ),
                composer
            ),
            composer, 805306416, 509
        )
    }
    val restartScope = composer.s()
    if (restartScope != null) {
        // The O_2 stored on the scope captures the original arguments and the caller's changed
        // flags, not dirty.
        restartScope.d = O_2(navigator, NavigateTo, subject, name, changed, 2)
    }
}

/**
 * Draws the text and click handler through hadith.j_2 inside a shaped surface placed in a padded
 * box.
 */
fun PaddedColumn(text: String, onClick: () -> Unit, composer: M.p_2) {
    composer.S(-171455503)
    val modifier = Z.l.a
    val fillModifier = androidx.compose.foundation.layout.e(modifier, 1.0f)
    val padding = 16f
    // Applies 16 on the first axis and 8 on the second; the same 16 later sizes the shape.
    val paddedModifier = androidx.compose.foundation.layout.m(fillModifier, padding, 8f)
    val alignment = Z.b_2.l
    composer.T(733328855)
    val measurePolicy = y.p_2.c(alignment, false, composer)
    composer.T(-1323940314)
    val compositeKeyHash = composer.P
    val localMap = composer.m()
    val constructor = u0.i_2.b
    val skippableContent = s0.U_2.h(paddedModifier)
    composer.W()
    // composer.O selects between handing the constructor to l and calling f0, and it also forces
    // the hash write below.
    if (composer.O) {
        composer.l(constructor)
    } else {
        composer.f0()
    }
    M.d_2.Q(composer, u0.i_2.e, measurePolicy)
    M.d_2.Q(composer, u0.i_2.d, localMap)
    val setCompositeKeyHash = u0.i_2.f
    // The composite key hash is written when composer.O is set or the stored value differs from
    // composer.P.
    if (composer.O || composer.I() != compositeKeyHash) {
        t.c_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
    }
    t.c_2.i(0, skippableContent, C0_2(composer), composer, 2058660585)
    val color = A_2.c(4293457385L)
    val shape = D.e_2.a(padding)
    // The inner modifier chains e at 0.92f and w at 560f on the plain modifier, not on the padded
    // one.
    T2_2.a(
        androidx.compose.foundation.layout.w(androidx.compose.foundation.layout.e(modifier, 0.92f), 560f),
        shape,
        color.value.toLong(),
        0L,
        1f,
        0.0f,
        null,
        U.b_2.c(1974908498, hadith.j_2(text, onClick, 1), composer),
        composer,
        12607878,
        104
    )
    t.c_2.k(composer, false, true, false, false)
    composer.q(false)
}

/**
 * Needs an active network with readable capabilities. Only the Wi-Fi, cellular and Ethernet
 * transports count, so any other transport alone yields false.
 */
fun isNetworkAvailable(context: Context): Boolean {
    val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as android.net.ConnectivityManager
    val network = connectivityManager.activeNetwork ?: return false
    val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return false
    return capabilities.hasTransport(android.net.NetworkCapabilities.TRANSPORT_WIFI) ||
            capabilities.hasTransport(android.net.NetworkCapabilities.TRANSPORT_CELLULAR) ||
            capabilities.hasTransport(android.net.NetworkCapabilities.TRANSPORT_ETHERNET)
}

/**
 * Starts from the flow's current value and collects at Lifecycle.State.STARTED on the
 * LocalLifecycleOwner-style lifecycle read from w1.e_2.a.
 */
fun StateFlow<*>.rememberValueState(composer: M.p_2): M.Z_2 {
    composer.T(743249048)
    val lifecycleOwner = composer.k(w1.e_2.a) as LifecycleOwner
    val state = rememberFlowStateInternal(
        value,
        lifecycleOwner.lifecycle,
        Lifecycle.State.STARTED,
        EmptyCoroutineContext,
        composer,
        8
    )
    composer.q(false)
    return state
}

/**
 * Same as rememberValueState, except the caller supplies the starting value.
 */
fun Flow<*>.rememberFlowState(initialValue: Any?, composer: M.p_2): M.Z_2 {
    composer.T(-1485997211)
    val lifecycleOwner = composer.k(w1.e_2.a) as LifecycleOwner
    val state = rememberFlowStateInternal(
        initialValue,
        lifecycleOwner.lifecycle,
        Lifecycle.State.STARTED,
        EmptyCoroutineContext,
        composer,
        56
    )
    composer.q(false)
    return state
}

fun Flow<*>.rememberFlowStateInternal(
    initialValue: Any?,
    lifecycle: Lifecycle,
    lifecycleState: Lifecycle.State,
    dispatcher: CoroutineContext,
    composer: M.p_2,
    changed: Int
): M.Z_2 {
    composer.T(1977777920)
    val keys = arrayOf(this, lifecycle, lifecycleState, dispatcher)
    composer.T(710004817)
    val lifecycleChanged = composer.h(lifecycle)
    // Callers pass 8 or 56, leaving bits 0x1c00 at zero. Then (0 xor 0xc00) = 3072 > 2048, so
    // composer.f compares lifecycleState, while (0 and 0xc00) == 2048 is false. The
    // non-short-circuit or means the lifecycle, dispatcher and flow checks always run, so each
    // comparison is recorded on every pass.
    val invalid = (((changed and 0x1c00) xor 0xc00) > 2048 && composer.f(lifecycleState) || (changed and 0xc00) == 2048) or
            lifecycleChanged or composer.h(dispatcher) or composer.h(this)
    var producerValue = composer.I()
    val empty = M.l.a
    // The producer is rebuilt when the flow, lifecycle, lifecycle state or dispatcher changes.
    if (invalid || producerValue === empty) {
        val producer = w1.c_2(lifecycle, lifecycleState, dispatcher, this, null)
        composer.c0(producer)
        producerValue = producer
    }
    val producer = producerValue as Function2<*, *, *>
    composer.q(false)
    var stateValue = composer.I()
    // The holder is created once with initialValue; a rebuilt producer is paired with the same
    // holder, so its value is not reset to initialValue.
    if (stateValue === empty) {
        stateValue = M.d_2.J(initialValue, U_2.n)
        composer.c0(stateValue)
    }
    val state = stateValue as M.Z_2
    val effectKeys = keys.copyOf(4)
    val producerChanged = composer.h(producer)
    var effectValue = composer.I()
    // P0 is rebuilt only when the producer object itself changes, and it is then handed to M.d_2.g
    // with the same four keys.
    if (producerChanged || effectValue === empty) {
        effectValue = P0(producer, state, null)
        composer.c0(effectValue)
    }
    M.d_2.g(effectKeys, effectValue as Function2<*, *, *>, composer)
    composer.q(false)
    return state
}

fun createAutofillId(view: View): Q.e_2? {
    // Below API 26 no id is created and null is returned.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        Q.e_2(x0.d_2.a(view))
    } else null
}

/**
 * For orientation 1 the first and third fields come from j and i and the second and fourth from h
 * and g; any other orientation swaps each pair.
 */
fun rotateRect(l: Long, orientation: Int): Long {
    val s = if (orientation == 1) N0.a_2.j(l) else N0.a_2.i(l)
    val top = if (orientation == 1) N0.a_2.h(l) else N0.a_2.g(l)
    val e = if (orientation == 1) N0.a_2.i(l) else N0.a_2.j(l)
    val bottom = if (orientation == 1) N0.a_2.g(l) else N0.a_2.h(l)

    return c3.r_2.b(s, top, e, bottom)
}

/**
 * Uses the same field selection as rotateRect for both orientations.
 */
fun rotateRectBack(l: Long, orientation: Int): Long {
    val s = if (orientation == 1) N0.a_2.j(l) else N0.a_2.i(l)
    val top = if (orientation == 1) N0.a_2.h(l) else N0.a_2.g(l)
    val e = if (orientation == 1) N0.a_2.i(l) else N0.a_2.j(l)
    val bottom = if (orientation == 1) N0.a_2.g(l) else N0.a_2.h(l)

    return c3.r_2.b(s, top, e, bottom)
}

/**
 * The first field is always s and the last is always g(l). Example: with defaults = 6, the result
 * is (s, h(l), i(l), g(l)); with defaults = 0, it is (s, top, 0, g(l)).
 */
fun createRect(
    s: Int,
    top: Int,
    defaults: Int,
    l: Long
): Long {
    // Bits in defaults select the values taken over from l
    return c3.r_2.b(
        s,
        if ((defaults and 2) != 0) N0.a_2.h(l) else top,
        if ((defaults and 4) != 0) N0.a_2.i(l) else 0,
        N0.a_2.g(l)
    )
}

@Throws(IOException::class)
fun readMetadata(mappedByteBuffer: MappedByteBuffer): q1.b_2 {
    // The duplicate has its own position and byte order, so the caller's buffer keeps its position
    // and order.
    val buffer = mappedByteBuffer.duplicate()
    buffer.order(ByteOrder.BIG_ENDIAN)

    // Skips 4 bytes, reads the tag count as unsigned 16-bit and rejects any count above 100.
    buffer.position(buffer.position() + 4)
    val numTags = buffer.short.toInt() and 0xFFFF
    if (numTags > 100) throw IOException("Cannot read metadata.")

    buffer.position(buffer.position() + 6)

    var metaOffset = -1L
    // Each directory record is 16 bytes: id, 4 skipped, unsigned offset, 4 skipped. The first
    // matching id wins.
    for (i in 0 until numTags) {
        val tagId = buffer.int
        buffer.position(buffer.position() + 4)
        val tagOffset = buffer.int.toLong() and 0xffffffffL
        buffer.position(buffer.position() + 4)
        // Table tag "meta"
        if (1835365473 == tagId) {
            metaOffset = tagOffset
            break
        }
    }
    if (metaOffset == -1L) throw IOException("Cannot read metadata.")
    // Moving by metaOffset minus the current position lands on metaOffset itself, so the offset is
    // treated as an absolute buffer position.
    val extra = metaOffset - buffer.position()
    buffer.position(buffer.position() + extra.toInt())

    // Skips 12 header bytes, then reads an unsigned 32-bit list count. Each list entry is 12
    // bytes, with its third int read and discarded.
    buffer.position(buffer.position() + 12)

    val numMetaList = buffer.int.toLong() and 0xffffffffL
    for (i in 0 until numMetaList) {
        val nameId = buffer.int
        val offset = buffer.int.toLong() and 0xffffffffL
        buffer.int
        // List ids "Emji" and "emji"
        if (1164798569 == nameId ||
            1701669481 == nameId
        ) {
            // The entry offset is relative to metaOffset. Example: metaOffset 400 with offset 40
            // positions the buffer at 440.
            buffer.position((offset + metaOffset).toInt())
            val metadata = q1.b_2()
            val duplicate = buffer
            // This is the same duplicated buffer, now switched to little-endian for the reads
            // below.
            duplicate.order(ByteOrder.LITTLE_ENDIAN)
            val headOffset = duplicate.getInt(duplicate.position())
            // Example: if the int at 440 is 12, tablePosition is 452; if the int at 452 is 8, j
            // becomes 444 and k is the short stored at 444.
            val tablePosition = duplicate.position() + headOffset

            metadata.l = duplicate
            metadata.i = tablePosition
            metadata.j = tablePosition - duplicate.getInt(tablePosition)
            metadata.k = (metadata.l as ByteBuffer).getShort(metadata.j).toInt()
            return metadata
        }
    }

    // Reached when no list entry has either id.
    throw IOException("Cannot read metadata.")
}

fun rememberViewModel(
    modelClass: W3.d_2,
    viewModelStoreOwner: ViewModelStoreOwner,
    creationExtras: CreationExtras,
    composer: M.p_2
): ViewModel {
    composer.T(1673618944)
    // Passes no key and no factory, so the provider is chosen from the owner alone.
    val viewModel = createViewModel(viewModelStoreOwner, modelClass, null, null, creationExtras)
    composer.q(false)
    return viewModel
}

fun createViewModel(
    owner: ViewModelStoreOwner,
    modelClass: W3.d_2,
    key: String?,
    factory: ViewModelProvider.Factory?,
    extras: CreationExtras
): ViewModel {
    val provider: X1.i_2
    if (factory != null) {
        provider = X1.i_2(owner.viewModelStore, factory, extras)
    } else {
        val hasDefaultFactory = owner is HasDefaultViewModelProviderFactory
        if (hasDefaultFactory) {
            provider = X1.i_2(
                owner.viewModelStore,
                (owner as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory,
                extras
            )
        } else {
            // Reached only when owner lacks a default factory, so the provider always gets
            // z1.b_2.a and CreationExtras.Empty.
            val defaultFactory = if (hasDefaultFactory) {
                (owner as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory
            } else {
                z1.b_2.a
            }
            val defaultExtras = if (hasDefaultFactory) {
                (owner as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }
            provider = X1.i_2(owner.viewModelStore, defaultFactory, defaultExtras)
        }
    }
    // A non-null key goes through provider.j cast to C1.J_2; otherwise provider.x takes just the
    // class.
    return if (key != null) (provider.j as C1.J_2).W(modelClass, key) else provider.x(modelClass)
}
