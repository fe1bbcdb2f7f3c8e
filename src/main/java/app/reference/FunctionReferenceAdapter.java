/*
 * Gathers thirty no-argument callbacks, kinds 0 to 29, into one class: the int kind picked at
 * construction chooses the owner class, name and signature handed to the superclass, and later the
 * body run against the receiver held in the inherited field i. The b() method is the single entry
 * point. For kinds 6 and 8 it computes and returns a value itself. For every other kind it runs
 * invokeReference and returns the shared unit object l5.a0_2.a. Most app kinds either write a new
 * copy of a view model's UI state or pass a body such as CreateAnkiCardAction to y5.x_2.w with
 * that view model's viewModelScope, while kind 4 runs a three-pass walk over the sets held by a
 * y0.e_2 manager. Each branch casts the receiver to the type its kind expects, so a receiver of
 * another type fails with ClassCastException when the callback runs.
 */
package app.reference;

import a0.a1_2;

import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.ViewModelKt;

import com.ralvabex.app.ui.anki.AnkiSettingsViewModel;
import com.ralvabex.app.ui.search.deepl.DeepLSearchViewModel;
import com.ralvabex.app.ui.settings.CopilotSettingsViewModel;
import com.ralvabex.app.ui.settings.DeepLSettingsViewModel;
import com.ralvabex.app.ui.settings.ElevenLabsSettingsViewModel;

import l6.c1_2;

import app.anki.LoadAnkiDecksAction;
import app.search.ui.CreateAnkiCardAction;
import app.deepl.search.DeepLUiState;
import app.settings.ui.CopilotRefreshModels;
import app.settings.ui.CopilotPromptFlashcards;
import app.settings.ui.CopilotPromptTranslation;
import app.settings.ui.CopilotAuthentication;
import app.settings.ui.ElevenLabsSettingsUiState;
import app.settings.ui.ClearElevenLabsKeyAction;
import app.settings.ui.TestElevenLabsSpeechAction;
import app.settings.ui.DeepLSettingsUiState;
import app.settings.ui.ElevenLabsValidateKey;
import app.settings.ui.CopilotSettingsUiState;
import app.settings.ui.CopilotLogout;
import app.settings.ui.DeepLValidateKey;
import app.translation.TranslationResult;

import app.reference.f0_2;

import s1.x0_2;

/**
 * Binds one of several no-argument functions, selected by {@code kind}, to a receiver.
 */
public final class FunctionReferenceAdapter extends y5.g_2 implements x5.a_2 {
    /**
     * Set once in the constructor and read by every switch in the class; values 0 to 29 have their
     * own handling, and any other value falls to the default branch of each switch.
     */
    public final int kind;

    /**
     * The three static helpers run inside the super call, before this.kind is assigned, so they
     * take kind as a parameter instead of reading the field.
     */
    public FunctionReferenceAdapter(int kind, Object obj) {
        // The last argument is 1 only for kind 6, whose descriptor from signatureOf is the only
        // one declaring a parameter (a View); every other kind passes 0.
        super(0, obj, ownerOf(kind), nameOf(kind), signatureOf(kind), kind == 6 ? 1 : 0);
        this.kind = kind;
    }

    /**
     * Kinds sharing an owner are grouped as fall-through cases, and 0, 1 and every unlisted value
     * return f0_2. For each kind that invokeReference handles, it casts the receiver to the class
     * listed here, so adding or moving a kind means changing both switches together.
     */
    private static Class<?> ownerOf(int kind) {
        switch (kind) {
            case 2:
            case 3:
                return a1_2.class;
            case 4:
                return y0.e_2.class;
            case 5:
                return androidx.compose.ui.focus.b_2.class;
            case 6:
                return x0_2.class;
            case 7:
            case 8:
                return s1.z_2.class;
            case 9:
            case 10:
            case 11:
                return DeepLSearchViewModel.class;
            case 12:
                return AnkiSettingsViewModel.class;
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
                return CopilotSettingsViewModel.class;
            case 24:
                return DeepLSettingsViewModel.class;
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
                return ElevenLabsSettingsViewModel.class;
            default:
                return f0_2.class;
        }
    }

