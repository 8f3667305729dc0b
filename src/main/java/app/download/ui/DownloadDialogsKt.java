/*
 * Renders the offline-download user interface on a Compose-style runtime and also carries a few
 * standalone helpers. DownloadAllProgressDialog observes scheduler jobs for a session tag. From
 * them it derives counts, a percentage, the running file and failed file names, then either
 * launches an auto-dismiss effect or shows a dialog whose content receives those values. The
 * status contents and DownloadingProgressContent are column layouts built with one shared
 * node-setup sequence. SurahTracksScreen keeps its state in remembered mutable holders, loads
 * tracks in an effect keyed on the surah key, and opens an options sheet and a download dialog
 * from that state, naming surahs through surahDisplayName. The remaining static methods cover hex
 * encoding, TLS handshake capture, edge-effect compatibility and '+'-joined strings.
 */
package app.download.ui;

import app.theme.AlertDialogs;
import app.theme.ThemeColors;
import app.theme.ThemeTokens;
import app.theme.PlayerBottomBar;
import app.theme.PlayerSlider;
import app.theme.PlayerText;
import app.theme.ProgressIndicator;
import app.theme.PlayerIcon;
import app.theme.ScaffoldHost;

import app.compose.ComposeBlock;
import app.compose.LongState;
import app.compose.LocalDensityKey;
import app.compose.MutableState;
import app.compose.ComposeSupport;
import app.compose.CompositionLocals;
import app.compose.Composer;
import app.compose.RecomposeScope;
import app.compose.MutationPolicy;
import app.compose.ComposerEmpty;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.support.v4.media.session.FailureIcons;
import android.widget.EdgeEffect;

import androidx.compose.foundation.ClickModifiers;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.accessibility.AccessibilityKey;
import app.accessibility.PlayerAccessibility;

import app.collections.EmptyListHolder;

import app.components.TafsirDownloadDialog;
import app.components.TlsVersionParser;
import app.components.TrackOptionsSheet;

import app.composables.KeyedContent;

import app.containers.Arrangements;
import app.containers.BoxLayout;
import app.containers.ColumnLayout;

import app.core.UnitValue;

import app.dialog.DialogOptions;

import app.download.DownloadState;
import app.download.DownloadJob;
import app.download.WorkScheduler;

import app.welbetix.DismissCallback;
import app.welbetix.AutoDismissTask;
import app.welbetix.DownloadTopicCardContainer;
import app.welbetix.DialogLauncher;
import app.welbetix.SessionDialogLauncher;
import app.download.dialogs.ProgressEffect;
import app.welbetix.ProgressLogger;
import app.welbetix.DialogActionDispatcher;
import app.welbetix.CompletionWatcher;

import app.font.TextWeight;

import app.format.TextConcat;

import app.functions.Action;
import app.functions.Callback;
import app.functions.SuspendBlock;

import app.graphics.ColorOps;
import app.graphics.ColorValue;

import app.icons.CheckIcons;

import app.interaction.InteractionSourceState;

import app.lambda.ComposableContent;
import app.lambda.ComposableLambdas;

import app.layout.MeasurePolicy;
import app.layout.LayoutNodeHelper;

import app.navigation.ItemClickHandler;
import app.navigation.NavigateBackAction;
import app.navigation.Navigator;
import app.navigation.ScreenContentLambda;
import app.navigation.TrackSelectionHandler;

import app.net.TlsCipherSuite;
import app.net.TlsHandshake;
import app.net.TlsProtocolVersion;
import app.net.util.ImmutableLists;

import app.node.KeyHashSetter;
import app.node.NodeConstructor;
import app.node.NodeSetters;

import app.overscroll.EdgeEffectHelper;
import app.overscroll.LegacyEdgeEffect;

import app.player.CardTextContent;
import app.player.CloseButtonContent;
import app.about.DrawerEffectAction;
import app.about.DrawerToggleAction;

import app.ripple.Ripples;

import app.scheduling.WorkSchedulers;

import app.shape.RoundedShape;
import app.shape.Shapes;

import app.shared.CancelIcons;
import app.shared.LiveDataStates;

import app.spacing.LayoutSupport;

import app.strings.StringMatching;
import app.strings.StringTrimming;

import app.textstyle.TextAlignment;

import app.tools.ComposeHelpers;

import app.ui.Alignments;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierRoot;

import app.units.UnitHelpers;

import app.util.ListProvider;

import app.vector.VectorIcon;

import app.window.Dialogs;

import java.io.IOException;
import java.io.Serializable;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import app.offline.NotDownloaded;
import app.offline.DialogState;
import app.offline.OfflineRepository;
import app.offline.TafsirDownloadManager;
import app.offline.TafsirStorageManager;
import app.offline.Track;

import app.player2.LessonScreenContent;
import app.player2.ComposableAction;
import app.player2.PlayerOverlay;
import app.player2.LayoutDirectionContent;
import app.player2.ResetDownloadAction;
import app.player2.StartDownloadAction;
import app.player2.TrackListLambda;
import app.player2.DownloadDialogAction;
import app.player2.LessonScreenLambdas;
import app.player2.TrackActionLambda;
import app.player2.SurahTrackLoader;
import app.player2.DownloadListLambda;
import app.player2.ClickForwarder;
import app.player2.DialogDismissAction;
import app.player2.ElevatedCardContent;

public abstract class DownloadDialogsKt {
    /**
     * Public constant codes. They are assigned in the static initializer below rather than in
     * their declarations, so they are not compile-time constants, and other classes read them at
     * run time instead of copying the values in.
     */
    public static final int TITLE_CODE;
    public static final int BODY_CODE;
    public static final int MUTED_CODE;
    public static final int STEP_CODE;
    public static final int PADDING_CODE;
    public static final int MAX_CODE;

    static {
        // All six values are set here once, when the class is initialized, before any static
        // method of the class can run.
        TITLE_CODE = 9;
        BODY_CODE = 6;
        MUTED_CODE = 10;
        STEP_CODE = 5;
        PADDING_CODE = 15;
        MAX_CODE = 48;
    }

