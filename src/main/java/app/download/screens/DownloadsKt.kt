@file:JvmName("DownloadsKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.download.screens

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.res.ColorStateList
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.util.Log
import android.util.TypedValue
import android.util.Xml
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.about.DrawerSurface
import app.about.MenuScaffold
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.graphics.vector.compat.AndroidVectorParser
import androidx.compose.ui.graphics.vector.compat.AndroidVectorResources
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalImageVectorCache
import androidx.compose.ui.res.ImageVectorCache
import androidx.compose.ui.res.ResourceResolutionException
import androidx.compose.ui.res.resources
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.SecureFlagPolicy
import androidx.compose.ui.zIndex
import androidx.core.content.res.ColorStateListInflaterCompat
import androidx.core.content.res.TypedArrayUtils
import androidx.core.provider.FontRequest
import androidx.core.util.Preconditions
import androidx.lifecycle.ViewModel
import compat.SignatureReader
import java.io.File
import java.io.FileFilter
import java.net.IDN
import java.net.InetAddress
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import kotlinx.coroutines.launch
import lookup.LookupKey
import app.about.MenuItem
import navigation.ScreenNavigator
import navigation.TopicOpener
import navigation.TrackPlayer
import okhttp3.MediaType
import okhttp3.internal.parseHexDigit
import okio.Buffer
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import storage.DownloadManager
import storage.DownloadRepository
import storage.DownloadedFile
import storage.loadTopicFiles
import theme.AccentColor
import theme.PrimaryColor
import util.rememberClickHandler

@Composable
@JvmName("DismissibleDialog")
fun ErrorBanner(onDismiss: () -> Unit, color: Color) {
    // usePlatformDefaultWidth=false lets the content span the whole window, leaving no outside
    // area to tap.
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(
            dismissOnBackPress = true,
            dismissOnClickOutside = true,
            securePolicy = SecureFlagPolicy.Inherit,
            usePlatformDefaultWidth = false,
            decorFitsSystemWindows = true
        )
    ) {
        // Because the content fills the window, this clickable box is what turns any tap into a
        // dismiss; it holds the about card (ButtonRowLambda kind 1, closed by its badge).
        Box(modifier = Modifier.fillMaxSize().clickable(onClick = onDismiss)) {
            app.about.ButtonRowLambda(object : V3.a_2 { override fun d(): Any? = onDismiss() }, 1).m(M.p_2.of(currentComposer), 0)
        }
    }
}

@Composable
@JvmName("ClickableItem")
fun TopicHeader(
    title: String,
    subtitle: String,
    brush: f0.H,
    descriptionContent: @Composable () -> Unit,
    onClick: () -> Unit
) {
    // Corners are 32dp on the left side and 20dp on the right.
    val shape = RoundedCornerShape(32.dp, 20.dp, 20.dp, 32.dp)
    Box(modifier = Modifier.fillMaxWidth()) {
        val clickHandler = rememberClickHandler(onClick)
        // The end padding keeps the card 16dp short of the right edge. The badge, shifted 10dp
        // left and drawn above via zIndex, overlaps that edge.
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(end = 16.dp)
                .clickable(onClick = clickHandler),
            shape = shape,
            elevation = CardDefaults.cardElevation(
                defaultElevation = 2.dp,
                pressedElevation = 4.dp,
                focusedElevation = 4.dp,
                hoveredElevation = 6.dp
            )
        ) {
            Column(modifier = Modifier.padding(16.dp)) {
                Text(text = title, fontWeight = FontWeight.Bold)
                Text(text = subtitle)
            }
        }
        Box(
            modifier = Modifier
                .size(64.dp)
                .align(Alignment.CenterEnd)
                .offset(x = (-10).dp)
                .zIndex(1f)
        ) {
            // Two squares rotated 45° form a diamond; the 52dp white one on the 64dp accent one
            // leaves a 6dp accent rim. Only the backgrounds rotate, and the content box stays
            // upright.
            Surface(
                modifier = Modifier.matchParentSize().rotate(45f),
                shape = RoundedCornerShape(16.dp),
                color = AccentColor,
                shadowElevation = 6.dp
            ) {}
            Surface(
                modifier = Modifier.align(Alignment.Center).size(52.dp).rotate(45f),
                shape = RoundedCornerShape(12.dp),
                color = Color.White
            ) {}
            Box(modifier = Modifier.matchParentSize(), contentAlignment = Alignment.Center) {
                descriptionContent()
            }
        }
    }
}

/** The "dashboard" route's content: TopicIconRow under the name the routes call. */
@Composable
fun DownloadsContent(
    modifier: Modifier = Modifier,
    onIconSelected: (Int) -> Unit = {},
    selectedIcon: Int = 0,
    onNavigate: (String) -> Unit = {}
) = TopicIconRow(modifier, onIconSelected, selectedIcon, onNavigate)