    /**
     * Several names repeat: clearError for 10 and 13 and validateAndSaveApiKey for 24 and 25
     * differ only by the owner class from ownerOf, while 16 and 18, and likewise 17 and 19, match
     * in owner, name and descriptor.
     */
    private static String nameOf(int kind) {
        switch (kind) {
            case 2:
                return "toolbarCopy";
            case 3:
                return "selectAll";
            case 4:
                return "invalidateNodes";
            case 5:
                return "invalidateOwnerFocusState";
            case 6:
                return "getContentCaptureSessionCompat";
            case 7:
                return "onClearFocusForOwner";
            case 8:
                return "onFetchFocusRect";
            case 9:
                return "retrySearch";
            case 10:
                return "clearError";
            case 11:
                return "createAnkiCard";
            case 12:
                return "loadAvailableDecks";
            case 13:
                return "clearError";
            case 14:
                return "resetToDefaultKnowledgeInstructions";
            case 15:
                return "refreshModels";
            case 16:
                return "startAuthentication";
            case 17:
                return "cancelAuthentication";
            case 18:
                return "startAuthentication";
            case 19:
                return "cancelAuthentication";
            case 20:
                return "startPolling";
            case 21:
                return "logout";
            case 22:
                return "checkAuthenticationStatus";
            case 23:
                return "resetToDefaultLanguageInstructions";
            case 24:
                return "validateAndSaveApiKey";
            case 25:
                return "validateAndSaveApiKey";
            case 26:
                return "clearApiKey";
            case 27:
                return "refreshVoices";
            case 28:
                return "testVoice";
            case 29:
                return "stopTestVoice";
            default:
                return "updateEnabledCallbacks";
        }
    }

    /**
     * Builds a JVM-style descriptor: three kinds have explicit strings and every other kind gets
     * its name followed by "()V", so kind 9 yields "retrySearch()V" and kind 0 yields
     * "updateEnabledCallbacks()V".
     */
    private static String signatureOf(int kind) {
        switch (kind) {
            // Kind 3 uses the suffixed name selectAll$foundation_release rather than the plain
            // name from nameOf, so its descriptor cannot be derived and is written out.
            case 3:
                return "selectAll$foundation_release()V";
            case 6:
                // Only kind 6 takes an argument and returns a non-void type, which matches the
                // View it reads from i in b().
                return "getContentCaptureSessionCompat(Landroid/view/View;)Landroidx/compose/ui/platform/coreshims/ContentCaptureSessionCompat;";
            case 8:
                return "onFetchFocusRect()Landroidx/compose/ui/geometry/Rect;";
            default:
                return nameOf(kind) + "()V";
        }
    }