    /**
     * Shows a centered column with an error-colored icon, a "Cancelling download..." label, a gap
     * of 12 and a small error-colored spinner. It has no parameters besides the change mask, so it
     * re-emits only when the caller forces it or the composer is not in skipping mode.
     */
    public static final void CancellingDownloadContent(int changed, Composer composer) {
        composer.startRestartGroup(-75038202);
        // With no parameters there is nothing to compare. A zero mask means the caller reports no
        // change, so when the composer allows skipping, the whole group is jumped over and the
        // previous output stays.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            // This replaceable group, the one opened for the node and the one opened after the
            // content are all closed together by endLayoutGroups at the end. An early exit placed
            // between them would leave the group stack unbalanced.
            composer.startReplaceableGroup(-483455358);
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            // The column arranges its children from the top and centers each horizontally; the
            // policy is resolved through the composer so it can be reused across recompositions.
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentCompositionLocalMap();
            NodeConstructor constructor = NodeSetters.constructor;
            ComposableContent content = LayoutNodeHelper.materializerOf(modifier);
            // A node is created only on the first composition at this position (inserting); on
            // later passes the existing node is reused and only its properties are refreshed
            // below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy and composition locals are pushed to the node through updateNode
            // on every pass, whether the node was just created or reused.
            ComposeSupport.updateNode(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposeSupport.updateNode(composer, NodeSetters.setCompositionLocals, locals);
            KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
            // The compound key hash is written only when the node is new or the remembered slot
            // holds a different hash, so a stable position does not rewrite it on each
            // recomposition.
            if (composer.inserting || !Objects.equals(composer.nextSlot(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            // Applies the materialized modifier content before the children are emitted, so the
            // icon, texts and spinner below end up inside this column node.
            content.invoke(new ComposeBlock(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            VectorIcon icon = CancelIcons.cancelIcon();
            LocalDensityKey localColors = ThemeTokens.localColors;
            // The error color is read from the theme colors provided through the composition
            // local, so the icon and the spinner follow the current theme.
            long errorColor = ((ThemeColors) composer.consume(localColors)).error;
            PlayerIcon.icon(icon, null, LayoutModifiers.size(modifier, 48), errorColor, composer, 432, 0);
            long fontSize = ComposeHelpers.spacerAndTextSize(modifier, 16, composer, 14);
            PlayerText.text("Cancelling download...", null, ColorValue.fromArgb(4284900966L), fontSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            LayoutSupport.spacer(composer, LayoutModifiers.height(modifier, 12));
            // Spinner of size 24 with stroke width 2, tinted with the same theme error color as
            // the icon.
            ProgressIndicator.circular(LayoutModifiers.size(modifier, 24), ((ThemeColors) composer.consume(localColors)).error, 2,
                    0L, 0, composer, 390, 24);
            // Closes the groups and the node opened above in reverse order, using the same flag
            // pattern as the other single-column status contents in this class.
            ComposeHelpers.endLayoutGroups(composer, false, true, false, false);
        }
        // A null scope leaves nothing to attach a rerun lambda to, so storing it is skipped;
        // otherwise the dispatcher is installed with the same change mask.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The second argument differs among the four status contents (0 preparing, 1
            // cancelling, 2 failed, 3 completed), so the shared dispatcher class gets a distinct
            // index for each content function.
            scope.block = new DialogActionDispatcher(changed, 1);
        }
    }

    /**
     * Same column and node setup as CancellingDownloadContent, with a check-circle icon, a bold
     * title and a centered body text instead of a spinner. The icon and both texts use fixed ARGB
     * colors rather than theme colors, so they do not change with the theme.
     */
    public static final void DownloadCompletedContent(int changed, Composer composer) {
        composer.startRestartGroup(1111101735);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            composer.startReplaceableGroup(-483455358);
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentCompositionLocalMap();
            NodeConstructor constructor = NodeSetters.constructor;
            ComposableContent content = LayoutNodeHelper.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateNode(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposeSupport.updateNode(composer, NodeSetters.setCompositionLocals, locals);
            KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Objects.equals(composer.nextSlot(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            content.invoke(new ComposeBlock(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            VectorIcon icon = CheckIcons.checkCircleIcon();
            long successColor = ColorValue.fromArgb(4283215696L);
            PlayerIcon.icon(icon, null, LayoutModifiers.size(modifier, 48), successColor, composer, 3504, 0);
            long titleSize = ComposeHelpers.spacerAndTextSize(modifier, 16, composer, 16);
            TextWeight bold = TextWeight.bold;
            PlayerText.text("Download completed", null, ColorValue.fromArgb(4281216558L), titleSize, null, bold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            long bodySize = ComposeHelpers.spacerAndTextSize(modifier, 8, composer, 14);
            PlayerText.text("All tracks downloaded successfully", null, ColorValue.fromArgb(4281216558L), bodySize, null, null,
                    null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130546);
            ComposeHelpers.endLayoutGroups(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Index 3 among the four status contents sharing this dispatcher class.
            scope.block = new DialogActionDispatcher(changed, 3);
        }
    }

    /** onDismiss as the functions.Action the restarter and the dismiss effect take (itself when it is one). */
    private static functions.Action asFunctionsAction(Action onDismiss) {
        // Null stays null, and an argument that already implements functions.Action is cast and
        // returned as the same object. Only other Action implementations get wrapped.
        if (onDismiss == null || onDismiss instanceof functions.Action) {
            return (functions.Action) onDismiss;
        }
        // The wrapper calls onDismiss.invoke on each invocation and returns its result, so the
        // wrapped callback runs when the wrapper is invoked, not when the wrapper is created.
        return new functions.Action() {
            @Override
            public Object invoke() {
                return onDismiss.invoke();
            }
        };
    }

    /**
     * Batch download dialog for one session tag. It reads the scheduler's jobs for sessionTag,
     * counts finished work on top of completedBefore, and works out whether work is still running
     * or queued, the percent for the bar, the file in progress and the names of failed files. When
     * the shown count has reached totalCount and no jobs exist, it launches an auto-dismiss task
     * and returns without a dialog. Otherwise it shows a dialog whose two option flags are set
     * from whether work is active.
     */
    public static final void DownloadAllProgressDialog(String title, String subtitle, int totalCount, int completedBefore,
            String sessionTag, DrawerEffectAction options, DownloadListLambda downloadList, Action onDismiss, Composer composer,
            int changed) {
        composer.startRestartGroup(994099355);
        int dirty;
        // Change bits use three per parameter: title in the lowest slot (2 same, 4 changed),
        // subtitle next (16/32), totalCount next (128/256), and so on up to onDismiss
        // (4194304/8388608). When the caller's mask leaves a slot empty, the composer is asked,
        // and the slot gets its "changed" or "same" value.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInt(totalCount) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInt(completedBefore) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(sessionTag) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changedInstance(options) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.changedInstance(downloadList) ? 1048576 : 524288;
        }
        int dirtyAll = (changed & 0x1c00000) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 8388608 : 4194304) : dirty;
        // Skips only when every slot holds its "same" value,
        // 2+16+128+1024+8192+65536+524288+4194304 = 4793490, and the composer allows skipping; any
        // changed argument recomposes the body.
        if ((dirtyAll & 0x16db6db) != 4793490 || !composer.getSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(-393829535);
            // The scheduler is remembered in a slot and fetched again only when the Android
            // context changes or when the slot is still empty on the first composition.
            boolean contextChanged = composer.changed(context);
            Object schedulerSlot = composer.nextSlot();
            MutationPolicy empty = ComposerEmpty.EMPTY;
            if (contextChanged || schedulerSlot == empty) {
                schedulerSlot = WorkSchedulers.getInstance(context);
                composer.updateRememberedValue(schedulerSlot);
            }
            WorkScheduler scheduler = (WorkScheduler) schedulerSlot;
            composer.endGroup(false);
            Objects.requireNonNull(scheduler);
            // The observed state starts with an empty list until the first emission. On that first
            // frame every job-derived value is zero, null or false, and the counts come only from
            // completedBefore.
            MutableState jobsState = LiveDataStates.observeAsState(scheduler.jobsForTag(sessionTag), java.util.Collections.emptyList(), composer);
            List jobs = (List) jobsState.getValue();
            boolean noJobs = jobs.isEmpty();
            DownloadState succeeded = DownloadState.SUCCEEDED;
            int succeededCount;
            // Counts the SUCCEEDED jobs; an empty list short-circuits to zero without iterating.
            if (noJobs) {
                succeededCount = 0;
            } else {
                Iterator iterator = jobs.iterator();
                succeededCount = 0;
                while (iterator.hasNext()) {
                    // If the counter wraps past Integer.MAX_VALUE it turns negative, and the check
                    // throws ArithmeticException instead of carrying on with a negative count.
                    if (((DownloadJob) iterator.next()).state == succeeded && ++succeededCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            Iterable runningCandidates = (List) jobsState.getValue();
            Iterator iterator = runningCandidates.iterator();
            Object candidate;
            // Finds the first job in RUNNING state; if none is running, the iterator runs out and
            // runningJob is null. Only this first running job's progress feeds the percent and the
            // file name.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((DownloadJob) candidate).state != DownloadState.RUNNING);
            DownloadJob runningJob = (DownloadJob) candidate;
            List queuedCandidates = (List) jobsState.getValue();
            boolean noQueued = queuedCandidates.isEmpty();
            boolean hasEnqueued;
            // hasEnqueued becomes true as soon as one ENQUEUED job is found; an empty list, or a
            // list with no ENQUEUED job, falls through to false.
            enqueuedFound: {
                enqueuedMissing: {
                    if (!noQueued) {
                        Iterator queuedIterator = queuedCandidates.iterator();
                        do {
                            if (!queuedIterator.hasNext()) {
                                break enqueuedMissing;
                            }
                        } while (((DownloadJob) queuedIterator.next()).state != DownloadState.ENQUEUED);
                        hasEnqueued = true;
                        break enqueuedFound;
                    }
                }
                hasEnqueued = false;
            }
            Iterable failedCandidates = (List) jobsState.getValue();
            ArrayList failedJobs = new ArrayList<>();
            Iterator failedIterator = failedCandidates.iterator();
            DownloadState failed;
            // Collects the FAILED jobs into a new list on every composition. The failed constant
            // set here is reused by the terminal-state check further down.
            while (true) {
                boolean hasNext = failedIterator.hasNext();
                failed = DownloadState.FAILED;
                if (!hasNext) {
                    break;
                }
                Object next = failedIterator.next();
                if (((DownloadJob) next).state == failed) {
                    failedJobs.add(next);
                }
            }
            int currentProgress;
            if (runningJob != null) {
                // The running job's progress data is read under the "progress" key. A missing key
                // or a non-Integer value gives 0, as does having no running job.
                Object progressValue = runningJob.progress.values.get("progress");
                currentProgress = progressValue instanceof Integer ? ((Integer) progressValue).intValue() : 0;
            } else {
                currentProgress = 0;
            }
            // Session total so far: tracks finished before this dialog plus the jobs that
            // succeeded under the tag. For example, completedBefore 4 and 3 succeeded jobs give 7.
            int doneCount = completedBefore + succeededCount;
            boolean inProgress;
            // Work counts as in progress while any job is running or enqueued; the same condition
            // is computed again as active further down.
            if (runningJob == null && !hasEnqueued) {
                inProgress = false;
            } else {
                inProgress = true;
            }
            int shownCount;
            // While work continues, the shown count is capped one below totalCount so the dialog
            // does not read as complete early: total 10 with doneCount 10 shows 9. When idle it is
            // capped at totalCount instead: doneCount 12 with total 10 shows 10, and 7 stays 7.
            if (inProgress) {
                shownCount = totalCount - 1;
                if (doneCount <= shownCount) {
                    shownCount = doneCount;
                }
            } else if (doneCount > totalCount) {
                shownCount = totalCount;
            } else {
                shownCount = doneCount;
            }
            int percent;
            // A totalCount of zero or below yields 0, which avoids dividing by zero or by a
            // negative total.
            if (totalCount <= 0) {
                percent = 0;
            } else {
                // Adds the running file's fraction to the whole tracks shown and clamps the result
                // to 0..100. For example, shownCount 3, a running job at 50 and total 10 give (3 +
                // 0.5) / 10 * 100 = 35. Without a running job the fraction term is 0, so 3 of 10
                // gives 30.
                percent = UnitHelpers.coerceIn(
                        (int) ((shownCount + (runningJob != null ? currentProgress / 100.0F : 0.0F)) / totalCount * 100.0F), 0,
                        100);
            }
            composer.startReplaceGroup(-393769299);
            // A false Boolean state created once and kept while this call site stays composed. It
            // is shared by the completion watcher and the progress effect.
            Object observedSlot = composer.nextSlot();
            MutationPolicy structural = MutationPolicy.structural;
            if (observedSlot == empty) {
                observedSlot = ComposeSupport.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(observedSlot);
            }
            MutableState observedFlag = (MutableState) observedSlot;
            composer.endGroup(false);
            List jobsKey = (List) jobsState.getValue();
            composer.startReplaceGroup(-393767192);
            // The watcher is rebuilt when the observed state object differs from the remembered
            // one. It is launched with the current job list as its key, so a new list restarts it.
            boolean jobsChanged = composer.changed(jobsState);
            Object watcherSlot = composer.nextSlot();
            if (jobsChanged || watcherSlot == empty) {
                watcherSlot = new CompletionWatcher(jobsState, observedFlag, null);
                composer.updateRememberedValue(watcherSlot);
            }
            SuspendBlock watcher = (SuspendBlock) watcherSlot;
            composer.endGroup(false);
            ComposeSupport.launchEffect(composer, watcher, jobsKey);
            composer.startReplaceGroup(-393762931);
            // A second false Boolean state, created once. It is passed to the progress effect and
            // to the dialog content, and its value is one of the progress effect's keys.
            Object actionSlot = composer.nextSlot();
            if (actionSlot == empty) {
                actionSlot = ComposeSupport.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(actionSlot);
            }
            // The progress effect restarts whenever the job list, totalCount, the action flag's
            // value, doneCount or inProgress changes. The values it captured are those of the
            // composition that last restarted it.
            Object[] effectKeys = new Object[5];
            MutableState actionFlag = (MutableState) actionSlot;
            composer.endGroup(false);
            effectKeys[0] = (List) jobsState.getValue();
            effectKeys[1] = totalCount;
            effectKeys[2] = (Boolean) actionFlag.getValue();
            effectKeys[3] = doneCount;
            effectKeys[4] = inProgress;
            ComposeSupport.launchEffectWithKeys(effectKeys, new ProgressEffect(totalCount, runningJob, hasEnqueued, doneCount,
                    inProgress, onDismiss, observedFlag, jobsState, actionFlag, null), composer);
            composer.startReplaceGroup(-393722923);
            // The current file name is recomputed only when runningJob differs from the remembered
            // one; otherwise the remembered name, possibly null, is reused.
            boolean runningChanged = composer.changed(runningJob);
            Object fileNameSlot = composer.nextSlot();
            if (runningChanged || fileNameSlot == empty) {
                // Job tags carry the file name after the "dl_file_" prefix.
                String fileTag;
                // Scans the running job's tags for the first one starting with "dl_file_". If none
                // matches, the tag ends up null and no file name is derived.
                if (runningJob != null) {
                    Iterator tagIterator = runningJob.tags.iterator();
                    while (true) {
                        Object tag;
                        if (tagIterator.hasNext()) {
                            tag = tagIterator.next();
                            if (!StringMatching.startsWith((String) tag, "dl_file_", false)) {
                                continue;
                            }
                        } else {
                            tag = null;
                        }
                        fileTag = (String) tag;
                        break;
                    }
                } else {
                    fileTag = null;
                }
                String fileName;
                if (fileTag != null) {
                    // Strips only the leading "dl_file_" prefix. A tag "dl_file_a%20b.mp3" gives
                    // "a%20b.mp3", still URL-encoded; DownloadingProgressContent decodes such a
                    // name when it draws its label.
                    fileName = StringTrimming.removePrefix(fileTag, "dl_file_");
                } else {
                    fileName = null;
                }
                // The result is written to the slot even when it is null, so a running job without
                // a file tag is remembered as having no file until runningJob changes.
                composer.updateRememberedValue(fileName);
                fileNameSlot = fileName;
            }
            String currentFile = (String) fileNameSlot;
            composer.endGroup(false);
            if (currentFile != null) {
                Uri.decode(currentFile);
            }
            // Same condition as inProgress. It drives the dismiss callback built below and the
            // dialog's two option flags.
            boolean active = runningJob != null || hasEnqueued;
            Collection finishedCandidates = (List) jobsState.getValue();
            int allFinished;
            // allFinished is 1 only when the job list is non-empty and every job is SUCCEEDED,
            // FAILED or CANCELLED. An empty list gives 0, and so does the first job found in any
            // other state.
            finishedChecked: {
                if (!finishedCandidates.isEmpty()) {
                    List statesToCheck = (List) jobsState.getValue();
                    allTerminal: {
                        if (!statesToCheck.isEmpty()) {
                            Iterator stateIterator = statesToCheck.iterator();
                            DownloadState state;
                            do {
                                if (!stateIterator.hasNext()) {
                                    break allTerminal;
                                }
                                state = ((DownloadJob) stateIterator.next()).state;
                            } while (state == succeeded || state == failed || state == DownloadState.CANCELLED);
                            allFinished = 0;
                            break finishedChecked;
                        }
                    }
                    allFinished = 1;
                } else {
                    allFinished = 0;
                }
            }
            boolean completed;
            // Complete means the counted total has reached totalCount, all jobs are in a terminal
            // state and nothing runs or waits. For example, total 5 with doneCount 5 and every job
            // SUCCEEDED gives true; one job still ENQUEUED keeps it false.
            if (doneCount >= totalCount && allFinished != 0 && !inProgress) {
                completed = true;
            } else {
                completed = false;
            }
            composer.startReplaceGroup(-393694237);
            // The failed names are rebuilt when the composer reports failedJobs as changed or the
            // slot is still empty; otherwise the remembered list is reused.
            boolean failedChanged = composer.changed(failedJobs);
            Object failedNamesSlot = composer.nextSlot();
            if (failedChanged || failedNamesSlot == empty) {
                ArrayList failedNames = new ArrayList<>();
                failedNamesSlot = failedNames;
                // For each failed job, the first "dl_file_" tag is taken, stripped and
                // URL-decoded. Jobs without such a tag add nothing, so hasFailures can be false
                // even when FAILED jobs exist.
                for (DownloadJob job : (ArrayList<DownloadJob>) failedJobs) {
                    Iterator tagIterator = job.tags.iterator();
                    Object tag;
                    do {
                        if (!tagIterator.hasNext()) {
                            tag = null;
                            break;
                        }
                        tag = tagIterator.next();
                    } while (!StringMatching.startsWith((String) tag, "dl_file_", false));
                    String fileTag = (String) tag;
                    String fileName;
                    if (fileTag != null) {
                        fileName = Uri.decode(StringTrimming.removePrefix(fileTag, "dl_file_"));
                    } else {
                        fileName = null;
                    }
                    if (fileName != null) {
                        failedNames.add(fileName);
                    }
                }
                composer.updateRememberedValue(failedNamesSlot);
            }
            List failedFileNames = (List) failedNamesSlot;
            composer.endGroup(false);
            boolean hasFailures = !failedFileNames.isEmpty();
            // The logging effect restarts when the job list, shownCount, percent, completed or
            // inProgress changes. It receives a snapshot of all the derived values plus the state
            // holder.
            ComposeSupport.launchEffectWithKeys(new Object[]{(List) jobsState.getValue(), shownCount, percent, completed, inProgress},
                    new ProgressLogger(runningJob, shownCount, sessionTag, completedBefore, succeededCount, doneCount, totalCount,
                            percent, currentProgress, completed, inProgress, jobsState, null), composer);
            composer.startReplaceGroup(-393659999);
            // Auto-dismiss path: the displayed count has reached totalCount and no jobs exist for
            // the tag. Because the job list starts empty, this also fires on the first frame when
            // completedBefore already covers totalCount, or when totalCount is 0.
            if (shownCount >= totalCount && ((List) jobsState.getValue()).isEmpty()) {
                UnitValue unit = UnitValue.INSTANCE;
                composer.startReplaceGroup(-393657292);
                // Is 1 only when onDismiss's slot carries its "changed" value 8388608. A new
                // callback rebuilds the task, while an unchanged one keeps the remembered task.
                int dismissChanged = (dirtyAll & 0x1c00000) == 8388608 ? 1 : 0;
                Object dismissSlot = composer.nextSlot();
                if (dismissChanged != 0 || dismissSlot == empty) {
                    // The task receives the callback through asFunctionsAction, the same
                    // conversion the restart lambdas use.
                    dismissSlot = new AutoDismissTask(asFunctionsAction(onDismiss), null);
                    composer.updateRememberedValue(dismissSlot);
                }
                SuspendBlock dismissEffect = (SuspendBlock) dismissSlot;
                composer.endGroup(false);
                // Keyed on a constant unit value, so the task launches when this branch enters
                // composition and later recompositions that stay on this branch do not restart it.
                ComposeSupport.launchEffect(composer, dismissEffect, unit);
                // This branch returns early, so it must close its own replace group and the
                // restart group and install the restart lambda itself. Leaving any of these out
                // would leave the composer's groups unbalanced.
                composer.endGroup(false);
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new DialogLauncher(title, subtitle, totalCount, completedBefore, sessionTag, options,
                            downloadList, asFunctionsAction(onDismiss), changed, 0);
                }
                return;
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-393650921);
            // The dismiss callback is rebuilt when active flips or onDismiss has changed, so the
            // active value it captured matches the current composition.
            boolean requestChanged = composer.changedBoolean(active) | ((dirtyAll & 0x1c00000) == 8388608);
            Object requestSlot = composer.nextSlot();
            if (requestChanged || requestSlot == empty) {
                requestSlot = new DismissCallback(0, onDismiss, active);
                composer.updateRememberedValue(requestSlot);
            }
            Action dismissRequest = (Action) requestSlot;
            composer.endGroup(false);
            // Both option flags get !active: they are false while a job is running or enqueued and
            // turn true once the work stops.
            boolean dismissible = !active;
            // The dialog body is a keyed composable lambda that receives every derived value, the
            // action flag, the download list callback, the failed names and the options. The
            // dialog is given the dismiss request built above.
            Dialogs.show(dismissRequest, new DialogOptions(4, dismissible, dismissible),
                    ComposableLambdas.composableLambda(986974642,
                            new DownloadTopicCardContainer(title, subtitle, completed, onDismiss, hasFailures, active, shownCount,
                                    totalCount, percent, currentProgress, currentFile, actionFlag, downloadList, failedFileNames,
                                    options), composer), composer, 384, 0);
        } else {
            // All eight arguments were unchanged and the composer allows skipping, so the previous
            // dialog output stays as it was.
            composer.skipToGroupEnd();
        }
        // The restart lambda captures every argument and converts onDismiss the same way as the
        // auto-dismiss branch, so a rerun sees the values the caller passed.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogLauncher(title, subtitle, totalCount, completedBefore, sessionTag, options,
                    downloadList, asFunctionsAction(onDismiss), changed, 1);
        }
    }

    /**
     * Column with a download icon, a bold "Downloading tracks..." title, an optional current-file
     * line, a linear bar, a count line and an optional per-file percent line. currentFile is
     * URL-decoded here before display, and the numbers are drawn as passed, with no clamping here.
     */
    public static final void DownloadingProgressContent(int completed, int total, int percent, int filePercent,
            String currentFile, Composer composer, int changed) {
        composer.startRestartGroup(-1702911584);
        int dirty;
        // Five parameters use five three-bit slots: completed (2/4), total (16/32), percent
        // (128/256), filePercent (1024/2048) and currentFile (8192/16384).
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInt(completed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInt(total) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInt(percent) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInt(filePercent) ? 2048 : 1024;
        }
        // Skips only when every slot holds its "same" value, 2+16+128+1024+8192 = 9362, and the
        // composer allows skipping.
        if ((((0xe000 & changed) == 0 ? dirty | (composer.changed(currentFile) ? 16384 : 8192) : dirty) & 0xb6db) == 9362
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            composer.startReplaceableGroup(-483455358);
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentCompositionLocalMap();
            NodeConstructor constructor = NodeSetters.constructor;
            ComposableContent content = LayoutNodeHelper.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateNode(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposeSupport.updateNode(composer, NodeSetters.setCompositionLocals, locals);
            KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Objects.equals(composer.nextSlot(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            content.invoke(new ComposeBlock(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            VectorIcon icon = Dialogs.downloadIcon();
            LocalDensityKey localColors = ThemeTokens.localColors;
            long primaryColor = ((ThemeColors) composer.consume(localColors)).primary;
            PlayerIcon.icon(icon, null, LayoutModifiers.size(modifier, 48), primaryColor, composer, 432, 0);
            long titleSize = ComposeHelpers.spacerAndTextSize(modifier, 16, composer, 14);
            PlayerText.text("Downloading tracks...", null, ColorValue.fromArgb(4281216558L), titleSize, null, TextWeight.bold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            float smallGap = 4;
            LayoutSupport.spacer(composer, LayoutModifiers.height(modifier, smallGap));
            composer.startReplaceGroup(-294578480);
            // The current-file line is emitted only for a non-null name. Its replace group wraps
            // the condition, so the slot table stays aligned whether or not the text appears.
            if (currentFile != null) {
                // The name is URL-decoded for display: a passed "Track%201.mp3" shows as "Current:
                // Track 1.mp3".
                String currentLabel = TextConcat.concat("Current: ", Uri.decode(currentFile));
                long labelSize = UnitHelpers.sp(12);
                PlayerText.text(currentLabel, null, ColorValue.fromArgb(4286019447L), labelSize, null, null, null, 0L, null,
                        new TextAlignment(3), 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122354);
            }
            composer.endGroup(false);
            LayoutSupport.spacer(composer, LayoutModifiers.height(modifier, 12));
            Modifier fullWidth = LayoutModifiers.fillMaxWidth(modifier, 1.0F);
            float barHeight = 8;
            // The bar takes a fraction, so percent 35 draws 0.35. The track behind it is the
            // theme's primary color at 20% alpha.
            ProgressIndicator.linear(percent / 100.0F, LayoutModifiers.height(fullWidth, barHeight),
                    ((ThemeColors) composer.consume(localColors)).primary,
                    ColorOps.withAlpha(0.2F, ((ThemeColors) composer.consume(localColors)).primary), 0, composer, 48);
            LayoutSupport.spacer(composer, LayoutModifiers.height(modifier, barHeight));
            // For completed 3, total 10 and percent 35 this reads "3 of 10 tracks (35%)".
            String countLabel = completed + " of " + total + " tracks (" + percent + "%)";
            long countSize = UnitHelpers.sp(12);
            PlayerText.text(countLabel, null, ColorValue.fromArgb(4286019447L), countSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.startReplaceGroup(-294548715);
            // A per-file percent of 0 or below hides both this line and its spacer, so an idle or
            // just-started file shows nothing extra.
            if (filePercent > 0) {
                LayoutSupport.spacer(composer, LayoutModifiers.height(modifier, smallGap));
                String fileLabel = "Current file: " + filePercent + "%";
                long fileLabelSize = UnitHelpers.sp(11);
                PlayerText.text(fileLabel, null, ColorValue.fromArgb(4288256409L), fileLabelSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            ComposeHelpers.endLayoutGroups(composer, false, false, true, false);
            composer.endGroup(false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures all five values and the mask, so the runtime can rerun this group alone.
            scope.block = new SessionDialogLauncher(completed, total, percent, filePercent, currentFile, changed);
        }
    }

    /**
     * Same column as the other status contents: an error icon, an error-colored bold "Download
     * failed" title, and a centered body in the surface text color at 70% opacity.
     */
    public static final void DownloadFailedContent(int changed, Composer composer) {
        composer.startRestartGroup(-1793210439);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed("Some files failed to download") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The only slot read is the body text's; the group is skipped when that slot holds its
        // "same" value 2 and the composer allows skipping.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            composer.startReplaceableGroup(-483455358);
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentCompositionLocalMap();
            NodeConstructor constructor = NodeSetters.constructor;
            ComposableContent content = LayoutNodeHelper.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateNode(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposeSupport.updateNode(composer, NodeSetters.setCompositionLocals, locals);
            KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Objects.equals(composer.nextSlot(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            content.invoke(new ComposeBlock(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            VectorIcon icon = FailureIcons.errorIcon();
            LocalDensityKey localColors = ThemeTokens.localColors;
            long errorColor = ((ThemeColors) composer.consume(localColors)).error;
            PlayerIcon.icon(icon, null, LayoutModifiers.size(modifier, 48), errorColor, composer, 432, 0);
            long titleSize = ComposeHelpers.spacerAndTextSize(modifier, 16, composer, 16);
            TextWeight bold = TextWeight.bold;
            // The title color is read from the theme's error color on each composition, matching
            // the icon.
            PlayerText.text("Download failed", null, ((ThemeColors) composer.consume(localColors)).error, titleSize, null, bold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            long bodySize = ComposeHelpers.spacerAndTextSize(modifier, 8, composer, 14);
            PlayerText.text("Some files failed to download", null,
                    ColorOps.withAlpha(0.7F, ((ThemeColors) composer.consume(localColors)).onSurface), bodySize, null, null, null,
                    0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xc00, 0, 130546);
            ComposeHelpers.endLayoutGroups(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Index 2 among the four status contents sharing this dispatcher class.
            scope.block = new DialogActionDispatcher(changed, 2);
        }
    }

    /** The favourites screen under the name the "favorites" route calls. */
    public static final void showCategoryList(NavigateBackAction navigator, List favorites, V3.c_2 onOpen, V3.c_2 onDelete,
            M.p_2 composer, int changed) {
        // Forwards the arguments unchanged. The composer is cast, so any argument that is not a
        // Composer fails here with ClassCastException.
        TrackListScreen(navigator, favorites, onOpen, onDelete, (Composer) composer, changed);
    }

    /**
     * Scaffold listing tracks with a lambda built from navigator, plus an alert whenever a key is
     * selected. The selected key lives in one remembered state holder that is passed to the list
     * content, to the alert's first content lambda and to the alert's dismiss action.
     */
    public static final void TrackListScreen(NavigateBackAction navigator, List tracks, V3.c_2 onItemClick, V3.c_2 onConfirm,
            Composer composer, int changed) {
        composer.startRestartGroup(-772365558);
        if ((changed & 0xe) == 0) {
            composer.changedInstance(navigator);
        }
        if ((changed & 0x380) == 0) {
            composer.changedInstance(onItemClick);
        }
        if ((changed & 0x1c00) == 0) {
            composer.changedInstance(onConfirm);
        }
        composer.startReplaceGroup(-2069550255);
        Object selectedSlot = composer.nextSlot();
        MutationPolicy empty = ComposerEmpty.EMPTY;
        if (selectedSlot == empty) {
            // Starts as null on the first composition and, having no key, lasts as long as this
            // call site stays composed. Its value is read as a String below.
            selectedSlot = ComposeSupport.mutableStateOf(null, MutationPolicy.structural);
            composer.updateRememberedValue(selectedSlot);
        }
        MutableState selected = (MutableState) selectedSlot;
        composer.endGroup(false);
        // The first lambda receives the navigator, and the last one receives the tracks, the item
        // click callback and the selected state. Both are keyed composable lambdas, so they keep
        // their identity across recompositions.
        ScaffoldHost.scaffold(null, ComposableLambdas.composableLambda(-1206458682, new PlayerOverlay(navigator, 1), composer),
                null, null, null, 0, 0L, 0L, null,
                ComposableLambdas.composableLambda(1156047195, new LayoutDirectionContent(tracks, onItemClick, selected), composer),
                composer, 805306416, 509);
        // The alert is part of the composition only while a key is selected; setting the value
        // back to null removes it.
        if ((String) selected.getValue() != null) {
            RoundedShape shape = Shapes.roundedCorners(20);
            composer.startReplaceGroup(-2069463167);
            Object resetSlot = composer.nextSlot();
            if (resetSlot == empty) {
                // Created once with no key, because it captures only the state holder, which stays
                // the same object across recompositions.
                resetSlot = new DrawerToggleAction(selected, 6);
                composer.updateRememberedValue(resetSlot);
            }
            Action dismiss = (Action) resetSlot;
            composer.endGroup(false);
            // The first keyed lambda gets onConfirm and the selected state, the second gets only
            // the selected state, and three shared static lambdas fill further slots. The corners
            // are rounded by 20.
            AlertDialogs.alertDialog(dismiss,
                    ComposableLambdas.composableLambda(-1060557097, new KeyedContent(4, onConfirm, selected), composer), null,
                    ComposableLambdas.composableLambda(-393175207, new LessonScreenContent(selected, 2), composer),
                    LessonScreenLambdas.dividerLambda, LessonScreenLambdas.buttonLambda, LessonScreenLambdas.chipLambda, shape, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, 1797174, 0, 16132);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun lambda captures the four arguments with index 0 of ComposableAction;
            // TrackCard uses index 1 of the same class.
            scope.block = new ComposableAction(navigator, tracks, onItemClick, onConfirm, changed, 0);
        }
    }

    /**
     * Full-width clickable box holding a card with title and subtitle text, with a round close
     * button at the box's top end. A click on the box runs the handler built from title, subtitle,
     * context and onClick; the close button has its own content lambda that captures onClose.
     */
    public static final void TrackCard(String title, String subtitle, Action onClick, Action onClose, Composer composer,
            int changed) {
        composer.startRestartGroup(-1441226476);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // Skips when each slot it reads holds its "same" value, 2+16+1024+8192 = 9234, and the
        // composer allows skipping.
        if ((((0xe000 & changed) == 0 ? dirty | (composer.changedInstance(onClose) ? 16384 : 8192) : dirty) & 0xb45b) == 9234
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float largeCorner = 32;
            float smallCorner = 20;
            // Rounded shape with corners 32, 20, 20, 32 in the order the shape helper takes them,
            // giving two large and two small corners.
            RoundedShape shape = Shapes.roundedCornersEach(largeCorner, smallCorner, smallCorner, largeCorner);
            InteractionSourceState interactionSource = new InteractionSourceState();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            // The clickable area fills the width and uses a bounded ripple with the interaction
            // source above. Its handler is built again on each composition with the current title,
            // subtitle, context and onClick.
            Modifier clickableModifier = ClickModifiers.clickableWithIndication(LayoutModifiers.fillMaxWidth(modifier, 1.0F),
                    interactionSource, Ripples.rememberRipple(true, 0.0F, composer, 6, 6), false, null,
                    new ItemClickHandler(title, subtitle, context, onClick, 2), 28);
            composer.startReplaceableGroup(733328855);
            // Box layout that places children top-start unless they set their own alignment, which
            // the close button does below.
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentCompositionLocalMap();
            NodeConstructor constructor = NodeSetters.constructor;
            ComposableContent content = LayoutNodeHelper.materializerOf(clickableModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateNode(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposeSupport.updateNode(composer, NodeSetters.setCompositionLocals, locals);
            KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Objects.equals(composer.nextSlot(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            // Applies the materialized modifier content and opens the content group in a single
            // helper call.
            ComposeHelpers.invokeContent(0, content, new ComposeBlock(composer), composer, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Card filling the width, with elevation values 2 and 4 passed to the elevation
            // helper; its content lambda captures title and subtitle.
            PlayerBottomBar.card(LayoutModifiers.padding(LayoutModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 18, 0.0F, 11),
                    shape, null, PlayerBottomBar.cardElevation(2, 4, 0.0F, 0.0F, composer, 60),
                    ComposableLambdas.composableLambda(931120789, (V3.f_2) new CardTextContent(1, title, subtitle)::j, composer), composer,
                    24582, 4);
            // Close button: a circular surface of size 40, aligned to the box's top end. As a
            // later child of the box it is drawn over the card.
            PlayerSlider.surface(LayoutModifiers.size(LayoutModifiers.padding(boxScope.align(modifier, Alignments.topEnd), 10,
                    0.0F, 0.0F, 0.0F, 14), 40), Shapes.circle, ColorOps.lightColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(306458997, new CloseButtonContent(title, subtitle, onClose, 3), composer),
                    composer, 12583296, 120);
            ComposeHelpers.endLayoutGroups(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableAction(title, subtitle, onClick, onClose, changed, 1);
        }
    }

    /**
     * Same as CancellingDownloadContent but with "Preparing download..." and a download icon; the
     * icon and spinner use the theme's primary color instead of its error color.
     */
    public static final void PreparingDownloadContent(int changed, Composer composer) {
        composer.startRestartGroup(-173037938);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            composer.startReplaceableGroup(-483455358);
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentCompositionLocalMap();
            NodeConstructor constructor = NodeSetters.constructor;
            ComposableContent content = LayoutNodeHelper.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateNode(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposeSupport.updateNode(composer, NodeSetters.setCompositionLocals, locals);
            KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Objects.equals(composer.nextSlot(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            content.invoke(new ComposeBlock(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            VectorIcon icon = Dialogs.downloadIcon();
            LocalDensityKey localColors = ThemeTokens.localColors;
            long primaryColor = ((ThemeColors) composer.consume(localColors)).primary;
            PlayerIcon.icon(icon, null, LayoutModifiers.size(modifier, 48), primaryColor, composer, 432, 0);
            long fontSize = ComposeHelpers.spacerAndTextSize(modifier, 16, composer, 14);
            PlayerText.text("Preparing download...", null, ColorValue.fromArgb(4284900966L), fontSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            LayoutSupport.spacer(composer, LayoutModifiers.height(modifier, 12));
            ProgressIndicator.circular(LayoutModifiers.size(modifier, 24), ((ThemeColors) composer.consume(localColors)).primary,
                    2, 0L, 0, composer, 390, 24);
            ComposeHelpers.endLayoutGroups(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Index 0 among the four status contents sharing this dispatcher class.
            scope.block = new DialogActionDispatcher(changed, 0);
        }
    }

    /** The surah's tracks screen under the name the "tafsir_surah_track" route calls. */
    public static final void showDownloadScreen(String surahKey, NavigateBackAction navigator,
            app.navigation.DownloadActions selectionHandler, M.p_2 composer, int changed) {
        // Forwards to SurahTracksScreen with the composer cast to Composer; an argument of any
        // other type fails here with ClassCastException.
        SurahTracksScreen(surahKey, navigator, selectionHandler, (Composer) composer, changed);
    }

    /**
     * Tracks screen for one surah key. Remembered holders keep the track list, a loading flag, an
     * optional message, an offline-mode flag, options-sheet visibility, the selected track and a
     * pending surah key. An effect keyed on surahKey runs a loader that receives several of these
     * holders, and the scaffold content reads them. Two conditional blocks then show the options
     * sheet for the selected track and the download dialog for the pending key, with the key's
     * state taken from the download manager.
     */
    public static final void SurahTracksScreen(String surahKey, Navigator navigator, TrackSelectionHandler selectionHandler,
            Composer composer, int changed) {
        composer.startRestartGroup(1425903100);
        int dirty;
        // Slots: surahKey (2/4), navigator (16/32) and selectionHandler (128/256).
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(surahKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(navigator) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.changedInstance(selectionHandler) ? 256 : 128) : dirty;
        // Skips when all three slots read "same", 2+16+128 = 146, and the composer allows
        // skipping.
        if ((dirtyAll & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(1912033681);
            // The repository, storage manager and download manager are fetched from their
            // companions once, on the first composition, and kept; later passes reuse the
            // remembered instances without consulting the context again.
            Object repositorySlot = composer.nextSlot();
            MutationPolicy empty = ComposerEmpty.EMPTY;
            if (repositorySlot == empty) {
                repositorySlot = OfflineRepository.Companion.getInstance(context);
                composer.updateRememberedValue(repositorySlot);
            }
            OfflineRepository repository = (OfflineRepository) repositorySlot;
            Object storageSlot = ComposeHelpers.nextRemembered(1912036117, composer, false);
            if (storageSlot == empty) {
                storageSlot = TafsirStorageManager.Companion.getInstance(context);
                composer.updateRememberedValue(storageSlot);
            }
            TafsirStorageManager storage = (TafsirStorageManager) storageSlot;
            Object managerSlot = ComposeHelpers.nextRemembered(1912038710, composer, false);
            if (managerSlot == empty) {
                managerSlot = TafsirDownloadManager.Companion.getInstance(context);
                composer.updateRememberedValue(managerSlot);
            }
            TafsirDownloadManager downloadManager = (TafsirDownloadManager) managerSlot;
            Object tracksSlot = ComposeHelpers.nextRemembered(1912041083, composer, false);
            MutationPolicy structural = MutationPolicy.structural;
            if (tracksSlot == empty) {
                // The track list starts as the shared empty list and loading starts as true, so
                // until the loader runs the content receives an empty list with loading set.
                tracksSlot = ComposeSupport.mutableStateOf(EmptyListHolder.instance, structural);
                composer.updateRememberedValue(tracksSlot);
            }
            MutableState tracksState = (MutableState) tracksSlot;
            Object loadingSlot = ComposeHelpers.nextRemembered(1912043680, composer, false);
            if (loadingSlot == empty) {
                loadingSlot = ComposeSupport.mutableStateOf(Boolean.TRUE, structural);
                composer.updateRememberedValue(loadingSlot);
            }
            MutableState loadingState = (MutableState) loadingSlot;
            Object messageSlot = ComposeHelpers.nextRemembered(1912045321, composer, false);
            if (messageSlot == empty) {
                messageSlot = ComposeSupport.mutableStateOf(null, structural);
                composer.updateRememberedValue(messageSlot);
            }
            MutableState messageState = (MutableState) messageSlot;
            Object offlineModeSlot = ComposeHelpers.nextRemembered(1912047489, composer, false);
            if (offlineModeSlot == empty) {
                offlineModeSlot = ComposeSupport.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(offlineModeSlot);
            }
            MutableState offlineModeState = (MutableState) offlineModeSlot;
            Object showOptionsSlot = ComposeHelpers.nextRemembered(1912051201, composer, false);
            if (showOptionsSlot == empty) {
                showOptionsSlot = ComposeSupport.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(showOptionsSlot);
            }
            MutableState showOptions = (MutableState) showOptionsSlot;
            Object selectedTrackSlot = ComposeHelpers.nextRemembered(1912053423, composer, false);
            if (selectedTrackSlot == empty) {
                selectedTrackSlot = ComposeSupport.mutableStateOf(null, structural);
                composer.updateRememberedValue(selectedTrackSlot);
            }
            MutableState selectedTrack = (MutableState) selectedTrackSlot;
            Object pendingSlot = ComposeHelpers.nextRemembered(1912057449, composer, false);
            if (pendingSlot == empty) {
                pendingSlot = ComposeSupport.mutableStateOf(null, structural);
                composer.updateRememberedValue(pendingSlot);
            }
            MutableState pendingSurah = (MutableState) pendingSlot;
            composer.endGroup(false);
            // The download states are collected into state, so a change in the manager's map
            // recomposes this screen and refreshes the state given to the pending dialog.
            LongState downloadStates = ComposeSupport.collectAsState(downloadManager.downloadStates, composer);
            // The click handler shares the offline-mode, selected-track and options-visibility
            // holders with the options-sheet block below.
            TrackListLambda onTrackClick = new TrackListLambda(context, selectionHandler, offlineModeState, selectedTrack, showOptions, 2);
            // The loader captures the storage manager, the key, the repository and the loading,
            // message, offline-mode and tracks holders.
            SurahTrackLoader surahLoader = new SurahTrackLoader(storage, surahKey, repository, loadingState, messageState, offlineModeState,
                    tracksState);
            // Adapts the loader to the two-argument block shape launchEffect takes, passing the
            // effect scope and the continuation through with casts.
            kotlin.jvm.functions.Function2 loader = (effectScope, continuation) -> surahLoader.invoke(
                    (kotlinx.coroutines.CoroutineScope) effectScope, (kotlin.coroutines.Continuation) continuation);
            int keyDirty = dirtyAll & 0xe;
            // Keyed on surahKey: the loader runs on the first composition and runs again when the
            // key changes, but not on other recompositions.
            ComposeSupport.launchEffect(composer, loader, surahKey);
            ScaffoldHost.scaffold(null,
                    ComposableLambdas.composableLambda(1035146424, new KeyedContent(7, surahKey, navigator), composer), null, null,
                    null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(-1906242675,
                            new app.welbetix.ScreenContentLambda(onTrackClick, offlineModeState, loadingState, messageState, tracksState, 1), composer),
                    composer, 805306416, 509);
            composer.startReplaceGroup(1912522656);
            // The sheet appears only when the visibility flag is true and a track is selected;
            // either one alone shows nothing.
            if ((Boolean) showOptions.getValue() && (Track) selectedTrack.getValue() != null) {
                Track track = (Track) selectedTrack.getValue();
                Objects.requireNonNull(track);
                // Turns the key into a display name through surahDisplayName, which opens its own
                // replace group inside this one.
                String surahName = surahDisplayName(surahKey, composer);
                StartDownloadAction downloadAction = new StartDownloadAction(downloadManager, surahKey, 1);
                composer.startReplaceGroup(1912535342);
                // keyDirty == 4 means surahKey's slot reported a change; the open-dialog action is
                // then rebuilt with the new key, otherwise the remembered one is reused.
                int keyChanged = keyDirty == 4 ? 1 : 0;
                Object openSlot = composer.nextSlot();
                if (keyChanged != 0 || openSlot == empty) {
                    // Captures surahKey and the pending-surah holder, the same holder the dialog
                    // block below reads.
                    openSlot = new DownloadDialogAction(surahKey, pendingSurah, 0);
                    composer.updateRememberedValue(openSlot);
                }
                Action openDialog = (Action) openSlot;
                Object hideSlot = ComposeHelpers.nextRemembered(1912539721, composer, false);
                if (hideSlot == empty) {
                    // Created once, capturing the visibility and selected-track holders.
                    hideSlot = new DialogDismissAction(showOptions, selectedTrack, 2);
                    composer.updateRememberedValue(hideSlot);
                }
                Action hideOptions = (Action) hideSlot;
                composer.endGroup(false);
                // The sheet receives the track's name, the display name and the three actions
                // built above, cast to the function types it takes.
                TrackOptionsSheet.show(track.name, surahName, (kotlin.jvm.functions.Function0) downloadAction,
                        (kotlin.jvm.functions.Function0) openDialog, (kotlin.jvm.functions.Function0) hideOptions, composer, 24576);
            }
            composer.endGroup(false);
            // The dialog block is present while the pending holder has a key, independently of the
            // options sheet.
            String pendingKey = (String) pendingSurah.getValue();
            if (pendingKey != null) {
                // Looks the key up in the collected map; a key with no entry is treated as
                // NotDownloaded, so the dialog is never given a null state.
                DialogState state = (DialogState) ((Map) downloadStates.getValue()).get(pendingKey);
                if (state == null) {
                    state = NotDownloaded.INSTANCE;
                }
                String pendingName = surahDisplayName(pendingKey, composer);
                composer.startReplaceGroup(-22208617);
                Object resetSlot = composer.nextSlot();
                if (resetSlot == empty) {
                    // Created once, capturing the pending-surah holder.
                    resetSlot = new DrawerToggleAction(pendingSurah, 13);
                    composer.updateRememberedValue(resetSlot);
                }
                Action closeDialog = (Action) resetSlot;
                composer.endGroup(false);
                // The dialog gets the display name, the state, the close action and two actions
                // built for pendingKey on each composition; the first of those two also captures
                // the pending holder.
                TafsirDownloadDialog.show(pendingName, state, closeDialog,
                        new ResetDownloadAction(downloadManager, pendingKey, pendingSurah, 1),
                        new StartDownloadAction(downloadManager, pendingKey, 2), composer, 384);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun lambda captures the three arguments and the mask.
            scope.block = new ScreenContentLambda(surahKey, navigator, selectionHandler, changed, 8);
        }
    }

    /**
     * Full-width elevated card, 70 high, for one track. Clicks go through the wrapper that
     * rememberDebouncedClick returns for onClick before they reach the card.
     */
    public static final void TrackRow(Track track, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1031373906);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(track) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // track occupies slot one (2/4) and onClick slot two (16/32).
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // Skips when both slots read "same", 2+16 = 18, and the composer allows skipping.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shifting right by 3 moves onClick's slot bits down to the first slot's position (32
            // becomes 4, 16 becomes 2), where the helper reads the bits of its first argument.
            V3.a_2 currentOnClick = app.player.PlayerComponents.rememberDebouncedClick(onClick, composer, dirty >> 3 & 0xe);
            Modifier rowModifier = LayoutModifiers.height(LayoutModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), 70);
            composer.startReplaceGroup(2005382320);
            // The click action is rebuilt only when the wrapper differs from the remembered one or
            // the slot is empty.
            boolean callbackChanged = composer.changed(currentOnClick);
            Object clickSlot = composer.nextSlot();
            if (callbackChanged || clickSlot == ComposerEmpty.EMPTY) {
                clickSlot = new ClickForwarder(currentOnClick, 2);
                composer.updateRememberedValue(clickSlot);
            }
            Action clickAction = (Action) clickSlot;
            composer.endGroup(false);
            // The card is clickable with the forwarded action, has corners rounded by 12, a light
            // container color at 95% opacity and elevation 4; its content lambda captures the
            // track.
            PlayerBottomBar.elevatedCard(ClickModifiers.clickable(rowModifier, false, clickAction, 7), Shapes.roundedCorners(12),
                    PlayerBottomBar.cardColors(ColorOps.withAlpha(0.95F, ColorOps.lightColor), composer),
                    PlayerBottomBar.cardElevation(4, 0.0F, 0.0F, 0.0F, composer, 62), null,
                    ComposableLambdas.composableLambda(-720323680, new ElevatedCardContent(track, 1), composer), composer, 196608,
                    16);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun lambda captures track, onClick and the mask with index 0 of
            // TrackActionLambda.
            scope.block = new TrackActionLambda(track, onClick, changed, 0);
        }
    }

    /**
     * Returns the state's current value cast to List; a value of any other type fails with
     * ClassCastException.
     */
    public static final List currentJobs(MutableState jobsState) {
        return (List) jobsState.getValue();
    }

    /**
     * Lowercase hex, two digits per byte. Negative bytes print as their unsigned value, so {10,
     * -1} gives "0aff". An empty array gives "", and a null array throws.
     */
    public static String toHex(byte[] bytes) {
        // A capacity of two characters per byte matches the output length exactly, so the builder
        // never grows.
        StringBuilder builder = new StringBuilder(bytes.length * 2);
        for (int index = 0; index < bytes.length; index++) {
            builder.append(String.format("%02x", Byte.valueOf(bytes[index])));
        }
        return builder.toString();
    }

    /**
     * An int[] is widened into a new long[] of the same length ({1, -2} gives {1, -2}). A long[]
     * is returned as the same array, not copied. Any other value, including null, gives null.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int index = 0; index < ints.length; index++) {
                longs[index] = ints[index];
            }
            return longs;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    /**
     * From API 31 on, the platform helper creates the effect with no attribute set; older versions
     * use the legacy subclass.
     */
    public static EdgeEffect createEdgeEffect(Context context) {
        return Build.VERSION.SDK_INT >= 31 ? EdgeEffectHelper.api31.create(context, null) : new LegacyEdgeEffect(context);
    }

    public static final boolean equalsValue(int first, int second) {
        return first == second;
    }

    /**
     * Builds a handshake record from an SSL session. The cipher suite is checked before the
     * protocol: a null value raises IllegalStateException, while a null cipher suite name or
     * protocol "NONE" raises IOException. A session that reports both bad values therefore fails
     * on the cipher suite.
     */
    public static TlsHandshake handshakeOf(SSLSession session) throws IOException {
        List emptyList = EmptyListHolder.instance;
        String cipherSuite = session.getCipherSuite();
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null");
        }
        // Rejects both spellings of the null cipher suite, which names no negotiated cipher.
        if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") ? true : cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuite));
        }
        // Maps the Java name of the suite to the suite type before the protocol is read.
        TlsCipherSuite suite = TlsCipherSuite.Companion.forJavaName(cipherSuite);
        String protocol = session.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null");
        }
        if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        TlsProtocolVersion tlsVersion = TlsVersionParser.fromJavaName(protocol);
        List peerCertificateList;
        try {
            // An unverified peer throws SSLPeerUnverifiedException; that case and a null array
            // both give an empty peer list instead of an error.
            Certificate[] peerCertificates = session.getPeerCertificates();
            if (peerCertificates != null) {
                // The array is copied before wrapping, so later writes to the session's array do
                // not reach the list.
                peerCertificateList = ImmutableLists.of(Arrays.copyOf(peerCertificates, peerCertificates.length));
            } else {
                peerCertificateList = emptyList;
            }
        } catch (SSLPeerUnverifiedException e) {
            peerCertificateList = emptyList;
        }
        // Local certificates are optional: when the session sent none, the call gives null and an
        // empty list is stored.
        Certificate[] localCertificates = session.getLocalCertificates();
        // Peer certificates go in through the provider wrapper, while local certificates are
        // passed as a plain list.
        return new TlsHandshake(tlsVersion, suite,
                localCertificates != null ? ImmutableLists.of(Arrays.copyOf(localCertificates, localCertificates.length))
                        : emptyList, new ListProvider(12, peerCertificateList));
    }

    /**
     * The distance is only available from API 31, where EdgeEffect.getDistance exists; older
     * versions return 0.
     */
    public static float getDistance(EdgeEffect effect) {
        return Build.VERSION.SDK_INT >= 31 ? EdgeEffectHelper.api31.getDistance(effect) : 0.0F;
    }

    /**
     * Maps a surah key with underscores to its display spelling, inside its own replace group.
     * Known keys give fixed names, some with apostrophes ("Al_Maidah" gives "Al-Ma'idah") and one
     * with spaces ("Al_Mulk_to_An_Nas" gives "Al-Mulk to An-Nas"). Any other key has each
     * underscore replaced by a hyphen, so "Al_Baqara" gives "Al-Baqara". A null key throws at
     * hashCode.
     */
    public static final String surahDisplayName(String key, Composer composer) {
        composer.startReplaceGroup(1510409280);
        String displayName;
        resolved: {
            // The switch picks a case by the key's hash, and equals then confirms the match; a
            // different string that shares the hash breaks out to the fallback instead of getting
            // the listed name.
            switch (key.hashCode()) {
                case -2078252818:
                    if (!key.equals("As_Saffat")) {
                        break;
                    }
                    displayName = "As-Saffat";
                    break resolved;
                case -2078135588:
                    if (!key.equals("As_Sajdah")) {
                        break;
                    }
                    displayName = "As-Sajdah";
                    break resolved;
                case -2007625614:
                    if (!key.equals("Luqman")) {
                        break;
                    }
                    displayName = "Luqman";
                    break resolved;
                case -1997425561:
                    if (!key.equals("Maryam")) {
                        break;
                    }
                    displayName = "Maryam";
                    break resolved;
                case -1896457776:
                    if (!key.equals("Al_Anbiya")) {
                        break;
                    }
                    displayName = "Al-Anbiya";
                    break resolved;
                case -1764782083:
                    if (!key.equals("Al_Fatiha")) {
                        break;
                    }
                    displayName = "Al-Fatiha";
                    break resolved;
                case -1746363761:
                    if (!key.equals("Al_Furqan")) {
                        break;
                    }
                    displayName = "Al-Furqan";
                    break resolved;
                case -1654478047:
                    if (!key.equals("Ya_Sin")) {
                        break;
                    }
                    displayName = "Ya-Sin";
                    break resolved;
                case -1631992274:
                    if (!key.equals("Al_Jumuah")) {
                        break;
                    }
                    displayName = "Al-Jumu'ah";
                    break resolved;
                case -1568739419:
                    if (!key.equals("Az_Zukhruf")) {
                        break;
                    }
                    displayName = "Az-Zukhruf";
                    break resolved;
                case -1564710742:
                    if (!key.equals("Al_Maidah")) {
                        break;
                    }
                    displayName = "Al-Ma'idah";
                    break resolved;
                case -1278176099:
                    if (!key.equals("Al_Waqiah")) {
                        break;
                    }
                    displayName = "Al-Waqi'ah";
                    break resolved;
                case -1063060650:
                    if (!key.equals("Al_Jathiyah")) {
                        break;
                    }
                    displayName = "Al-Jathiyah";
                    break resolved;
                case -1017776796:
                    if (!key.equals("Ibrahim")) {
                        break;
                    }
                    displayName = "Ibrahim";
                    break resolved;
                case -829914631:
                    if (!key.equals("Al_Hujurat")) {
                        break;
                    }
                    displayName = "Al-Hujurat";
                    break resolved;
                case -684953681:
                    if (!key.equals("Al_Muminun")) {
                        break;
                    }
                    displayName = "Al-Mu'minun";
                    break resolved;
                case -459759720:
                    if (!key.equals("Al_Munafiqun")) {
                        break;
                    }
                    displayName = "Al-Munafiqun";
                    break resolved;
                case -306741977:
                    if (!key.equals("At_Tahrim")) {
                        break;
                    }
                    displayName = "At-Tahrim";
                    break resolved;
                case -306370323:
                    if (!key.equals("At_Taubah")) {
                        break;
                    }
                    displayName = "At-Taubah";
                    break resolved;
                case -9891581:
                    if (!key.equals("At_Talaq")) {
                        break;
                    }
                    displayName = "At-Talaq";
                    break resolved;
                case 72919:
                    if (!key.equals("Hud")) {
                        break;
                    }
                    displayName = "Hud";
                    break resolved;
                case 80950:
                    if (!key.equals("Qaf")) {
                        break;
                    }
                    displayName = "Qaf";
                    break resolved;
                case 82870:
                    if (!key.equals("Sad")) {
                        break;
                    }
                    displayName = "Sad";
                    break resolved;
                case 2569005:
                    if (!key.equals("Saba")) {
                        break;
                    }
                    displayName = "Saba";
                    break resolved;
                case 67651042:
                    if (!key.equals("Fatir")) {
                        break;
                    }
                    displayName = "Fatir";
                    break resolved;
                case 80559115:
                    if (!key.equals("Ta_Ha")) {
                        break;
                    }
                    displayName = "Ta-Ha";
                    break resolved;
                case 85788368:
                    if (!key.equals("Yunus")) {
                        break;
                    }
                    displayName = "Yunus";
                    break resolved;
                case 85793160:
                    if (!key.equals("Yusuf")) {
                        break;
                    }
                    displayName = "Yusuf";
                    break resolved;
                case 147687341:
                    if (!key.equals("Al_Mujadila")) {
                        break;
                    }
                    displayName = "Al-Mujadila";
                    break resolved;
                case 165691321:
                    if (!key.equals("Ash_Shuara")) {
                        break;
                    }
                    displayName = "Ash-Shu'ara";
                    break resolved;
                case 445341295:
                    if (!key.equals("Ar_Rahman")) {
                        break;
                    }
                    displayName = "Ar-Rahman";
                    break resolved;
                case 570559794:
                    if (!key.equals("Adh_Dhariyat")) {
                        break;
                    }
                    displayName = "Adh-Dhariyat";
                    break resolved;
                case 586526212:
                    if (!key.equals("Muhammad")) {
                        break;
                    }
                    displayName = "Muhammad";
                    break resolved;
                case 722655326:
                    if (!key.equals("Al_Mumtahanah")) {
                        break;
                    }
                    displayName = "Al-Mumtahanah";
                    break resolved;
                case 739925165:
                    if (!key.equals("Al_Anam")) {
                        break;
                    }
                    displayName = "Al-An'am";
                    break resolved;
                case 739929002:
                    if (!key.equals("Al_Araf")) {
                        break;
                    }
                    displayName = "Al-A'raf";
                    break resolved;
                case 740062211:
                    if (!key.equals("Al_Fath")) {
                        break;
                    }
                    displayName = "Al-Fath";
                    break resolved;
                case 740121485:
                    if (!key.equals("Al_Hajj")) {
                        break;
                    }
                    displayName = "Al-Hajj";
                    break resolved;
                case 740129181:
                    if (!key.equals("Al_Hijr")) {
                        break;
                    }
                    displayName = "Al-Hijr";
                    break resolved;
                case 740168813:
                    if (!key.equals("Al_Isra")) {
                        break;
                    }
                    displayName = "Al-Isra";
                    break resolved;
                case 740210792:
                    if (!key.equals("Al_Kahf")) {
                        break;
                    }
                    displayName = "Al-Kahf";
                    break resolved;
                case 797558473:
                    if (!key.equals("An_Nahl")) {
                        break;
                    }
                    displayName = "An-Nahl";
                    break resolved;
                case 797558536:
                    if (!key.equals("An_Najm")) {
                        break;
                    }
                    displayName = "An-Najm";
                    break resolved;
                case 797558628:
                    if (!key.equals("An_Naml")) {
                        break;
                    }
                    displayName = "An-Naml";
                    break resolved;
                case 797566491:
                    if (!key.equals("An_Nisa")) {
                        break;
                    }
                    displayName = "An-Nisa";
                    break resolved;
                case 940853115:
                    if (!key.equals("As_Saff")) {
                        break;
                    }
                    displayName = "As-Saff";
                    break resolved;
                case 1026301117:
                    if (!key.equals("Az_Zumar")) {
                        break;
                    }
                    displayName = "Az-Zumar";
                    break resolved;
                case 1347403082:
                    if (!key.equals("Al_Ankabut")) {
                        break;
                    }
                    displayName = "Al-Ankabut";
                    break resolved;
                case 1433547255:
                    if (!key.equals("Ad_Dukhan")) {
                        break;
                    }
                    displayName = "Ad-Dukhan";
                    break resolved;
                case 1462679995:
                    if (!key.equals("Al_Ahqaf")) {
                        break;
                    }
                    displayName = "Al-Ahqaf";
                    break resolved;
                case 1462688640:
                    if (!key.equals("Al_Ahzab")) {
                        break;
                    }
                    displayName = "Al-Ahzab";
                    break resolved;
                case 1462848176:
                    if (!key.equals("Al_Anfal")) {
                        break;
                    }
                    displayName = "Al-Anfal";
                    break resolved;
                case 1468923858:
                    if (!key.equals("Al_Hadid")) {
                        break;
                    }
                    displayName = "Al-Hadid";
                    break resolved;
                case 1468938256:
                    if (!key.equals("Al_Hashr")) {
                        break;
                    }
                    displayName = "Al-Hashr";
                    break resolved;
                case 1477243962:
                    if (!key.equals("Al_Qamar")) {
                        break;
                    }
                    displayName = "Al-Qamar";
                    break resolved;
                case 1477249729:
                    if (!key.equals("Al_Qasas")) {
                        break;
                    }
                    displayName = "Al-Qasas";
                    break resolved;
                case 1535594004:
                    if (!key.equals("At_Taghabun")) {
                        break;
                    }
                    displayName = "At-Taghabun";
                    break resolved;
                case 1603179685:
                    if (!key.equals("Fussilat")) {
                        break;
                    }
                    displayName = "Fussilat";
                    break resolved;
                case 1605766862:
                    if (!key.equals("Aal_E_Imran")) {
                        break;
                    }
                    displayName = "Aal-E-Imran";
                    break resolved;
                case 1622323662:
                    if (!key.equals("Al_Mulk_to_An_Nas")) {
                        break;
                    }
                    displayName = "Al-Mulk to An-Nas";
                    break resolved;
                case 1868283670:
                    if (!key.equals("Al_Baqarah")) {
                        break;
                    }
                    displayName = "Al-Baqarah";
                    break resolved;
                case 1945008038:
                    if (!key.equals("Ash_Shura")) {
                        break;
                    }
                    displayName = "Ash-Shura";
                    break resolved;
                case 1965390969:
                    if (!key.equals("An_Nur")) {
                        break;
                    }
                    displayName = "An-Nur";
                    break resolved;
                case 1969088263:
                    if (!key.equals("Ar_Rad")) {
                        break;
                    }
                    displayName = "Ar-Ra'd";
                    break resolved;
                case 1969088892:
                    if (!key.equals("Ar_Rum")) {
                        break;
                    }
                    displayName = "Ar-Rum";
                    break resolved;
                case 1970937861:
                    if (!key.equals("At_Tur")) {
                        break;
                    }
                    displayName = "At-Tur";
                    break resolved;
                case 2131707023:
                    if (!key.equals("Ghafir")) {
                        break;
                    }
                    displayName = "Ghafir";
                    break resolved;
                default:
                    break;
            }
            // Unknown keys fall back to replacing underscores with hyphens.
            displayName = StringMatching.replace(key, "_", "-");
        }
        // Both paths close the group here, since the fallback assignment runs after the labeled
        // block and before this line.
        composer.endGroup(false);
        return displayName;
    }

    /**
     * Looks the key up in the accessibility entries map and returns the value, or null when the
     * map has no entry.
     */
    public static final Object getOrNull(PlayerAccessibility accessibility, AccessibilityKey key) {
        Object value = accessibility.entries.get(key);
        return value == null ? null : value;
    }

    /**
     * From API 31 on, the pull goes through onPullDistance with displacement 0; older versions
     * call onPull with the same distance and displacement 0.
     */
    public static void onPullDistance(EdgeEffect effect, float deltaDistance) {
        if (Build.VERSION.SDK_INT >= 31) {
            EdgeEffectHelper.api31.onPullDistance(effect, deltaDistance, 0.0F);
            return;
        }
        effect.onPull(deltaDistance, 0.0F);
    }

    /**
     * Joins pieces with '+' and no leading separator: appending "a" to an empty builder gives "a",
     * then "b" gives "a+b". An empty text still adds a '+' when the builder already holds
     * something.
     */
    public static final void appendWithPlus(StringBuilder builder, String text) {
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(text);
    }
}