@Composable
fun TopicIconRow(
    modifier: Modifier = Modifier,
    onIconSelected: (Int) -> Unit = {},
    selectedIcon: Int = 0,
    onNavigate: (String) -> Unit = {}
) {
    val backgroundColor = Color(0xFF2E5E55)
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    val scope = rememberCoroutineScope()
    val showMenu = remember { mutableStateOf(false) }
    val context = LocalContext.current
    val white = SolidColor(Color.White)
    val groupIcon = ImageVector.Builder(
        name = "GroupIcon",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
    ).apply {
        path(fill = white) {
            moveTo(6f, 4f)
            lineTo(12f, 4f)
            lineTo(12f, 10f)
            lineTo(6f, 10f)
            close()
        }
        path(fill = white) {
            moveTo(6f, 14f)
            lineTo(12f, 14f)
            lineTo(12f, 20f)
            lineTo(6f, 20f)
            close()
        }
        path(fill = white) {
            moveTo(16f, 14f)
            lineTo(22f, 14f)
            lineTo(22f, 20f)
            lineTo(16f, 20f)
            close()
        }
        path(fill = white) {
            moveTo(19f, 8f)
            lineTo(22f, 8f)
            lineTo(22f, 10f)
            lineTo(19f, 10f)
            lineTo(19f, 13f)
            lineTo(17f, 13f)
            lineTo(17f, 10f)
            lineTo(14f, 10f)
            lineTo(14f, 8f)
            lineTo(17f, 8f)
            lineTo(17f, 5f)
            lineTo(19f, 5f)
            close()
        }
    }.build()
    // Ids are passed to onIconSelected and compared with selectedIcon. They are not list
    // positions, and 2 is unused.
    val items = listOf(
        MenuItem(stringResource(2131755281), j0.e_2.of(Icons.Filled.Home), 0),
        MenuItem(stringResource(2131755284), j0.e_2.of(Icons.Filled.Star), 1),
        MenuItem(stringResource(2131755285), j0.e_2.of(Icons.Filled.Share), 3),
        MenuItem(stringResource(2131755283), j0.e_2.of(Icons.Filled.Lock), 4),
        MenuItem(stringResource(2131755279), j0.e_2.of(Icons.Filled.Info), 5)
    )
    ModalNavigationDrawer(
        drawerContent = {
            // The drawer closes asynchronously in scope, so onIconSelected runs before the
            // close animation finishes; DrawerItemAction then acts on ids 5, 4 and 3.
            DrawerSurface(items, selectedIcon, l4.e_2.of(scope), object : V3.Function1 { override fun invoke(p1: Any?): Any? = onIconSelected(p1 as Int) },
                M.g0_2.of(showMenu), context, K.V0_2(drawerState)).m(M.p_2.of(currentComposer), 0)
        },
        drawerState = drawerState
    ) {
        MenuScaffold(l4.e_2.of(scope), K.V0_2(drawerState), M.g0_2.of(showMenu), Z.o_2.of(modifier), backgroundColor.value.toLong(),
            object : V3.Function1 { override fun invoke(p1: Any?): Any? = onNavigate(p1 as String) }).invoke(M.p_2.of(currentComposer), 0)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("DownloadsScreen")
fun ManageDownloadsScreen(navigator: ScreenNavigator, topicOpener: TopicOpener) {
    val context = LocalContext.current
    val downloadManager = remember { DownloadManager.getInstance(context) }
    downloadManager.state.collectAsState()
    val downloadRepository = remember { DownloadRepository.getInstance(context) }
    val downloadedTopicsState = remember { mutableStateOf(emptyList<String>()) }
    val downloadedTopics by downloadedTopicsState
    // Keyed on Unit, so the old folders are migrated and the directory is scanned once per entry
    // into composition. Later changes on disk appear only when the screen is recreated.
    LaunchedEffect(Unit) {
        app.player2.MigrateDownloadsTask(context, M.Z_2.of(downloadedTopicsState), null).r(Unit)
    }
    // Topics are stored as "category/topic"; group them by category
    val groupedTopics = remember(downloadedTopics) {
        // groupBy keeps first-appearance order. A topic without "/" becomes its own category, and
        // substringAfter below then returns the whole name.
        downloadedTopics.groupBy { it.substringBefore("/") }
    }
    val showDeleteDialogState = remember { mutableStateOf(false) }
    var showDeleteDialog by showDeleteDialogState
    val topicToDeleteState = remember { mutableStateOf<String?>(null) }
    var topicToDelete by topicToDeleteState
    Column(modifier = Modifier.fillMaxSize().background(Color.White)) {
        TopAppBar(
            title = { Text("Manage Downloads") },
            navigationIcon = {
                IconButton(onClick = { navigator.goBack() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
            },
            colors = TopAppBarDefaults.topAppBarColors(containerColor = PrimaryColor)
        )
        // Shown when no topic directory holds a file.
        if (groupedTopics.isEmpty()) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Icon(
                        Icons.Filled.Warning,
                        contentDescription = null,
                        modifier = Modifier.size(64.dp),
                        tint = Color.Black.copy(alpha = 0.6f)
                    )
                    Spacer(modifier = Modifier.height(16.dp))
                    Text(
                        text = stringResource(2131755288),
                        color = Color.Black.copy(alpha = 0.7f),
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Medium
                    )
                    Spacer(modifier = Modifier.height(8.dp))
                    Text(
                        text = stringResource(2131755116),
                        color = Color.Black.copy(alpha = 0.6f),
                        fontSize = 14.sp,
                        textAlign = TextAlign.Center
                    )
                }
            }
        } else {
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                groupedTopics.forEach { (category, topics) ->
                    item {
                        Text(text = formatTopicName(category), fontWeight = FontWeight.Bold)
                    }
                    items(topics) { topic ->
                        DeleteTopicItem(
                            topicDisplayName = formatTopicName(topic.substringAfter("/")),
                            onClick = { topicOpener.open(topic) },
                            onDelete = {
                                topicToDelete = topic
                                showDeleteDialog = true
                            }
                        )
                    }
                }
            }
        }
    }
    // Both flags are checked so the dialog never renders without a target.
    if (showDeleteDialog && topicToDelete != null) {
        // Confirming deletes the topic's folder and reloads downloadedTopics from disk, which
        // regroups the list through the remember key.
        AlertDialog(
            onDismissRequest = {
                showDeleteDialog = false
                topicToDelete = null
            },
            confirmButton = {
                TextButton(onClick = {
                    app.navigation.ItemClickHandler(M.Z_2.of(topicToDeleteState), context, M.Z_2.of(downloadedTopicsState), M.Z_2.of(showDeleteDialogState), 4).d()
                }) {
                    Text("Delete")
                }
            },
            dismissButton = {
                TextButton(onClick = {
                    showDeleteDialog = false
                    topicToDelete = null
                }) {
                    Text("Cancel")
                }
            },
            title = { Text("Delete topic") },
            text = { Text(topicToDelete.orEmpty()) },
            containerColor = Color.White
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("TopicCategoryCard")
fun TopicFilesScreen(topic: String, navigator: ScreenNavigator, player: TrackPlayer) {
    val context = LocalContext.current
    var files by remember { mutableStateOf(emptyList<DownloadedFile>()) }
    // Keyed on topic so the files reload when the screen is reused for another topic.
    LaunchedEffect(topic) {
        files = loadTopicFiles(context, topic)
    }
    Column(modifier = Modifier.fillMaxSize().background(Color.White)) {
        TopAppBar(
            title = { Text(formatTopicName(topic.substringAfter("/"))) },
            navigationIcon = {
                IconButton(onClick = { navigator.goBack() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
            },
            colors = TopAppBarDefaults.topAppBarColors(containerColor = PrimaryColor)
        )
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            items(files) { file ->
                FileItem(file, topic, player)
            }
        }
    }
}

@Composable
@JvmName("DownloadTopicDialog")
fun DownloadDialogHost(
    trackTitle: String,
    downloadLabel: String?,
    onDownload: (() -> Unit)?,
    onShowDownloadDialog: () -> Unit,
    onDismiss: () -> Unit
) {
    val context = LocalContext.current
    var isVisible by remember { mutableStateOf(false) }
    LaunchedEffect(isVisible) {
        isVisible = true
    }
    Dialog(onDismissRequest = onDismiss) {
        Card {
            Column(modifier = Modifier.padding(16.dp)) {
                Text(text = trackTitle, fontWeight = FontWeight.Bold)
                if (downloadLabel != null) {
                    Text(text = downloadLabel)
                }
                if (onDownload != null) {
                    TextButton(onClick = onDownload) {
                        Text(text = downloadLabel ?: trackTitle)
                    }
                }
                // Dismisses first, then asks the caller to show the download dialog.
                TextButton(onClick = {
                    onDismiss()
                    onShowDownloadDialog()
                }) {
                    Text("Download")
                }
            }
        }
    }
}

@Composable
fun DeleteTopicItem(
    topicDisplayName: String,
    onClick: () -> Unit,
    onDelete: () -> Unit
) {
    Box(modifier = Modifier.fillMaxWidth()) {
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 2.dp)
                .clickable(onClick = onClick),
            shape = RoundedCornerShape(32.dp, 20.dp, 20.dp, 32.dp),
            colors = CardDefaults.cardColors(containerColor = PrimaryColor),
            elevation = CardDefaults.cardElevation(defaultElevation = 3.dp)
        ) {
            Text(text = topicDisplayName, modifier = Modifier.padding(16.dp), color = Color.White)
        }
        // The badge has its own click handler for delete, separate from the card's open action.
        // The 58dp outer and 46dp inner diamonds leave a 6dp rim, and zIndex keeps the badge above
        // the card where they overlap.
        Box(
            modifier = Modifier
                .size(58.dp)
                .align(Alignment.CenterEnd)
                .offset(x = (-6).dp)
                .zIndex(1f)
                .clickable { onDelete() }
        ) {
            Surface(
                modifier = Modifier.matchParentSize().rotate(45f),
                shape = RoundedCornerShape(14.dp),
                color = PrimaryColor,
                shadowElevation = 6.dp
            ) {}
            Surface(
                modifier = Modifier.align(Alignment.Center).size(46.dp).rotate(45f),
                shape = RoundedCornerShape(12.dp),
                color = Color.White
            ) {}
            Box(modifier = Modifier.matchParentSize(), contentAlignment = Alignment.Center) {
                Icon(
                    Icons.Filled.Delete,
                    contentDescription = "Delete topic",
                    modifier = Modifier.size(24.dp),
                    tint = Color.Red
                )
            }
        }
    }
}

@Composable
fun FileItem(
    file: DownloadedFile,
    topic: String,
    player: TrackPlayer
) {
    val context = LocalContext.current
    Card(
        onClick = { player.play(file, topic, context) },
        modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 2.dp),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
    ) {
        Text(text = file.title, modifier = Modifier.padding(16.dp))
    }
}

/**
 * Turns a stored directory name into a display title. "al_fiqh-basics" splits to "al fiqh basics",
 * is capitalized to "Al Fiqh Basics", then the prefix rule gives "Al-Fiqh Basics".
 */
fun formatTopicName(technicalTopicName: String): String {
    if (technicalTopicName.contains("\$")) {
        Log.w("ManageDownloads", "Found topic name with \$ symbol: '$technicalTopicName'")
        // These placeholder names show as "Unknown Topic"; other names containing "$" are only
        // logged and cleaned below.
        if (technicalTopicName == "\$topic" || technicalTopicName == "topic") {
            return "Unknown Topic"
        }
        val cleanedFallback = technicalTopicName.replace("\$", "")
        if (cleanedFallback.isBlank()) {
            return "Unknown Topic"
        }
    }
    val withoutDollar = technicalTopicName.replace("\$", "")
    val withSpaces = withoutDollar.replace("_", " ")
    val withSpaces2 = withSpaces.replace("-", " ")
    // Runs of separators leave blank pieces. They are dropped, so "a__b" becomes "A B" with a
    // single space.
    val words = withSpaces2.split(" ")
    val nonEmptyWords = ArrayList<String>()
    for (w in words) {
        if (!w.isBlank()) {
            nonEmptyWords.add(w)
        }
    }
    val formatted = nonEmptyWords.joinToString(" ") { word ->
        word.replaceFirstChar { it.uppercase() }
    }
    // Matching is case-sensitive on the capitalized text, so only a word capitalized as "Al", "As"
    // and so on is hyphenated to the word after it.
    var result = formatted.replace("Al ", "Al-")
    result = result.replace("As ", "As-")
    result = result.replace("An ", "An-")
    result = result.replace("Ar ", "Ar-")
    result = result.replace("At ", "At-")
    result = result.replace("Wa ", "Wa ")
    result = result.replace("Wal ", "Wal ")
    // Covers names made only of separators, such as "__".
    if (result.isBlank()) {
        return "Unknown Topic"
    }
    return result
}

/**
 * Returns "category/topic" for each OnlineLessons/<category>/<topic> directory that holds at least
 * one regular file. The order follows listFiles and is unspecified.
 */
fun listDownloadedTopics(context: Context): List<String> {
    // Falls back to internal storage when external storage is unavailable. This has to match where
    // downloads are written, or nothing is found.
    val baseDir = context.getExternalFilesDir(null) ?: context.filesDir
    val onlineLessonsDir = File(baseDir, "OnlineLessons")
    if (!onlineLessonsDir.exists()) {
        Log.d("ManageDownloads", "OnlineLessons directory doesn't exist")
        return emptyList()
    }
    val result = ArrayList<String>()
    val categoryDirs = onlineLessonsDir.listFiles()
    // listFiles returns null on I/O errors, and such entries are skipped rather than failing the
    // whole scan.
    if (categoryDirs != null) {
        for (categoryDir in categoryDirs) {
            if (categoryDir.isDirectory) {
                val category = categoryDir.name
                val topicDirs = categoryDir.listFiles()
                if (topicDirs != null) {
                    for (topicDir in topicDirs) {
                        if (topicDir.isDirectory) {
                            // Directories ending in "_temp" are never listed as topics.
                            if (topicDir.name.endsWith("_temp")) continue
                            val topicName = topicDir.name
                            val files = topicDir.listFiles(FileFilter { it.isFile })
                            if (files != null && files.isNotEmpty()) {
                                val topic = "$category/$topicName"
                                result.add(topic)
                                Log.d("ManageDownloads", "Found topic: $topic with ${files.size} files")
                                Log.d("ManageDownloads", "  Category: '$category', Topic: '$topicName'")
                                Log.d("ManageDownloads", "  Directory path: ${topicDir.absolutePath}")
                            }
                        }
                    }
                }
            }
        }
    }
    // The caller gets a read-only copy.
    return result.toList()
}

@Composable
fun loadImageVector(id: Int): Painter {
    val context = LocalContext.current
    val res = resources()
    val value = remember { TypedValue() }
    // resolveRefs=true follows resource aliases, so value.string is the final file path.
    res.getValue(id, value, true)
    val path = value.string
    if (path != null && path.endsWith(".xml")) {
        val theme = context.theme
        val changingConfigurations = value.changingConfigurations
        val imageVectorCache = LocalImageVectorCache.current
        // Keyed on theme as well as id because themed attributes such as tint resolve differently
        // per theme.
        val key = ImageVectorCache.Key(theme, id)
        var imageVectorEntry = imageVectorCache.get(key)
        if (imageVectorEntry == null) {
            val parser = res.getXml(id)
            // Skips the prolog up to the root element; a document with no element throws.
            var event = parser.next()
            while (event != XmlPullParser.START_TAG && event != XmlPullParser.END_DOCUMENT) {
                event = parser.next()
            }
            if (event != XmlPullParser.START_TAG) {
                throw XmlPullParserException("No start tag found")
            }
            if (parser.name != "vector") {
                throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
            }
            // asAttributeSet is a view over the live parser, so the obtainAttributes calls inside
            // the loop read the attributes of whichever tag the parser is on.
            val attrs = Xml.asAttributeSet(parser)
            val vectorParser = AndroidVectorParser(parser)
            val array = TypedArrayUtils.obtainAttributes(
                res, theme, attrs, AndroidVectorResources.STYLEABLE_VECTOR_DRAWABLE_TYPE_ARRAY
            )
            vectorParser.updateConfig(array.changingConfigurations)
            val autoMirror = if (!TypedArrayUtils.hasAttribute(parser, "autoMirrored")) false else array.getBoolean(5, false)
            vectorParser.updateConfig(array.changingConfigurations)
            val viewportWidth = vectorParser.getNamedFloat(array, "viewportWidth", 7, 0.0f)
            val viewportHeight = vectorParser.getNamedFloat(array, "viewportHeight", 8, 0.0f)
            // Path coordinates are scaled by the viewport, so both viewport sizes must be
            // positive.
            if (viewportWidth <= 0.0f) {
                throw XmlPullParserException(array.positionDescription + "<VectorGraphic> tag requires viewportWidth > 0")
            }
            if (viewportHeight <= 0.0f) {
                throw XmlPullParserException(array.positionDescription + "<VectorGraphic> tag requires viewportHeight > 0")
            }
            // getDimension returns pixels, and dividing by density below gives dp: 48px at density
            // 2.0 becomes 24dp.
            val defaultStrokeLineWidth = array.getDimension(3, 0.0f)
            vectorParser.updateConfig(array.changingConfigurations)
            val defaultStrokeLineHeight = array.getDimension(2, 0.0f)
            vectorParser.updateConfig(array.changingConfigurations)
            val tintColor = if (array.hasValue(1)) {
                val tintValue = TypedValue()
                array.getValue(1, tintValue)
                // A tint that is still an unresolved theme attribute is dropped rather than
                // failing.
                if (tintValue.type == TypedValue.TYPE_ATTRIBUTE) {
                    Color.Unspecified
                } else {
                    val tintList: ColorStateList? = if (TypedArrayUtils.hasAttribute(parser, "tint")) {
                        val typedValue = TypedValue()
                        array.getValue(1, typedValue)
                        val type = typedValue.type
                        if (type == TypedValue.TYPE_ATTRIBUTE) {
                            throw UnsupportedOperationException("Failed to resolve attribute at index 1: $typedValue")
                        }
                        // A literal color becomes a single-state list; otherwise the value is
                        // inflated as a color-state list resource. Only its default color is used,
                        // and a failed inflation leaves the tint unspecified.
                        if (type >= TypedValue.TYPE_FIRST_COLOR_INT && type <= TypedValue.TYPE_LAST_COLOR_INT) {
                            ColorStateList.valueOf(typedValue.data)
                        } else {
                            val arrayResources = array.resources
                            val resourceId = array.getResourceId(1, 0)
                            try {
                                ColorStateListInflaterCompat.createFromXml(
                                    arrayResources, arrayResources.getXml(resourceId), theme
                                )
                            } catch (e: Exception) {
                                Log.e("CSLCompat", "Failed to inflate ColorStateList.", e)
                                null
                            }
                        }
                    } else {
                        null
                    }
                    vectorParser.updateConfig(array.changingConfigurations)
                    if (tintList != null) Color(tintList.defaultColor) else Color.Unspecified
                }
            } else {
                Color.Unspecified
            }
            val blendModeValue = array.getInt(6, -1)
            vectorParser.updateConfig(array.changingConfigurations)
            // An absent value (-1) and any unlisted value fall back to SrcIn.
            val tintBlendMode = when (blendModeValue) {
                -1 -> BlendMode.SrcIn
                3 -> BlendMode.SrcOver
                5 -> BlendMode.SrcIn
                9 -> BlendMode.SrcAtop
                14 -> BlendMode.Modulate
                15 -> BlendMode.Screen
                16 -> BlendMode.Plus
                else -> BlendMode.SrcIn
            }
            val defaultWidth = defaultStrokeLineWidth / res.displayMetrics.density
            val defaultHeight = defaultStrokeLineHeight / res.displayMetrics.density
            // A TypedArray must not be read after recycle, so every attribute is read before this
            // point. The same holds for the group, path and clip-path arrays below.
            array.recycle()
            val builder = ImageVector.Builder(
                defaultWidth = defaultWidth.dp,
                defaultHeight = defaultHeight.dp,
                viewportWidth = viewportWidth,
                viewportHeight = viewportHeight,
                tintColor = tintColor,
                tintBlendMode = tintBlendMode,
                autoMirror = autoMirror
            )
            // Clip paths open a group that is closed together with the enclosing group
            var nestedGroups = 0
            // Walks the root's content until the document ends or the closing tag at depth 0 is
            // reached.
            while (parser.eventType != XmlPullParser.END_DOCUMENT &&
                (parser.depth >= 1 || parser.eventType != XmlPullParser.END_TAG)
            ) {
                val xmlParser = vectorParser.xmlParser
                val eventType = xmlParser.eventType
                if (eventType != XmlPullParser.START_TAG) {
                    // Closing a group also pops every clip-path group opened inside it. A clip
                    // therefore covers the following siblings until that group ends.
                    if (eventType == XmlPullParser.END_TAG && "group" == xmlParser.name) {
                        repeat(nestedGroups + 1) {
                            builder.clearGroup()
                        }
                        nestedGroups = 0
                    }
                } else {
                    when (xmlParser.name) {
                        "group" -> {
                            val groupArray = TypedArrayUtils.obtainAttributes(
                                res, theme, attrs, AndroidVectorResources.STYLEABLE_VECTOR_DRAWABLE_GROUP
                            )
                            vectorParser.updateConfig(groupArray.changingConfigurations)
                            val rotate = vectorParser.getNamedFloat(groupArray, "rotation", 5, 0.0f)
                            val pivotX = groupArray.getFloat(1, 0.0f)
                            vectorParser.updateConfig(groupArray.changingConfigurations)
                            val pivotY = groupArray.getFloat(2, 0.0f)
                            vectorParser.updateConfig(groupArray.changingConfigurations)
                            val scaleX = vectorParser.getNamedFloat(groupArray, "scaleX", 3, 1.0f)
                            val scaleY = vectorParser.getNamedFloat(groupArray, "scaleY", 4, 1.0f)
                            val translateX = vectorParser.getNamedFloat(groupArray, "translateX", 6, 0.0f)
                            val translateY = vectorParser.getNamedFloat(groupArray, "translateY", 7, 0.0f)
                            val groupName = groupArray.getString(0)
                            vectorParser.updateConfig(groupArray.changingConfigurations)
                            val name = groupName ?: ""
                            groupArray.recycle()
                            builder.addGroup(
                                name, rotate, pivotX, pivotY, scaleX, scaleY, translateX, translateY, EmptyPath
                            )
                        }
                        "path" -> {
                            val pathArray = TypedArrayUtils.obtainAttributes(
                                res, theme, attrs, AndroidVectorResources.STYLEABLE_VECTOR_DRAWABLE_PATH
                            )
                            vectorParser.updateConfig(pathArray.changingConfigurations)
                            // A path without pathData throws rather than producing an empty shape.
                            if (!TypedArrayUtils.hasAttribute(xmlParser, "pathData")) {
                                throw IllegalArgumentException("No path data available")
                            }
                            val pathName = pathArray.getString(0)
                            vectorParser.updateConfig(pathArray.changingConfigurations)
                            val name = pathName ?: ""
                            val pathStr = pathArray.getString(2)
                            vectorParser.updateConfig(pathArray.changingConfigurations)
                            val pathData = addPathNodes(pathStr)
                            val fillColor = TypedArrayUtils.getNamedComplexColor(
                                pathArray, xmlParser, theme, "fillColor", 1, 0
                            )
                            vectorParser.updateConfig(pathArray.changingConfigurations)
                            val fillAlpha = vectorParser.getNamedFloat(pathArray, "fillAlpha", 12, 1.0f)
                            // An absent or unknown cap maps to Butt. An absent or unknown join
                            // maps to Miter below.
                            val lineCap = if (!TypedArrayUtils.hasAttribute(xmlParser, "strokeLineCap")) {
                                -1
                            } else {
                                pathArray.getInt(8, -1)
                            }
                            vectorParser.updateConfig(pathArray.changingConfigurations)
                            val strokeLineCap = when (lineCap) {
                                1 -> StrokeCap.Round
                                2 -> StrokeCap.Square
                                else -> StrokeCap.Butt
                            }
                            val lineJoin = if (!TypedArrayUtils.hasAttribute(xmlParser, "strokeLineJoin")) {
                                -1
                            } else {
                                pathArray.getInt(9, -1)
                            }
                            vectorParser.updateConfig(pathArray.changingConfigurations)
                            val strokeLineJoin = when (lineJoin) {
                                0 -> StrokeJoin.Miter
                                1 -> StrokeJoin.Round
                                2 -> StrokeJoin.Bevel
                                else -> StrokeJoin.Miter
                            }
                            val strokeMiterLimit = vectorParser.getNamedFloat(pathArray, "strokeMiterLimit", 10, 1.0f)
                            val strokeColor = TypedArrayUtils.getNamedComplexColor(
                                pathArray, xmlParser, theme, "strokeColor", 3, 0
                            )
                            vectorParser.updateConfig(pathArray.changingConfigurations)
                            val strokeAlpha = vectorParser.getNamedFloat(pathArray, "strokeAlpha", 11, 1.0f)
                            val strokeLineWidth = vectorParser.getNamedFloat(pathArray, "strokeWidth", 4, 1.0f)
                            val trimPathEnd = vectorParser.getNamedFloat(pathArray, "trimPathEnd", 6, 1.0f)
                            val trimPathOffset = vectorParser.getNamedFloat(pathArray, "trimPathOffset", 7, 0.0f)
                            val trimPathStart = vectorParser.getNamedFloat(pathArray, "trimPathStart", 5, 0.0f)
                            val fillType = if (!TypedArrayUtils.hasAttribute(xmlParser, "fillType")) {
                                0
                            } else {
                                pathArray.getInt(13, 0)
                            }
                            vectorParser.updateConfig(pathArray.changingConfigurations)
                            pathArray.recycle()
                            val fillShader = fillColor.shader
                            // Color 0 is fully transparent, so with neither a shader nor a
                            // non-zero color the brush is null and that side is not drawn.
                            val fill = if (fillShader != null || fillColor.color != 0) {
                                if (fillShader != null) ShaderBrush(fillShader) else SolidColor(Color(fillColor.color))
                            } else {
                                null
                            }
                            val strokeShader = strokeColor.shader
                            val stroke = if (strokeShader != null || strokeColor.color != 0) {
                                if (strokeShader != null) ShaderBrush(strokeShader) else SolidColor(Color(strokeColor.color))
                            } else {
                                null
                            }
                            // fillType 0 gives NonZero; any other value gives EvenOdd.
                            builder.addPath(
                                pathData,
                                if (fillType == 0) PathFillType.NonZero else PathFillType.EvenOdd,
                                name,
                                fill,
                                fillAlpha,
                                stroke,
                                strokeAlpha,
                                strokeLineWidth,
                                strokeLineCap,
                                strokeLineJoin,
                                strokeMiterLimit,
                                trimPathStart,
                                trimPathEnd,
                                trimPathOffset
                            )
                        }
                        "clip-path" -> {
                            val clipArray = TypedArrayUtils.obtainAttributes(
                                res, theme, attrs, AndroidVectorResources.STYLEABLE_VECTOR_DRAWABLE_CLIP_PATH
                            )
                            vectorParser.updateConfig(clipArray.changingConfigurations)
                            val clipName = clipArray.getString(0)
                            vectorParser.updateConfig(clipArray.changingConfigurations)
                            val name = clipName ?: ""
                            val clipPathStr = clipArray.getString(1)
                            vectorParser.updateConfig(clipArray.changingConfigurations)
                            val clipPathData = addPathNodes(clipPathStr)
                            clipArray.recycle()
                            builder.addGroup(name = name, clipPathData = clipPathData)
                            // Counted so the enclosing group's end tag pops this clip group as
                            // well.
                            nestedGroups++
                        }
                    }
                }
                parser.next()
            }
            // changingConfigurations is stored with the entry so the cache can drop it when those
            // configurations change.
            imageVectorEntry = ImageVectorCache.ImageVectorEntry(builder.build(), changingConfigurations)
            imageVectorCache.set(key, imageVectorEntry)
        }
        return rememberVectorPainter(imageVectorEntry.imageVector)
    } else {
        val theme = context.theme
        // Decoded once per path, id and theme. A drawable that isn't a BitmapDrawable fails the
        // cast and surfaces as ResourceResolutionException.
        val imageBitmap = remember(path, id, theme) {
            try {
                val drawable = res.getDrawable(id, null)
                (drawable as BitmapDrawable).bitmap.asImageBitmap()
            } catch (e: Exception) {
                throw ResourceResolutionException("Error attempting to load resource: $path", e)
            }
        }
        return BitmapPainter(imageBitmap)
    }
}

/**
 * Finds a system emoji font provider and builds a config for it. Returns null when no such
 * provider is installed or its package can't be looked up.
 */
fun findEmojiFontProvider(context: Context): EmojiFontConfig? {
    val signatureReader: SignatureReader = if (Build.VERSION.SDK_INT >= 28) SignatureReaderApi28(1) else SignatureReader(1)
    val packageManager = context.packageManager
    // Throws NullPointerException with this message when there is no package manager.
    Preconditions.checkNotNull(packageManager, "Package manager required to locate emoji font provider")
    val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
    var providerInfo: ProviderInfo? = null
    for (resolveInfo in packageManager.queryIntentContentProviders(intent, 0)) {
        // Results without provider info are skipped; the first system app wins.
        val info = resolveInfo.providerInfo ?: continue
        val applicationInfo = info.applicationInfo
        // Only a provider shipped as a system app is trusted
        if (applicationInfo != null &&
            (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
        ) {
            providerInfo = info
            break
        }
    }
    val fontRequest = if (providerInfo != null) {
        try {
            val authority = providerInfo.authority
            val packageName = providerInfo.packageName
            val signatures = signatureReader.getSignatures(packageManager, packageName)
            val certificates = ArrayList<ByteArray>()
            for (signature in signatures) {
                certificates.add(signature.toByteArray())
            }
            // All signing certificates of the provider package form one set, and the font request
            // expects the provider to carry exactly that set.
            FontRequest(authority, packageName, "emojicompat-emoji-font", Collections.singletonList<List<ByteArray>>(certificates))
        } catch (e: PackageManager.NameNotFoundException) {
            // A missing package is logged and yields no config instead of an exception.
            Log.wtf("emoji2.text.DefaultEmojiConfig", e)
            null
        }
    } else {
        null
    }
    return if (fontRequest != null) EmojiFontConfig(EmojiFontLoader(context, fontRequest)) else null
}

/**
 * Instantiates through the no-argument constructor, and classes that need arguments fail with
 * RuntimeException. A non-public constructor is found, but newInstance rejects it with
 * IllegalAccessException. Exceptions thrown inside the constructor arrive as
 * InvocationTargetException and are not wrapped here.
 */
fun <T : ViewModel> createViewModel(modelClass: Class<T>): T {
    try {
        return modelClass.getDeclaredConstructor().newInstance()
    } catch (e: NoSuchMethodException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
    } catch (e: InstantiationException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
    } catch (e: IllegalAccessException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
    }
}

/**
 * Parses input[pos, limit) as IPv6 text into 16 bytes and returns null on malformed input rather
 * than throwing. b is the next byte to write, and compress is where "::" was seen, or -1. For
 * "1::2", "1" fills bytes 0–1, "::" moves b to 4 and sets compress=4, and "2" fills bytes 4–5. The
 * tail then moves to bytes 14–15 and bytes 4–13 are zeroed, giving 1:0:0:0:0:0:0:2.
 */
fun parseIpv6Address(pos: Int, limit: Int, input: String): InetAddress? {
    val address = ByteArray(16)
    var b = 0
    var compress = -1
    var groupOffset = -1
    var i = pos

    while (i < limit) {
        // Input that continues after all eight groups are filled is rejected.
        if (b == address.size) {
            return null
        }
        if (i + 2 <= limit && input.startsWith("::", i)) {
            // Only one "::" is allowed per address.
            if (compress != -1) {
                return null
            }
            i += 2
            // The "::" reserves at least one zero group before compress is recorded.
            b += 2
            compress = b
            // A trailing "::" ends the address; otherwise the group after it is read in this same
            // iteration.
            if (i == limit) {
                break
            }
        } else if (b != 0) {
            // Between groups only ":" is accepted, or a "." that starts an embedded IPv4 part. The
            // first group has no leading separator.
            if (input.startsWith(":", i)) {
                i++
            } else if (input.startsWith(".", i)) {
                // Embedded IPv4 address: decode it over the last group that was read
                val addressOffset = b - 2
                var addressIndex = addressOffset
                var readIndex = groupOffset
                while (readIndex < limit) {
                    if (addressIndex == address.size) {
                        return null
                    }
                    // Each octet after the first must be preceded by exactly one dot.
                    if (addressIndex != addressOffset) {
                        if (input[readIndex] != '.') {
                            return null
                        }
                        readIndex++
                    }
                    var ipDecimal = 0
                    var digitIndex = readIndex
                    while (digitIndex < limit) {
                        val c = input[digitIndex]
                        if (c < '0' || c > '9') {
                            break
                        }
                        // Leading zeros are rejected, so "01" fails while a lone "0" passes.
                        if (ipDecimal == 0 && readIndex != digitIndex) {
                            return null
                        }
                        ipDecimal = ipDecimal * 10 + c.code - '0'.code
                        // An octet above 255, such as "256", fails as soon as it overflows.
                        if (ipDecimal > 255) {
                            return null
                        }
                        digitIndex++
                    }
                    // An empty octet, as in "1..2", fails.
                    if (digitIndex - readIndex == 0) {
                        return null
                    }
                    address[addressIndex++] = ipDecimal.toByte()
                    readIndex = digitIndex
                }
                // Exactly four octets must be written. They replace the two bytes first read as
                // hex and fill one more group, so "::1.2.3" and "::1.2.3.4.5" both fail here.
                if (addressIndex != b + 2) {
                    return null
                }
                b += 2
                break
            } else {
                return null
            }
        }

        // groupOffset is kept so an IPv4 tail can rewind and reread digits that were first taken
        // as hex.
        groupOffset = i
        var value = 0
        while (i < limit) {
            val hexDigit = input[i].parseHexDigit()
            if (hexDigit == -1) {
                break
            }
            value = (value shl 4) + hexDigit
            i++
        }
        val groupLength = i - groupOffset
        // A group needs one to four hex digits, so "12345" fails; four digits always fit in 16
        // bits.
        if (groupLength == 0 || groupLength > 4) {
            return null
        }
        // Groups are stored big-endian: "abcd" becomes 0xab, 0xcd.
        address[b++] = ((value ushr 8) and 0xff).toByte()
        address[b++] = (value and 0xff).toByte()
    }

    // A short address is only valid when "::" supplies the missing zeros.
    if (b != address.size) {
        if (compress == -1) {
            return null
        }
        // Bytes after compress move to the end and the gap is zero-filled; arraycopy handles the
        // overlap.
        val compressLength = b - compress
        System.arraycopy(address, compress, address, address.size - compressLength, compressLength)
        Arrays.fill(address, compress, compress + (address.size - b), 0.toByte())
    }

    return InetAddress.getByAddress(address)
}

/**
 * Parses "type/subtype; name=value" text and throws IllegalArgumentException on malformed input.
 * Type and subtype are lowercased with Locale.US, so results don't depend on the device locale;
 * parameter names and values keep their case.
 */
fun String.asMediaTypeOrNull(): MediaType {
    val matcher = MediaType.TYPE_SUBTYPE.matcher(this)
    if (!matcher.lookingAt()) {
        throw IllegalArgumentException("No subtype found for: \"$this\"")
    }

    val type = matcher.group(1).lowercase(Locale.US)
    val subtype = matcher.group(2).lowercase(Locale.US)

    val parameterNamesAndValues = ArrayList<String>()
    val parameter = MediaType.PARAMETER
    val parameterMatcher = parameter.matcher(this)

    var s = matcher.end()
    // Each parameter match must start exactly where the previous one ended, so any leftover text
    // that isn't a parameter throws.
    while (s < length) {
        parameterMatcher.region(s, length)
        if (!parameterMatcher.lookingAt()) {
            val e = substring(s)
            throw IllegalArgumentException("Parameter is not formatted correctly: \"$e\" for: \"$this\"")
        }
        val name = parameterMatcher.group(1)
        // A match without a name, such as a stray ";", is skipped.
        if (name == null) {
            s = parameterMatcher.end()
            continue
        }

        val token = parameterMatcher.group(2)
        val value = if (token == null) {
            parameterMatcher.group(3)
        } else if (token.startsWith("'") && token.endsWith("'") && token.length > 2) {
            token.substring(1, token.length - 1)
        } else {
            token
        }

        // Names and values are stored flat and alternating: index 2k is a name and 2k+1 its value.
        // Duplicate names are all kept.
        parameterNamesAndValues.add(name)
        parameterNamesAndValues.add(value)
        s = parameterMatcher.end()
    }

    return MediaType(this, type, subtype, parameterNamesAndValues.toTypedArray())
}

/**
 * Returns a lowercase canonical host, or null when the text is neither a valid IP address nor a
 * valid IDN/ASCII name. Anything containing ":" is treated as IPv6, with or without surrounding
 * brackets.
 */
fun String.canonicalizeHost(): String? {
    if (this.contains(":")) {
        val address = if (this.startsWith("[") && this.endsWith("]")) {
            parseIpv6Address(1, this.length - 1, this)
        } else {
            parseIpv6Address(0, this.length, this)
        }

        address ?: return null

        val bytes = address.address
        if (bytes.size == 16) {
            // Find the longest run of zero groups (at least two) to compress as "::"
            var longestRunOffset = -1
            var longestRunLength = 0
            var i = 0
            while (i < bytes.size) {
                val currentRunOffset = i
                // i is always even here, so bytes[i + 1] stays inside the array.
                while (i < 16 && bytes[i].toInt() == 0 && bytes[i + 1].toInt() == 0) {
                    i += 2
                }
                val currentRunLength = i - currentRunOffset
                // Strict ">" keeps the earliest of equally long runs. The minimum of 4 bytes means
                // a lone zero group prints as "0" rather than "::".
                if (currentRunLength > longestRunLength && currentRunLength >= 4) {
                    longestRunOffset = currentRunOffset
                    longestRunLength = currentRunLength
                }
                i += 2
            }

            val buffer = Buffer()
            var index = 0
            while (index < bytes.size) {
                // For 0:0:0:0:0:0:0:1 the run starts at 0 with length 14. One ":" is written here
                // and the separator before the next group adds the second, giving "::1".
                if (index == longestRunOffset) {
                    buffer.writeByte(':'.code)
                    index += longestRunLength
                    // When the run reaches the end, as with an all-zero address, the second colon
                    // has to be written here, giving "::".
                    if (index == 16) {
                        buffer.writeByte(':'.code)
                    }
                } else {
                    if (index > 0) {
                        buffer.writeByte(':'.code)
                    }
                    val group = ((bytes[index].toInt() and 0xff) shl 8) or (bytes[index + 1].toInt() and 0xff)
                    // Groups are written in hex without leading zeros, so 0x00ab prints as "ab".
                    buffer.writeHexadecimalUnsignedLong(group.toLong())
                    index += 2
                }
            }
            return buffer.readUtf8()
        }

        if (bytes.size != 4) {
            throw AssertionError("Invalid IPv6 address: '$this'")
        }
        return address.hostAddress
    }

    try {
        // IDN.toASCII throws IllegalArgumentException on invalid labels, which the catch below
        // turns into null.
        val ascii = IDN.toASCII(this)
        val result = ascii.lowercase(Locale.US)
        if (result.isEmpty()) {
            return null
        }

        for (c in result) {
            // After conversion only printable ASCII may remain, and the listed URL delimiter
            // characters are rejected as well.
            if (c <= '\u001f' || c >= '\u007f' || " #%/:?@[\\]".indexOf(c) != -1) {
                return null
            }
        }
        return result
    } catch (e: IllegalArgumentException) {
        return null
    }
}

abstract class KeyedValues {
    abstract fun contains(key: LookupKey): Boolean

    abstract fun get(key: LookupKey): Any?
}