    /**
     * Returns l5.a0_2.a after invokeReference for every kind except 6 and 8; those two are
     * answered directly here because they yield a computed value instead of unit.
     */
    @Override
    public final Object b() {
        // This single unit instance is what every branch other than 6 and 8 returns, so callers
        // get the same object for each of those kinds.
        l5.a0_2 unit = l5.a0_2.a;
        // The separate cases 0 to 28, apart from 6 and 8, do exactly what the default does.
        switch (this.kind) {
            case 0:
                invokeReference();
                return unit;
            case 1:
                invokeReference();
                return unit;
            case 2:
                invokeReference();
                return unit;
            case 3:
                invokeReference();
                return unit;
            case 4:
                invokeReference();
                return unit;
            case 5:
                invokeReference();
                return unit;
            case 6: {
                // For kind 6 the receiver is cast to View, not to the x0_2 class named as owner in
                // the constructor.
                View view = (View) this.i;
                // The SDK level is read once and compared twice. On API 30 both blocks run; on API
                // 29 only the session lookup runs; on API 28 neither runs and null is returned.
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 30) {
                    // u1.g_2.a receives the view and 1 only from API 30 on, and always before the
                    // session is looked up.
                    u1.g_2.a(view, 1);
                }
                u1.d_2 compat = null;
                if (sdkInt >= 29) {
                    // When u1.f_2.a returns null, compat stays null, so callers must handle a null
                    // result even on API 29 and later.
                    ContentCaptureSession session = u1.f_2.a(view);
                    if (session != null) {
                        compat = new u1.d_2(session, view);
                    }
                }
                return compat;
            }
            case 7:
                invokeReference();
                return unit;
            case 8: {
                // Kind 8 returns whatever w() gives on the s1.z_2 receiver; invokeReference is not
                // involved.
                s1.z_2 phoenixActionMode = (s1.z_2) this.i;
                Class c = s1.z_2.F0;
                return phoenixActionMode.w();
            }
            case 9:
                invokeReference();
                return unit;
            case 10:
                invokeReference();
                return unit;
            case 11:
                invokeReference();
                return unit;
            case 12:
                invokeReference();
                return unit;
            case 13:
                invokeReference();
                return unit;
            case 14:
                invokeReference();
                return unit;
            case 15:
                invokeReference();
                return unit;
            case 16:
                invokeReference();
                return unit;
            case 17:
                invokeReference();
                return unit;
            case 18:
                invokeReference();
                return unit;
            case 19:
                invokeReference();
                return unit;
            case 20:
                invokeReference();
                return unit;
            case 21:
                invokeReference();
                return unit;
            case 22:
                invokeReference();
                return unit;
            case 23:
                invokeReference();
                return unit;
            case 24:
                invokeReference();
                return unit;
            case 25:
                invokeReference();
                return unit;
            case 26:
                invokeReference();
                return unit;
            case 27:
                invokeReference();
                return unit;
            case 28:
                invokeReference();
                return unit;
            default:
                invokeReference();
                return unit;
        }
    }

    /**
     * Runs the unit-returning body for the current kind against the receiver in i. Besides the
     * view-model actions, kinds 0 to 7 except 6 act on UI-layer owners, and kind 4 is by far the
     * largest.
     */
    public final void invokeReference() {
        // Used by kind 4, both written to detached event nodes and as the fallback state, and by
        // kind 5 as the state it compares against.
        y0.s_2 inactive = y0.s_2.Inactive;
        int kind = this.kind;
        // Each branch casts this one receiver to its kind's type; a receiver of another type
        // throws ClassCastException at that cast.
        Object receiver = this.i;
        switch (kind) {
            case 0: {
                // Kinds 0 and 1 run identical code, calling e() on the f0_2 receiver.
                f0_2 dispatcher = (f0_2) receiver;
                dispatcher.e();
                return;
            }
            case 1: {
                f0_2 dispatcher = (f0_2) receiver;
                dispatcher.e();
                return;
            }
            case 2: {
                // Kind 2 calls b() and then i() on the a1_2 receiver, in that order; kind 3, on
                // the same type, calls only k().
                a1_2 anchorInfoWithAnchor = (a1_2) receiver;
                anchorInfoWithAnchor.b();
                anchorInfoWithAnchor.i();
                return;
            }
            case 3: {
                a1_2 anchorInfoWithAnchor2 = (a1_2) receiver;
                anchorInfoWithAnchor2.k();
                return;
            }
            case 4: {
                // Kind 4 makes three passes over sets held by the manager. Nodes in e fill the
                // target set c; nodes in d are resolved against c and record some targets in f;
                // then every target in c is updated. The order matters because each pass reads
                // what an earlier one wrote.
                y0.e_2 manager = (y0.e_2) receiver;
                i.g0_2 propertiesNodes = manager.e;
                Object[] propertiesElements = propertiesNodes.b;
                long[] propertiesMetadata = propertiesNodes.a;
                // lastIndex is the last metadata word to examine; an array of length one gives -1,
                // which skips the whole pass.
                int lastIndex = propertiesMetadata.length - 2;
                i.g0_2 targetNodes = manager.c;
                // Walk the occupied slots of the set, eight control bytes per metadata word.
                if (lastIndex >= 0) {
                    int i10 = 0;
                    while (true) {
                        long j = propertiesMetadata[i10];
                        // A word matching the full mask test is skipped without reading its bytes;
                        // otherwise its bytes are examined from the lowest up.
                        if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                            // lookup is 8 for every word before lastIndex and 7 for the word at
                            // lastIndex. At i10 == lastIndex the difference is 0, ~0 >>> 31 is 1,
                            // giving 8 - 1; for an earlier word, say difference -3, ~(-3) is 2,
                            // the shift gives 0, and lookup is 8.
                            int lookup = 8 - (~(i10 - lastIndex) >>> 31);
                            for (int i17 = 0; i17 < lookup; i17++) {
                                // A low byte below 128 marks an occupied slot; its element is at
                                // i10 * 8 + i17, which (i10 << 3) + i17 computes, so word 2, byte
                                // 5 maps to index 21.
                                if ((j & 0xffL) < 128L) {
                                    t0.q_2 focusProperties = (t0.q_2) (y0.m_2) propertiesElements[(i10 << 3) + i17];
                                    t0.q_2 current = focusProperties.h;
                                    // Only properties nodes whose h has t set contribute; the
                                    // others add nothing to targetNodes.
                                    if (current.t) {
                                        j0.e_2 stack = null;
                                        // Walks the node itself. A y0.t_2 goes into targetNodes.
                                        // An r1.o_2 with the 0x400 bit in j is opened up through
                                        // its v delegate chain, following m_3 links and keeping
                                        // only delegates with the 0x400 bit.
                                        while (current != null) {
                                            if (current instanceof y0.t_2) {
                                                targetNodes.d((y0.t_2) current);
                                            } else if ((current.j & 0x400) != 0 && current instanceof r1.o_2) {
                                                t0.q_2 delegate = ((r1.o_2) current).v;
                                                int c = 0;
                                                for (; delegate != null; delegate = delegate.m_3) {
                                                    if ((delegate.j & 0x400) != 0) {
                                                        // The first matching delegate is held in current
                                                        // without a stack. Only at the second match are the
                                                        // held node and the new delegate pushed onto stack,
                                                        // so a chain with a single match never allocates
                                                        // one.
                                                        if (++c == 1) {
                                                            current = delegate;
                                                        } else {
                                                            // stack is created lazily, with an initial array of
                                                            // 16 slots.
                                                            if (stack == null) {
                                                                stack = new j0.e_2(new t0.q_2[16]);
                                                            }
                                                            if (current != null) {
                                                                stack.b(current);
                                                                current = null;
                                                            }
                                                            stack.b(delegate);
                                                        }
                                                    }
                                                }
                                                // c == 1 means current already holds the one
                                                // delegate, so the loop repeats with it without
                                                // consulting the stack.
                                                if (c == 1) {
                                                    continue;
                                                }
                                            }
                                            // In every other case the next node comes from
                                            // r1.g_2.f(stack), and the walk ends when that returns
                                            // null.
                                            current = r1.g_2.f(stack);
                                        }
                                        t0.q_2 head = focusProperties.h;
                                        // h is read again and must still be attached before its
                                        // children are visited; if t is false,
                                        // IllegalStateException is thrown.
                                        if (!head.t) {
                                            throw new IllegalStateException("visitChildren called on an unattached node".toString());
                                        }
                                        // branches starts with head.m_3 when that is non-null;
                                        // otherwise head is passed to r1.g_2.b along with the
                                        // empty list.
                                        j0.e_2 branches = new j0.e_2(new t0.q_2[16]);
                                        t0.q_2 child = head.m_3;
                                        if (child == null) {
                                            r1.g_2.b(branches, head);
                                        } else {
                                            branches.b(child);
                                        }
                                        // Entries are taken from index j - 1 through o while m()
                                        // holds. An entry whose k_3 lacks the 0x400 bit goes to
                                        // r1.g_2.b with the list; otherwise its m_3 chain is
                                        // followed to the first node whose own j has the bit.
                                        while (branches.m()) {
                                            t0.q_2 nodes = (t0.q_2) branches.o(branches.j - 1);
                                            if ((nodes.k_3 & 0x400) == 0) {
                                                r1.g_2.b(branches, nodes);
                                                continue;
                                            }
                                            for (; nodes != null; nodes = nodes.m_3) {
                                                if ((nodes.j & 0x400) != 0) {
                                                    j0.e_2 rect = null;
                                                    // The node found is processed like the node itself
                                                    // above, with rect as its lazily created stack.
                                                    while (nodes != null) {
                                                        if (nodes instanceof y0.t_2) {
                                                            targetNodes.d((y0.t_2) nodes);
                                                        } else if ((nodes.j & 0x400) != 0 && nodes instanceof r1.o_2) {
                                                            t0.q_2 delegate = ((r1.o_2) nodes).v;
                                                            int c2 = 0;
                                                            for (; delegate != null; delegate = delegate.m_3) {
                                                                if ((delegate.j & 0x400) != 0) {
                                                                    if (++c2 == 1) {
                                                                        nodes = delegate;
                                                                    } else {
                                                                        if (rect == null) {
                                                                            rect = new j0.e_2(new t0.q_2[16]);
                                                                        }
                                                                        if (nodes != null) {
                                                                            rect.b(nodes);
                                                                            nodes = null;
                                                                        }
                                                                        rect.b(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (c2 == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        nodes = r1.g_2.f(rect);
                                                    }
                                                    // After the first node with the bit has been
                                                    // processed, the sibling walk stops, so nothing
                                                    // further along that m_3 chain is examined or handed
                                                    // back to r1.g_2.b.
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                // Shifting by 8 brings the next slot's byte into the low bits for
                                // the < 128 test.
                                j >>= 8;
                            }
                            // Only the word at lastIndex yields fewer than 8 slots, so this break
                            // and the i10 == lastIndex check both end the scan after the final
                            // word.
                            if (lookup != 8) {
                                break;
                            }
                        }
                        if (i10 == lastIndex) {
                            break;
                        }
                        i10++;
                    }
                }
                // e() is called on the properties set once its scan is done; the checks at the end
                // expect b() to be true for it.
                propertiesNodes.e();
                // The event pass repeats the same slot scan over d and reads targetNodes as the
                // first pass left it.
                i.g0_2 eventNodes = manager.d;
                Object[] eventElements = eventNodes.b;
                long[] eventMetadata = eventNodes.a;
                int lastIndex2 = eventMetadata.length - 2;
                i.g0_2 targetsWithEvents = manager.f;
                if (lastIndex2 >= 0) {
                    int i11 = 0;
                    while (true) {
                        long j2 = eventMetadata[i11];
                        if ((~j2 << 7 & j2 & 0x8080808080808080L) != -9187201950435737472L) {
                            int lookup2 = 8 - (~(i11 - lastIndex2) >>> 31);
                            for (int i18 = 0; i18 < lookup2; i18++) {
                                if ((j2 & 0xffL) < 128L) {
                                    // Each occupied element serves both as y0.c_2, whose n
                                    // receives the resolved state, and as t0.q_2 for the walk.
                                    y0.c_2 allocAnchor = (y0.c_2) eventElements[(i11 << 3) + i18];
                                    t0.q_2 node = (t0.q_2) allocAnchor;
                                    t0.q_2 node2 = node.h;
                                    // An event node whose h is not attached is given inactive
                                    // through n and is not walked.
                                    if (!node2.t) {
                                        allocAnchor.n(inactive);
                                    } else {
                                        // Walk state: findContainingItem keeps the last y0.t_2
                                        // met, hasMultipleTargets turns true on the second one,
                                        // and updateEventNode turns false once any met target is
                                        // in targetNodes.
                                        boolean hasMultipleTargets = false;
                                        boolean updateEventNode = true;
                                        y0.t_2 findContainingItem = null;
                                        j0.e_2 transaction = null;
                                        while (node2 != null) {
                                            if (node2 instanceof y0.t_2) {
                                                y0.t_2 focusTarget2Node = (y0.t_2) node2;
                                                if (findContainingItem != null) {
                                                    hasMultipleTargets = true;
                                                }
                                                // A target already in targetNodes is added to
                                                // targetsWithEvents, which makes the final pass call
                                                // a_2.C for it, and the event node is then not
                                                // written here.
                                                if (targetNodes.a(focusTarget2Node)) {
                                                    targetsWithEvents.d(focusTarget2Node);
                                                    updateEventNode = false;
                                                }
                                                findContainingItem = focusTarget2Node;
                                            } else if ((node2.j & 0x400) != 0 && node2 instanceof r1.o_2) {
                                                t0.q_2 delegate = ((r1.o_2) node2).v;
                                                int c3 = 0;
                                                for (; delegate != null; delegate = delegate.m_3) {
                                                    if ((delegate.j & 0x400) != 0) {
                                                        if (++c3 == 1) {
                                                            node2 = delegate;
                                                        } else {
                                                            if (transaction == null) {
                                                                transaction = new j0.e_2(new t0.q_2[16]);
                                                            }
                                                            if (node2 != null) {
                                                                transaction.b(node2);
                                                                node2 = null;
                                                            }
                                                            transaction.b(delegate);
                                                        }
                                                    }
                                                }
                                                if (c3 == 1) {
                                                    continue;
                                                }
                                            }
                                            node2 = r1.g_2.f(transaction);
                                        }
                                        // The child walk mirrors the properties pass, but each
                                        // y0.t_2 reached gets the same bookkeeping as in the self
                                        // walk.
                                        t0.q_2 nodes2 = node.h;
                                        if (!nodes2.t) {
                                            throw new IllegalStateException("visitChildren called on an unattached node".toString());
                                        }
                                        j0.e_2 rect2 = new j0.e_2(new t0.q_2[16]);
                                        t0.q_2 child = nodes2.m_3;
                                        if (child == null) {
                                            r1.g_2.b(rect2, nodes2);
                                        } else {
                                            rect2.b(child);
                                        }
                                        while (rect2.m()) {
                                            t0.q_2 branch = (t0.q_2) rect2.o(rect2.j - 1);
                                            // Entries whose k_3 lacks the 0x400 bit are expanded
                                            // through r1.g_2.b; the others are scanned along m_3
                                            // as in the first pass.
                                            if ((branch.k_3 & 0x400) == 0) {
                                                r1.g_2.b(rect2, branch);
                                            } else {
                                                for (; branch != null; branch = branch.m_3) {
                                                    if ((branch.j & 0x400) != 0) {
                                                        j0.e_2 rect3 = null;
                                                        while (branch != null) {
                                                            if (branch instanceof y0.t_2) {
                                                                y0.t_2 focusTarget2Node2 = (y0.t_2) branch;
                                                                if (findContainingItem != null) {
                                                                    hasMultipleTargets = true;
                                                                }
                                                                if (targetNodes.a(focusTarget2Node2)) {
                                                                    targetsWithEvents.d(focusTarget2Node2);
                                                                    updateEventNode = false;
                                                                }
                                                                findContainingItem = focusTarget2Node2;
                                                            } else if ((branch.j & 0x400) != 0 && branch instanceof r1.o_2) {
                                                                t0.q_2 delegate = ((r1.o_2) branch).v;
                                                                int c4 = 0;
                                                                for (; delegate != null; delegate = delegate.m_3) {
                                                                    if ((delegate.j & 0x400) != 0) {
                                                                        if (++c4 == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (rect3 == null) {
                                                                                rect3 = new j0.e_2(new t0.q_2[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                rect3.b(branch);
                                                                                branch = null;
                                                                            }
                                                                            rect3.b(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (c4 == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = r1.g_2.f(rect3);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // n is called only when no met target was in targetNodes.
                                        // One target T gives n(T.I0()); two or more give
                                        // n(androidx.compose.ui.focus.a_2.p(allocAnchor)); none
                                        // gives n(inactive).
                                        if (updateEventNode) {
                                            allocAnchor.n(hasMultipleTargets ? androidx.compose.ui.focus.a_2.p(allocAnchor)
                                                    : findContainingItem != null ? findContainingItem.I0() : inactive);
                                        }
                                    }
                                }
                                j2 >>= 8;
                            }
                            if (lookup2 != 8) {
                                break;
                            }
                        }
                        if (i11 == lastIndex2) {
                            break;
                        }
                        i11++;
                    }
                }
                // e() on the event set follows its scan, as with the properties set.
                eventNodes.e();
                // The final pass visits every target collected in targetNodes, using the same slot
                // scan.
                Object[] objArr3 = targetNodes.b;
                long[] jArr3 = targetNodes.a;
                int lastIndex3 = jArr3.length - 2;
                if (lastIndex3 >= 0) {
                    int i12 = 0;
                    while (true) {
                        long j3 = jArr3[i12];
                        if ((~j3 << 7 & j3 & 0x8080808080808080L) != -9187201950435737472L) {
                            int lookup4 = 8 - (~(i12 - lastIndex3) >>> 31);
                            for (int i19 = 0; i19 < lookup4; i19++) {
                                if ((j3 & 0xffL) < 128L) {
                                    y0.t_2 focusTarget2Node3 = (y0.t_2) objArr3[(i12 << 3) + i19];
                                    // Targets whose t is false are skipped and keep their state.
                                    if (focusTarget2Node3.t) {
                                        // The state from I0() is captured before L0() so a change
                                        // made by L0() can be seen. a_2.C runs when I0() differs
                                        // afterwards, or when the event pass put the target in
                                        // targetsWithEvents.
                                        y0.s_2 fstate1 = focusTarget2Node3.I0();
                                        focusTarget2Node3.L0();
                                        if (fstate1 != focusTarget2Node3.I0() || targetsWithEvents.a(focusTarget2Node3)) {
                                            androidx.compose.ui.focus.a_2.C(focusTarget2Node3);
                                        }
                                    }
                                }
                                j3 >>= 8;
                            }
                            if (lookup4 != 8) {
                                break;
                            }
                        }
                        if (i12 == lastIndex3) {
                            break;
                        }
                        i12++;
                    }
                }
                // Both target sets get e() only after the final pass, because that pass still
                // reads targetsWithEvents.
                targetNodes.e();
                targetsWithEvents.e();
                // manager.b.b() runs after all three passes and before the checks.
                manager.b.b();
                // Each set must report true from b() here. If one does not, c0.a_2.f3 receives a
                // message naming that set, and if f3 returns, throw null raises
                // NullPointerException, so execution never continues past a failed check.
                if (!propertiesNodes.b()) {
                    c0.a_2.f3("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.b()) {
                    c0.a_2.f3("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.b()) {
                    c0.a_2.f3("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return;
            }
            case 5: {
                androidx.compose.ui.focus.b_2 focusOwner = (androidx.compose.ui.focus.b_2) receiver;
                // Kind 5 calls c.b() on the owner only when I0() on its f is inactive; in any
                // other state it does nothing.
                if (focusOwner.f.I0() == inactive) {
                    focusOwner.c.b();
                }
                return;
            }
            case 7: {
                s1.z_2 phoenixActionMode2 = (s1.z_2) receiver;
                Class c5 = s1.z_2.F0;
                // clearFocus() is called only when the view is focused or contains the focused
                // view, so a view without focus is left alone.
                if (phoenixActionMode2.isFocused() || phoenixActionMode2.hasFocus()) {
                    phoenixActionMode2.clearFocus();
                }
                return;
            }
            case 9: {
                DeepLSearchViewModel deepLSearchViewModel = (DeepLSearchViewModel) receiver;
                // Kind 9 simply calls a() on the search view model.
                deepLSearchViewModel.a();
                return;
            }
            case 10: {
                c1_2 searchState = ((DeepLSearchViewModel) receiver).f;
                // Kind 10 reads the value, builds a copy with DeepLUiState.a and writes it with l
                // in one pass, unlike the retry loop of kind 13.
                searchState.l(DeepLUiState.a((DeepLUiState) searchState.getValue(), null, null, false, null, null,
                        false, false, null, 0, null, null, false, null, false, null, false, false, null, 262127));
                return;
            }
            case 11: {
                DeepLSearchViewModel deepLSearchViewModel2 = (DeepLSearchViewModel) receiver;
                TranslationResult translation = ((DeepLUiState) deepLSearchViewModel2.f.getValue()).translationResult;
                // Without a translation in translationResult, nothing is launched and no error is set.
                if (translation != null) {
                    y5.x_2.w(ViewModelKt.getViewModelScope(deepLSearchViewModel2), null, null, new CreateAnkiCardAction(deepLSearchViewModel2, translation, null), 3);
                }
                return;
            }
            case 12: {
                AnkiSettingsViewModel ankiSettingsViewModel = (AnkiSettingsViewModel) receiver;
                // getClass() throws NullPointerException for a null receiver before any scope is
                // requested; the other launching kinds use the same guard.
                ankiSettingsViewModel.getClass();
                // Each launching kind passes the viewModelScope, two nulls, the body and 3 to
                // y5.x_2.w; for kind 12 the body is LoadAnkiDecksAction.
                y5.x_2.w(ViewModelKt.getViewModelScope(ankiSettingsViewModel), null, null, new LoadAnkiDecksAction(ankiSettingsViewModel, null), 3);
                return;
            }
            case 13: {
                // Kind 13 loops on g: it builds a copy from the value just read and stops only
                // when k(current, updated) returns true, so each retry starts from a fresh read.
                c1_2 copilotState = ((CopilotSettingsViewModel) receiver).g;
                while (true) {
                    Object current = copilotState.getValue();
                    CopilotSettingsUiState updated = CopilotSettingsUiState.copy((CopilotSettingsUiState) current, false, null, null, null, null, false, 0.0F, 119);
                    if (copilotState.k(current, updated)) {
                        return;
                    }
                }
            }
            case 14: {
                CopilotSettingsViewModel copilotSettingsViewModel = (CopilotSettingsViewModel) receiver;
                copilotSettingsViewModel.getClass();
                // Kind 14 launches CopilotPromptFlashcards.
                y5.x_2.w(ViewModelKt.getViewModelScope(copilotSettingsViewModel), null, null, new CopilotPromptFlashcards(copilotSettingsViewModel, null), 3);
                return;
            }
            case 15: {
                CopilotSettingsViewModel copilotSettingsViewModel2 = (CopilotSettingsViewModel) receiver;
                copilotSettingsViewModel2.getClass();
                // Kind 15 launches CopilotRefreshModels.
                y5.x_2.w(ViewModelKt.getViewModelScope(copilotSettingsViewModel2), null, null, new CopilotRefreshModels(copilotSettingsViewModel2, null), 3);
                return;
            }
            case 16: {
                CopilotSettingsViewModel copilotSettingsViewModel3 = (CopilotSettingsViewModel) receiver;
                copilotSettingsViewModel3.getClass();
                // Kinds 16 and 18 both launch CopilotAuthentication with identical code.
                y5.x_2.w(ViewModelKt.getViewModelScope(copilotSettingsViewModel3), null, null, new CopilotAuthentication(copilotSettingsViewModel3, null), 3);
                return;
            }
            // Kinds 17 and 19 both call a() directly on the view model, launching nothing.
            case 17:
                ((CopilotSettingsViewModel) receiver).a();
                return;
            case 18: {
                CopilotSettingsViewModel copilotSettingsViewModel4 = (CopilotSettingsViewModel) receiver;
                copilotSettingsViewModel4.getClass();
                y5.x_2.w(ViewModelKt.getViewModelScope(copilotSettingsViewModel4), null, null, new CopilotAuthentication(copilotSettingsViewModel4, null), 3);
                return;
            }
            case 19:
                ((CopilotSettingsViewModel) receiver).a();
                return;
            // Kind 20 calls c() directly on the view model.
            case 20:
                ((CopilotSettingsViewModel) receiver).c();
                return;
            case 21: {
                CopilotSettingsViewModel copilotSettingsViewModel5 = (CopilotSettingsViewModel) receiver;
                copilotSettingsViewModel5.getClass();
                // Kind 21 launches CopilotLogout.
                y5.x_2.w(ViewModelKt.getViewModelScope(copilotSettingsViewModel5), null, null, new CopilotLogout(copilotSettingsViewModel5, null), 3);
                return;
            }
            case 22: {
                CopilotSettingsViewModel copilotSettingsViewModel6 = (CopilotSettingsViewModel) receiver;
                copilotSettingsViewModel6.getClass();
                // Kind 22 launches settingsui.ObserveCopilotAuthAction.
                y5.x_2.w(ViewModelKt.getViewModelScope(copilotSettingsViewModel6), null, null, new settingsui.ObserveCopilotAuthAction(copilotSettingsViewModel6, null), 3);
                return;
            }
            case 23: {
                CopilotSettingsViewModel copilotSettingsViewModel7 = (CopilotSettingsViewModel) receiver;
                copilotSettingsViewModel7.getClass();
                // Kind 23 launches CopilotPromptTranslation.
                y5.x_2.w(ViewModelKt.getViewModelScope(copilotSettingsViewModel7), null, null, new CopilotPromptTranslation(copilotSettingsViewModel7, null), 3);
                return;
            }
            case 24: {
                DeepLSettingsViewModel deepLSettingsViewModel = (DeepLSettingsViewModel) receiver;
                c1_2 deepLState = deepLSettingsViewModel.c;
                // The key is taken from apiKey through g6.j_2.u0. If the result is empty, the
                // error state is set and no validation starts.
                String apiKey = g6.j_2.u0(((DeepLSettingsUiState) deepLState.getValue()).apiKey).toString();
                // An empty key stops at the error write. Otherwise DeepLValidateKey gets the
                // processed string, not the raw apiKey field.
                if (apiKey.length() == 0) {
                    deepLState.l(DeepLSettingsUiState.copy((DeepLSettingsUiState) deepLState.getValue(), null, null, false, null, false, false, "API key cannot be empty", 63));
                    return;
                } else {
                    y5.x_2.w(ViewModelKt.getViewModelScope(deepLSettingsViewModel), null, null, new DeepLValidateKey(deepLSettingsViewModel, apiKey, null), 3);
                    return;
                }
            }
            case 25: {
                ElevenLabsSettingsViewModel elevenLabsSettingsViewModel = (ElevenLabsSettingsViewModel) receiver;
                // Kind 25 follows kind 24 on the ElevenLabs state c, but tests the processed key
                // with g6.j_2.b0 instead of a length check.
                c1_2 elevenLabsState = elevenLabsSettingsViewModel.c;
                String apiKey2 = g6.j_2.u0(((ElevenLabsSettingsUiState) elevenLabsState.getValue()).apiKey).toString();
                // Only the length goes to the log, for example "apiKey length=32", and never the
                // key text.
                Log.d("ElevenLabsSettingsVM", "validateAndSaveApiKey: apiKey length=" + apiKey2.length());
                if (g6.j_2.b0(apiKey2)) {
                    elevenLabsState.l(ElevenLabsSettingsUiState.copy$default((ElevenLabsSettingsUiState) elevenLabsState.getValue(), null, false, false, false, "API key cannot be empty", null, null, null, null, false, null, null, null, null, false, null, 65519));
                    return;
                } else {
                    // ElevenLabsValidateKey receives the processed key, as in kind 24.
                    y5.x_2.w(ViewModelKt.getViewModelScope(elevenLabsSettingsViewModel), null, null, new ElevenLabsValidateKey(elevenLabsSettingsViewModel, apiKey2, null), 3);
                    return;
                }
            }
            case 26: {
                ElevenLabsSettingsViewModel elevenLabsSettingsViewModel2 = (ElevenLabsSettingsViewModel) receiver;
                elevenLabsSettingsViewModel2.getClass();
                // Kind 26 launches ClearElevenLabsKeyAction without checking the current key.
                y5.x_2.w(ViewModelKt.getViewModelScope(elevenLabsSettingsViewModel2), null, null, new ClearElevenLabsKeyAction(elevenLabsSettingsViewModel2, null), 3);
                return;
            }
            case 27: {
                ElevenLabsSettingsViewModel elevenLabsSettingsViewModel3 = (ElevenLabsSettingsViewModel) receiver;
                // Kind 27 processes apiKey as kind 25 does and calls a with it only when b0 is
                // false; otherwise nothing happens and no error is written.
                String apiKey3 = g6.j_2.u0(((ElevenLabsSettingsUiState) elevenLabsSettingsViewModel3.c.getValue()).apiKey).toString();
                if (!g6.j_2.b0(apiKey3)) {
                    elevenLabsSettingsViewModel3.a(apiKey3);
                }
                return;
            }
            case 28: {
                ElevenLabsSettingsViewModel elevenLabsSettingsViewModel4 = (ElevenLabsSettingsViewModel) receiver;
                // isTestingVoice is read from the current state of c.
                boolean isTestingVoice = ((ElevenLabsSettingsUiState) elevenLabsSettingsViewModel4.c.getValue()).isTestingVoice;
                // No second launch happens while isTestingVoice is true.
                if (!isTestingVoice) {
                    y5.x_2.w(ViewModelKt.getViewModelScope(elevenLabsSettingsViewModel4), null, null, new TestElevenLabsSpeechAction(elevenLabsSettingsViewModel4, null), 3);
                }
                return;
            }
            default: {
                // Reached by kind 29 and by any unlisted kind: stopPlayback() on field a runs
                // first, then c is set to a copy$default of the current value.
                ElevenLabsSettingsViewModel elevenLabsSettingsViewModel5 = (ElevenLabsSettingsViewModel) receiver;
                elevenLabsSettingsViewModel5.a.stopPlayback();
                c1_2 elevenLabsState2 = elevenLabsSettingsViewModel5.c;
                elevenLabsState2.l(ElevenLabsSettingsUiState.copy$default((ElevenLabsSettingsUiState) elevenLabsState2.getValue(), null, false, false, false, null, null, null, null, null, false, null, null, null, null, false, null, 49151));
                return;
            }
        }
    }
}
