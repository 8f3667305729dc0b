/*
 * Renders the body of an elevated card for one RemoteTrack: a column holding the track title, a
 * small gap, and a row with a clickable control and a status line. The status line is picked each
 * time the body runs. It compares how many audio files sit in the OnlineLessons topic/category
 * folder on the device with the size of the list in filesState. topicState and categoryState feed
 * both that folder path and the OpenLessonAction behind the control. They must therefore name the
 * same topic and category that the tracks in filesState belong to.
 */
package app.player2;

import app.navigation.NavigateToOnlinePlayer;
import app.offline.RemoteTrack;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class LessonCardContent implements V3.f_2 {

    public LessonCardContent(RemoteTrack remoteTrack, NavigateToOnlinePlayer navigateToOnlinePlayer, Context context, M.Z_2 mutableState, M.Z_2 mutableState2, M.Z_2 mutableState3) {
        this.lesson = remoteTrack;
        this.lessonRepository = navigateToOnlinePlayer;
        this.context = context;
        this.topicState = mutableState;
        this.categoryState = mutableState2;
        this.filesState = mutableState3;
    }

    /**
     * Receives the card scope, the composer and the changed bits. When those bits masked by 81
     * equal 16 and composer.z() is true, only composer.N() runs and nothing is emitted. Otherwise
     * the column and then the row are each opened with the same node-creation, policy, locals and
     * key-hash steps before their children are emitted.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        y.w_2 scope = (y.w_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        W3.h_2.f("$this$ElevatedCard", scope);
        if ((changed & 81) == 16 && composer.z()) {
            composer.N();
        } else {
            // The same gap value feeds both paddingModifier and rowArrangement, so changing it
            // moves both at once.
            float gap = 8;
            Z.o_2 paddingModifier = androidx.compose.foundation.layout.a_2.m(Z.l.a, 16, gap);
            composer.T(-483455358);
            s0.F_2 columnPolicy = y.v_2.a(y.l.c, Z.b_2.r, composer);
            composer.T(-1323940314);
            int columnKeyHash = composer.P;
            M.k0_2 columnLocals = composer.m();
            u0.j_2.f.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            U.a_2 columnContent = s0.U_2.h(paddingModifier);
            composer.W();
            // When composer.O is set, a node is made from nodeFactory; otherwise composer.f0() is
            // called instead. The policy and locals are written in either case.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            M.d_2.Q(composer, u0.i_2.e, columnPolicy);
            M.d_2.Q(composer, u0.i_2.d, columnLocals);
            u0.h_2 keyHashSetter = u0.i_2.f;
            // The key hash is written only when composer.O is set or the stored value differs from
            // columnKeyHash.
            if (composer.O || !W3.h_2.a(composer.I(), Integer.valueOf(columnKeyHash))) {
                t.c_2.h(columnKeyHash, composer, columnKeyHash, keyHashSetter);
            }
            t.c_2.i(0, columnContent, new M.C0_2(composer), composer, 2058660585);
            // lesson.title is read again each time the body runs; nothing about it is remembered.
            K.W2_2.b(this.lesson.title, null, ((K.D0_2) composer.k(K.F0_2.a)).b, Y3.a_2.P(16), null, G0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            r1.f_2.e(composer, androidx.compose.foundation.layout.a_2.f(Z.l.a, 4));
            Z.f_2 rowAlignment = Z.b_2.p;
            y.i_2 rowArrangement = y.l.g(gap);
            composer.T(693286680);
            s0.F_2 rowPolicy = y.Y_2.a(rowArrangement, rowAlignment, composer);
            composer.T(-1323940314);
            int rowKeyHash = composer.P;
            M.k0_2 rowLocals = composer.m();
            U.a_2 rowContent = s0.U_2.h(Z.l.a);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            M.d_2.Q(composer, u0.i_2.e, rowPolicy);
            M.d_2.Q(composer, u0.i_2.d, rowLocals);
            if (composer.O || !W3.h_2.a(composer.I(), Integer.valueOf(rowKeyHash))) {
                t.c_2.h(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            t.c_2.i(0, rowContent, new M.C0_2(composer), composer, 2058660585);
            composer.S(1358979076);
            // The action is rebuilt only when composer.f reports a change for lesson or
            // lessonRepository, or the slot still holds M.l.a. topicState and categoryState are
            // not checked, so swapping in different holders for those alone keeps the earlier
            // action.
            boolean inputsChanged = composer.f(this.lesson) | composer.f(this.lessonRepository);
            Object remembered = composer.I();
            if (inputsChanged || remembered == M.l.a) {
                remembered = new OpenLessonAction(this.lesson, this.lessonRepository, this.topicState, this.categoryState);
                composer.c0(remembered);
            }
            V3.a_2 onClick = (V3.a_2) remembered;
            composer.q(false);
            // onClick is wrapped by PlayerComponents.rememberDebouncedClick before it reaches
            // K.O0_2.a, so the control receives clickAction, not the OpenLessonAction itself.
            V3.a_2 clickAction = app.player.PlayerComponents.rememberDebouncedClick(onClick, composer, 0);
            y.S_2 defaultPadding = K.a0_2.a;
            K.Z_2 buttonColors = K.a0_2.a(f0.A_2.c(4294688813L), f0.p_2.b, 0L, 0L, composer, 12);
            D.d_2 buttonShape = D.e_2.a(18);
            Z.o_2 widthModifier = androidx.compose.foundation.layout.a_2.w(Z.l.a, 120);
            K.O0_2.a(clickAction, widthModifier, false, buttonShape, buttonColors, null, null, new y.S_2(10, 6, 10, 6), null, LessonCardSingletons.buttonContent, composer, 817889328, 356);
            // A null topic or category becomes an empty string so the path can still be built;
            // topic null with category Verbs gives OnlineLessons//Verbs.
            String str = (String) this.topicState.getValue();
            if (str == null) {
                str = "";
            }
            String str2 = (String) this.categoryState.getValue();
            String str3 = str2 != null ? str2 : "";
            String statusText;
            // 2131755296 is passed to t.c_2.g in three cases: an empty file list, a missing
            // folder, or an audio count that differs from the list size. Only an exact match
            // passes 2131755297.
            if (true ^ ((List) this.filesState.getValue()).isEmpty()) {
                // getExternalFilesDir returns null when shared storage is unavailable, so
                // app-internal storage is used instead.
                File externalFilesDir = this.context.getExternalFilesDir(null);
                if (externalFilesDir == null) {
                    externalFilesDir = this.context.getFilesDir();
                }
                File lessonDir = new File(externalFilesDir, "OnlineLessons/" + str + "/" + str3);
                if (lessonDir.exists()) {
                    // listFiles() returns null when the path is not a directory or cannot be read,
                    // which sends the code to the else branch below.
                    File[] files = lessonDir.listFiles();
                    List audioFiles;
                    if (files != null) {
                        ArrayList found = new ArrayList<>();
                        audioFiles = found;
                        for (File file : files) {
                            if (file.isFile()) {
                                // Only regular files are tested, and the value from T3.j_2.K is
                                // lowered with Locale.ROOT before being matched against m4a, mp3
                                // or opus.
                                String extension = T3.j_2.K(file).toLowerCase(Locale.ROOT);
                                W3.h_2.e("toLowerCase(...)", extension);
                                if (extension.equals("m4a") || extension.equals("mp3") || extension.equals("opus")) {
                                    found.add(file);
                                }
                            }
                        }
                    } else {
                        audioFiles = K3.v_2.i;
                    }
                    // Every track of the topic is present locally.
                    if (audioFiles.size() == ((List) this.filesState.getValue()).size()) {
                        statusText = t.c_2.g(composer, -818082846, 2131755297, composer, false);
                    } else {
                        // Three listed tracks and a folder holding a.mp3, b.opus and c.txt give 2
                        // audio files, not 3, so this branch runs. Four audio files against three
                        // tracks also land here, because the test is equality.
                        statusText = t.c_2.g(composer, -817918298, 2131755296, composer, false);
                    }
                } else {
                    statusText = t.c_2.g(composer, -817918298, 2131755296, composer, false);
                }
            } else {
                statusText = t.c_2.g(composer, -817918298, 2131755296, composer, false);
            }
            K.W2_2.b(statusText, y.Z_2.a(), f0.p_2.b(0.8F, f0.p_2.d), Y3.a_2.P(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
            // The two t.c_2.k calls close the two groups opened above, one for the row and one for
            // the column, so adding or removing a layout means changing these in step.
            t.c_2.k(composer, false, true, false, false);
            t.c_2.k(composer, false, true, false, false);
        }
        return J3.p_2.a;
    }

    public final RemoteTrack lesson;
    public final NavigateToOnlinePlayer lessonRepository;
    public final Context context;
    /**
     * topicState and categoryState hold nullable strings naming the two folder levels under
     * OnlineLessons. filesState holds the list whose size the audio count must equal.
     */
    public final M.Z_2 topicState;
    public final M.Z_2 filesState;
    public final M.Z_2 categoryState;
}
