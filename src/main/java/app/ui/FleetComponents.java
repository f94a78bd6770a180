/*
 * Builds the app's shared UI pieces as static functions, each taking the composer object and one
 * or two int flag words. The pieces are a clickable icon card, message boxes and chips colored by
 * StatusLevel, a square badge with a drawn center, a row of option chips, a text field with error
 * text and semantics, two button variants, and a padded box with an optional trailing slot. Every
 * function first folds the per-argument results of the composer's f, g, h, d and e calls into a
 * dirty word, three bits per argument. It then either takes the L() branch, when a mask check and
 * x() both pass, or builds its nodes through one repeated setup sequence, reading colors from
 * AppColors and from the scheme behind y0_2.a. Each function ends by storing a holder built from
 * its arguments in the d field of whatever r() returns, when that is non-null.
 */
package app.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import app.screens.ButtonLabelContent;
import app.screens.CardTitleContent;
import app.fleet.ui.StateUpdateAction;
import app.fleet.ui.ListItemContent;
import app.fleet.ui.SectionContent;
import app.theme.AppColors;

import app.coroutine.d1_2;
import app.coroutine.e1_2;

import b1.e0_2;
import b1.s0_2;

import b2.k0_2;

import f0.b3_2;
import f0.d4_2;
import f0.e4_2;
import f0.i4_2;
import f0.j0_2;
import f0.l3_2;
import f0.l4_2;
import f0.m4_2;
import f0.n1_2;
import f0.s3_2;
import f0.v0_2;
import f0.w0_2;
import f0.y0_2;

import ime.edit.h0_2;

import h9.f0_2;

import app.sync.f1_2;
import app.sync.l1_2;
import app.sync.q1_2;
import app.sync.q2_2;

import java.util.List;

import q1.g0_2;

import r.l0_2;
import r.m0_2;
import r.n0_2;

import x.p0_2;

/**
 * Holds only static members: three shapes built by w.e_2.a, and the UI functions, which reuse
 * those shapes and AppColors values instead of taking them as arguments.
 */
public abstract class FleetComponents {
    /**
     * Built from 24; the outline and border shape for ClickableCard, ToneMessage and SettingsRow,
     * and the shape passed to l3_2.c in ContentCard and LabeledInput, so one edit here changes all
     * five.
     */
    public static final w.d_2 spacingLarge = w.e_2.a(24);
    /**
     * Built from 18; the shape for OptionButton's background and button, IconActionButton's
     * button, and the value handed to b3_2.a in ValidatedTextField.
     */
    public static final w.d_2 spacingMedium = w.e_2.a(18);
    /**
     * Built from 14; the chip shape in OptionList and StatusLabel, so option chips and status
     * labels stay identical in outline.
     */
    public static final w.d_2 spacingSmall = w.e_2.a(14);

    /**
     * Draws a full-width card that runs onClick when clicked. A row spaced by 14 holds a 46-unit
     * icon badge, a column with the title and a subtitle only when it is non-null, then a fixed
     * Open text. The modifier argument is not read while building; the holder is given the empty
     * modifier.
     */
    public static final void ClickableCard(String title, h1.e_2 icon, Function0 onClick, u0.o_2 modifier, String subtitle, i0.p_2 _composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        _composer.S(1634876723);
        // Each argument owns three bits: bits 1 to 3 for the first, 4 to 6 for the second, 7 to 9
        // for the third, and so on. A check that returns true sets the upper of the two low bits,
        // false sets the lower, and both set means the value is fixed. Here title's bits come only
        // from changed, icon adds 32 or 16, onClick adds 256 or 128, and 0xc00 fixes the fourth
        // slot. With changed 0, f(icon) true and h(onClick) false, dirty is 32|128|0xc00 = 0xCA0.
        int dirty = changed | (_composer.f(icon) ? 32 : 16) | (_composer.h(onClick) ? 256 : 128) | 0xc00;
        u0.o_2 resultModifier;
        // 0x2493 selects bit 0 and the lower bit of the first five slots; equality with 9362
        // (0x2492) needs bit 0 clear and all five lower bits set. Bit 10 is always set by 0xc00,
        // bits 4 and 7 need f(icon) and h(onClick) to be false, and bits 1 and 13 can only come
        // from changed. In the L() branch no node is built and the caller's modifier passes to the
        // holder.
        if ((dirty & 0x2493) == 9362 && _composer.x()) {
            _composer.L();
            resultModifier = modifier;
        } else {
            _composer.Q(212431424);
            // A new q.j_2 is made and handed to a0 only when G() returns the i0.l_2.a sentinel;
            // otherwise the object G() returns is reused, so the click modifier keeps the same
            // interaction source across passes.
            Object remembered = _composer.G();
            if (remembered == i0.l_2.a) {
                remembered = new q.j_2();
                _composer.a0(remembered);
            }
            q.j_2 interactionSource = (q.j_2) remembered;
            _composer.p(false);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            w.d_2 shape = spacingLarge;
            // The card chain starts from the fill element, applies v9.c_2.c with the large shape,
            // then the card brush, a 1-unit border in the same shape, the click wiring with
            // onClick, and finally b_2.f with 16.
            u0.o_2 background = androidx.compose.foundation.a_2.a(v9.c_2.c(fillWidth, shape), AppColors.cardBrush, null, 6);
            q2_2 colorSchemeLocal = y0_2.a;
            // The border color is read from field B of the current scheme on every pass, so a
            // scheme change recolors the border without any argument changing.
            long borderColor = ((w0_2) _composer.k(colorSchemeLocal)).B;
            s0_2 borderBrush = new s0_2(borderColor);
            u0.o_2 cardModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.d(background.e(new BorderModifierNodeElement(1,
                    borderBrush, shape)), interactionSource, null, false, null, onClick, 28), 16);
            // The same 14 serves as the row spacing here and as the icon badge corner below, so
            // changing iconCorner moves both.
            float iconCorner = 14;
            m0_2 rowPolicy = l0_2.a(new r.g_2(iconCorner), u0.b_2.q, _composer, 54);
            // Every layout node in this file uses one sequence: read P and m(), turn the modifier
            // with u0.a_2.c, call U(), call l(factory) when O is true or d0() otherwise, then pass
            // policy, locals and modifier through i0.d_2.P with the s1.j_2 setters. The hash
            // setter in between runs only when O is true or G() differs from the captured P value.
            int rowHash = _composer.P;
            l1_2 rowLocals = _composer.m();
            u0.o_2 rowModifier = u0.a_2.c(_composer, cardModifier);
            s1.i_2 factory = s1.j_2.b;
            _composer.U();
            if (_composer.O) {
                _composer.l(factory);
            } else {
                _composer.d0();
            }
            s1.h_2 setPolicy = s1.j_2.f;
            i0.d_2.P(setPolicy, _composer, rowPolicy);
            s1.h_2 setLocals = s1.j_2.e;
            i0.d_2.P(setLocals, _composer, rowLocals);
            s1.h_2 setHash = s1.j_2.g;
            if (_composer.O || !Intrinsics.areEqual(_composer.G(), rowHash)) {
                f1_2.p(rowHash, _composer, rowHash, setHash);
            }
            s1.h_2 setModifier = s1.j_2.d;
            i0.d_2.P(setModifier, _composer, rowModifier);
            u0.l_2 empty = u0.l_2.a;
            // A fixed 46-unit badge filled with AppColors.neutralContainer and cornered with
            // iconCorner; the icon is centered in it by the u0.b_2.e box policy.
            u0.o_2 iconBox = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(empty, 46), AppColors.neutralContainer,
                    w.e_2.a(iconCorner));
            g0_2 boxPolicy = r.n_2.e(u0.b_2.e, false);
            int boxHash = _composer.P;
            l1_2 boxLocals = _composer.m();
            u0.o_2 boxModifier = u0.a_2.c(_composer, iconBox);
            _composer.U();
            if (_composer.O) {
                _composer.l(factory);
            } else {
                _composer.d0();
            }
            i0.d_2.P(setPolicy, _composer, boxPolicy);
            i0.d_2.P(setLocals, _composer, boxLocals);
            if (_composer.O || !Intrinsics.areEqual(_composer.G(), boxHash)) {
                f1_2.p(boxHash, _composer, boxHash, setHash);
            }
            i0.d_2.P(setModifier, _composer, boxModifier);
            // The icon is tinted with scheme color a. dirty >> 3 & 0xe moves icon's slot (bits 4
            // to 6) down to the first slot; for example, dirty 0xCA0 gives 0x194 & 0xe = 4, then |
            // 0x30 gives 0x34.
            n1_2.a(icon, null, null, ((w0_2) _composer.k(colorSchemeLocal)).a, _composer, dirty >> 3 & 0xe | 0x30, 4);
            _composer.p(true);
            // The column sits between the badge and the Open text, with n0_2.a applied to the
            // empty modifier and 3 units between its lines.
            u0.o_2 weighted = n0_2.a(n0_2.a, empty);
            r.s_2 columnPolicy = r.r_2.a(new r.g_2(3), _composer, 6);
            int columnHash = _composer.P;
            l1_2 columnLocals = _composer.m();
            u0.o_2 columnModifier = u0.a_2.c(_composer, weighted);
            _composer.U();
            if (_composer.O) {
                _composer.l(factory);
            } else {
                _composer.d0();
            }
            i0.d_2.P(setPolicy, _composer, columnPolicy);
            i0.d_2.P(setLocals, _composer, columnLocals);
            if (_composer.O || !Intrinsics.areEqual(_composer.G(), columnHash)) {
                f1_2.p(columnHash, _composer, columnHash, setHash);
            }
            i0.d_2.P(setModifier, _composer, columnModifier);
            q2_2 typographyLocal = m4_2.a;
            // The title uses typography style h and keeps the default color; flags 6 fix its slot,
            // so its own change bits are not forwarded.
            i4_2.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((l4_2) _composer.k(typographyLocal)).h, _composer, 6, 65534);
            // The subtitle is wrapped in its own Q/p(false) pair that is opened whether or not the
            // subtitle is null; only the text call inside depends on the null check. Its color is
            // scheme field s and its style is l.
            _composer.Q(1204173891);
            if (subtitle != null) {
                k0_2 subtitleStyle = ((l4_2) _composer.k(typographyLocal)).l;
                i4_2.b(subtitle, null, ((w0_2) _composer.k(colorSchemeLocal)).s, 0L, null, 0L, 0L, 0, false, 0, 0, subtitleStyle, _composer, 0, 65530);
            }
            _composer.p(false);
            // This p(true) balances the column's U(), and the one after the Open text balances the
            // row's, in reverse order of opening.
            _composer.p(true);
            k0_2 actionStyle = ((l4_2) _composer.k(typographyLocal)).n;
            // Always shown, in scheme color a with style n; the label is a fixed literal, not an
            // argument.
            i4_2.b("Open", null, ((w0_2) _composer.k(colorSchemeLocal)).a, 0L, null, 0L, 0L, 0, false, 0, 0, actionStyle, _composer, 6, 65530);
            _composer.p(true);
            // The empty modifier, not the caller's, is what the holder receives for the next call.
            resultModifier = empty;
        }
        q1_2 restartScope = _composer.r();
        if (restartScope != null) {
            // The holder captures the original changed word rather than dirty, so the next call
            // recomputes every slot from the same inputs.
            restartScope.d = new ClickableCardLambda(title, icon, onClick, resultModifier, subtitle, changed);
        }
    }

    /**
     * Draws a full-width bordered column with a title and a message, whose colors are chosen by
     * tone. A null tone or message fails the null checks before any node is built; title may be
     * null only as far as the text call accepts it.
     */
    public static final void ToneMessage(String title, String message, StatusLevel tone, u0.o_2 modifier, i0.p_2 _composer, int changed) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(tone, "tone");
        _composer.S(-1291228215);
        // Title, message and tone each add their bit only when changed leaves that slot empty; the
        // fourth slot is fixed by 0xc00. With changed 0 and all three f calls false, dirty is
        // 2|16|128|0xc00 = 0xC92, and 0xC92 & 0x493 = 0x492 (1170), so only x() decides whether
        // L() is taken.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (_composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= _composer.f(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= _composer.f(tone) ? 256 : 128;
        }
        dirty |= 0xc00;
        u0.o_2 resultModifier;
        if ((dirty & 0x493) == 1170 && _composer.x()) {
            _composer.L();
            resultModifier = modifier;
        } else {
            // The container color follows StatusLevel's declaration order: 0 goodContainer, 1
            // warningContainer, 2 dangerContainer, 3 neutralContainer. Any other ordinal throws
            // NoWhenBranchMatchedException. The content color below matches constants by identity instead, so reordering
            // the enum changes only the container side.
            int ordinal = tone.ordinal();
            long containerColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        containerColor = AppColors.neutralContainer;
                    } else {
                        containerColor = AppColors.dangerContainer;
                    }
                } else {
                    containerColor = AppColors.warningContainer;
                }
            } else {
                containerColor = AppColors.goodContainer;
            }
            // The content color is worked out inside its own Q/p(false) pair; the Neutral case
            // alone reads the composer's scheme, so the theme reaches this text only for Neutral.
            _composer.Q(1027888309);
            long contentColor;
            if (tone == StatusLevel.Good) {
                contentColor = AppColors.good;
            } else if (tone == StatusLevel.Warning) {
                contentColor = AppColors.warning;
            } else if (tone == StatusLevel.Danger) {
                contentColor = AppColors.danger;
            } else {
                if (tone != StatusLevel.Neutral) {
                    throw new NoWhenBranchMatchedException();
                }
                contentColor = ((w0_2) _composer.k(y0_2.a)).a;
            }
            _composer.p(false);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            w.d_2 shape = spacingLarge;
            // The background fills with containerColor in the large shape, and b1.l0_2.a is passed
            // as the fill shape.
            u0.o_2 background = androidx.compose.foundation.a_2.b(v9.c_2.c(fillWidth, shape), containerColor, b1.l0_2.a);
            // The border color comes from contentColor via b1.v_2.b with 0.2F, so the border
            // follows the tone rather than the scheme.
            long borderColor = b1.v_2.b(0.2F, contentColor);
            s0_2 borderBrush = new s0_2(borderColor);
            // The border is added after the background, then b_2.f with 18 wraps the whole box
            // before the column uses it.
            u0.o_2 boxModifier = androidx.compose.foundation.layout.b_2.f(background.e(new BorderModifierNodeElement(1, borderBrush, shape)), 18);
            // The column puts 6 units between the title and the message.
            r.s_2 columnPolicy = r.r_2.a(new r.g_2(6), _composer, 6);
            int columnHash = _composer.P;
            l1_2 columnLocals = _composer.m();
            u0.o_2 columnModifier = u0.a_2.c(_composer, boxModifier);
            s1.i_2 factory = s1.j_2.b;
            _composer.U();
            if (_composer.O) {
                _composer.l(factory);
            } else {
                _composer.d0();
            }
            i0.d_2.P(s1.j_2.f, _composer, columnPolicy);
            i0.d_2.P(s1.j_2.e, _composer, columnLocals);
            s1.h_2 setHash = s1.j_2.g;
            if (_composer.O || !Intrinsics.areEqual(_composer.G(), columnHash)) {
                f1_2.p(columnHash, _composer, columnHash, setHash);
            }
            i0.d_2.P(s1.j_2.d, _composer, columnModifier);
            q2_2 typographyLocal = m4_2.a;
            // The title is drawn in contentColor with style h; dirty & 0xe forwards the title's
            // own slot bits to the text call.
            i4_2.b(title, null, contentColor, 0L, null, 0L, 0L, 0, false, 0, 0, ((l4_2) _composer.k(typographyLocal)).h, _composer, dirty & 0xe, 65530);
            k0_2 messageStyle = ((l4_2) _composer.k(typographyLocal)).k;
            // The message always uses AppColors.messageText, whatever the tone. dirty >> 3 & 0xe
            // moves message's slot (bits 4 to 6) into the first slot, and 0x180 fixes the text
            // call's third slot.
            i4_2.b(message, null, AppColors.messageText, 0L, null, 0L, 0L, 0, false, 0, 0, messageStyle, _composer, dirty >> 3 & 0xe | 0x180, 65530);
            _composer.p(true);
            resultModifier = u0.l_2.a;
        }
        q1_2 restartScope = _composer.r();
        if (restartScope != null) {
            restartScope.d = new ToneMessageLambda(title, message, tone, resultModifier, changed);
        }
    }

    /**
     * Draws a square badge filled with the header brush and bordered in the same shape, with a
     * canvas in its center. compact switches the badge between 44 and 56 units and the canvas
     * between 24 and 32.
     */
    public static final void DragHandle(u0.o_2 modifier, boolean compact, i0.p_2 _composer, int changed, int defaults) {
        _composer.S(-702497142);
        // The modifier slot is fixed with 6 and modifier is never read while building. Bit 1 of
        // defaults marks compact as omitted; then 0x36 fixes both slots and no g call is made.
        int dirty = changed | 6;
        int compactDefault = defaults & 2;
        if (compactDefault != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= _composer.g(compact) ? 32 : 16;
        }
        // 0x13 selects bits 0, 1 and 4; equality with 18 needs bit 0 clear and bits 1 and 4 set.
        // Bit 1 is always set. Bit 4 is set by 0x36 when compact is defaulted, by g(compact)
        // returning false, or by changed.
        if ((dirty & 0x13) == 18 && _composer.x()) {
            _composer.L();
        } else {
            if (compactDefault != 0) {
                compact = false;
            }
            // With compact omitted it is forced to false first. For example, BrandHeader calls
            // with defaults 3, so 3 & 2 leaves compact false and the badge is 56 units with a
            // 32-unit canvas.
            float size = compact ? 44 : 56;
            u0.l_2 empty = u0.l_2.a;
            u0.o_2 sized = androidx.compose.foundation.layout.c_2.f(empty, size);
            e0_2 brush = AppColors.headerBrush;
            w.d_2 shape = w.e_2.a;
            u0.o_2 background = androidx.compose.foundation.a_2.a(sized, brush, shape, 4);
            // The border color is b1.v_2.c passed through b1.v_2.b with 0.32F, and it uses the
            // same w.e_2.a shape as the background.
            long borderColor = b1.v_2.b(0.32F, b1.v_2.c);
            s0_2 borderBrush = new s0_2(borderColor);
            u0.o_2 boxModifier = background.e(new BorderModifierNodeElement(1, borderBrush, shape));
            g0_2 boxPolicy = r.n_2.e(u0.b_2.e, false);
            int boxHash = _composer.P;
            l1_2 boxLocals = _composer.m();
            u0.o_2 materialized = u0.a_2.c(_composer, boxModifier);
            s1.i_2 factory = s1.j_2.b;
            _composer.U();
            if (_composer.O) {
                _composer.l(factory);
            } else {
                _composer.d0();
            }
            i0.d_2.P(s1.j_2.f, _composer, boxPolicy);
            i0.d_2.P(s1.j_2.e, _composer, boxLocals);
            s1.h_2 setHash = s1.j_2.g;
            if (_composer.O || !Intrinsics.areEqual(_composer.G(), boxHash)) {
                f1_2.p(boxHash, _composer, boxHash, setHash);
            }
            i0.d_2.P(s1.j_2.d, _composer, materialized);
            u0.o_2 canvasModifier = androidx.compose.foundation.layout.c_2.f(empty, compact ? (float) 24 : 32);
            _composer.Q(738977828);
            // DispatchLambda(0) is created only when G() returns the sentinel, so the same draw
            // callback object is handed to f0_2.c on later passes.
            Object remembered = _composer.G();
            if (remembered == i0.l_2.a) {
                remembered = new DispatchLambda(0);
                _composer.a0(remembered);
            }
            Function1 onDraw = (Function1) remembered;
            _composer.p(false);
            f0_2.c(canvasModifier, onDraw, _composer, 48);
            _composer.p(true);
            // The holder receives the empty modifier together with the possibly defaulted compact
            // and the original defaults word.
            modifier = empty;
        }
        q1_2 restartScope = _composer.r();
        if (restartScope != null) {
            restartScope.d = new RepeatedContentLambda(modifier, compact, changed, defaults);
        }
    }

    /**
     * Passes list and onSelected into a SectionContent of kind 2 and gives it as the content of
     * d4_2.a, with color b1.v_2.f and 10. Nothing in this function reads the list's elements.
     */
    public static final void SelectionTabs(List list, Function1 onSelected, i0.p_2 _composer, int changed) {
        Intrinsics.checkNotNullParameter(onSelected, "onSelected");
        _composer.S(489627667);
        // list adds 4 or 2 via h, and onSelected adds 256 or 128 in the third slot, leaving the
        // second slot to changed alone. Equality of the 0x93 mask with 146 (0x92) needs bit 0
        // clear and bits 1, 4 and 7 set, so bit 4 must come from changed.
        if ((((_composer.h(list) ? 4 : 2) | changed | (_composer.h(onSelected) ? 256 : 128)) & 0x93) == 146 && _composer.x()) {
            _composer.L();
        } else {
            d4_2.a(null, null, b1.v_2.f, 0L, 0.0F, 10, q0.f_2.b(1491423320, new SectionContent(2, list, onSelected), _composer), _composer,
                    12779904, 91);
        }
        q1_2 restartScope = _composer.r();
        if (restartScope != null) {
            // SelectionTabsLambda also serves CaptionRow. The third argument, 1 here and 0 there,
            // tells the two uses apart, and the argument order differs from SectionContent's.
            restartScope.d = new SelectionTabsLambda(list, changed, 1, onSelected);
        }
    }

    /**
     * Builds a bar through s3_2.a whose background is scheme color n, with a title slot and a
     * trailing actions slot, each a content lambda.
     */
    public static final void ActionBar(String title, Function0 onClick, q0.a_2 actions, i0.p_2 _composer, int changed) {
        _composer.S(-1793247982);
        // Title adds 4 or 2, onClick 32 or 16 and actions 2048 or 1024, each only when changed
        // leaves that slot empty; 0x180 fixes the third slot, which has no parameter in this
        // signature. The 0x493 check with 1170 then needs bit 0 clear and bits 1, 4, 7 and 10 set.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (_composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= _composer.h(onClick) ? 32 : 16;
        }
        dirty |= 0x180;
        if ((changed & 0xc00) == 0) {
            dirty |= _composer.h(actions) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && _composer.x()) {
            _composer.L();
        } else {
            long containerColor = ((w0_2) _composer.k(y0_2.a)).n;
            // onClick goes only into the title lambda (SectionContent kind 3) and actions only
            // into the trailing lambda. Neither is invoked here directly.
            s3_2.a(null, q0.f_2.b(-1918770474, new SectionContent(3, title, onClick), _composer), null, null, null, 0, containerColor, 0L, null,
                    q0.f_2.b(1607303777, new ListItemContent(actions, 3), _composer), _composer, 805306416, 445);
        }
        // The holder receives all three arguments unchanged, whichever branch ran.
        q1_2 restartScope = _composer.r();
        if (restartScope != null) {
            restartScope.d = new ActionBarLambdaHolder(title, onClick, actions, changed);
        }
    }

    /**
     * Draws a row spaced by 14 that holds a default-size handle badge and a column with a fixed
     * brand string in AppColors.brand and the subtitle below it. The title argument is never
     * displayed.
     */
    public static final void BrandHeader(String title, String subtitle, u0.o_2 modifier, i0.p_2 _composer, int changed) {
        _composer.S(1518890605);
        String resultTitle;
        u0.o_2 resultModifier;
        // 0x186 fixes the title slot (bits 1 and 2) and the modifier slot (bits 7 and 8), and
        // subtitle is never checked, so the 0x93 check against 146 passes only when changed itself
        // sets bit 4 and leaves bit 0 clear.
        if (((changed | 0x186) & 0x93) == 146 && _composer.x()) {
            _composer.L();
            resultTitle = title;
            resultModifier = modifier;
        } else {
            m0_2 rowPolicy = l0_2.a(new r.g_2(14), u0.b_2.q, _composer, 54);
            int rowHash = _composer.P;
            l1_2 rowLocals = _composer.m();
            u0.l_2 empty = u0.l_2.a;
            u0.o_2 rowModifier = u0.a_2.c(_composer, empty);
            s1.i_2 factory = s1.j_2.b;
            _composer.U();
            if (_composer.O) {
                _composer.l(factory);
            } else {
                _composer.d0();
            }
            s1.h_2 setPolicy = s1.j_2.f;
            i0.d_2.P(setPolicy, _composer, rowPolicy);
            s1.h_2 setLocals = s1.j_2.e;
            i0.d_2.P(setLocals, _composer, rowLocals);
            s1.h_2 setHash = s1.j_2.g;
            if (_composer.O || !Intrinsics.areEqual(_composer.G(), rowHash)) {
                f1_2.p(rowHash, _composer, rowHash, setHash);
            }
            s1.h_2 setModifier = s1.j_2.d;
            i0.d_2.P(setModifier, _composer, rowModifier);
            // Flags 0 and defaults 3 leave both of DragHandle's slots to its own defaults, so this
            // badge is always the 56-unit form.
            DragHandle(null, false, _composer, 0, 3);
            r.s_2 columnPolicy = r.r_2.a(new r.g_2(2), _composer, 6);
            int columnHash = _composer.P;
            l1_2 columnLocals = _composer.m();
            u0.o_2 columnModifier = u0.a_2.c(_composer, empty);
            _composer.U();
            if (_composer.O) {
                _composer.l(factory);
            } else {
                _composer.d0();
            }
            i0.d_2.P(setPolicy, _composer, columnPolicy);
            i0.d_2.P(setLocals, _composer, columnLocals);
            if (_composer.O || !Intrinsics.areEqual(_composer.G(), columnHash)) {
                f1_2.p(columnHash, _composer, columnHash, setHash);
            }
            i0.d_2.P(setModifier, _composer, columnModifier);
            q2_2 typographyLocal = m4_2.a;
            k0_2 brandStyle = ((l4_2) _composer.k(typographyLocal)).e;
            // The brand line uses style e; flags 390 (0x186) fix the first and third slots of the
            // text call.
            i4_2.b("Drivora", null, AppColors.brand, 0L, null, 0L, 0L, 0, false, 0, 0, brandStyle, _composer, 390, 65530);
            k0_2 subtitleStyle = ((l4_2) _composer.k(typographyLocal)).k;
            i4_2.b(subtitle, null, ((w0_2) _composer.k(y0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, subtitleStyle, _composer, 6, 65530);
            // Two p(true) calls balance the column and then the row, in reverse order of their U()
            // calls.
            _composer.p(true);
            _composer.p(true);
            resultModifier = empty;
            // The holder receives the fixed brand string in place of the caller's title, so later
            // calls carry that literal forward.
            resultTitle = "Drivora";
        }
        q1_2 restartScope = _composer.r();
        if (restartScope != null) {
            restartScope.d = new BrandHeaderLambda(resultTitle, subtitle, resultModifier, changed, 0);
        }
    }

    /**
     * Wraps a ListItemLambda of kind 0, holding title and text, in a ContentCard that has no card
     * title. The caller's modifier is not applied to the card.
     */
    public static final void InfoSection(String title, String text, u0.o_2 modifier, i0.p_2 _composer, int changed) {
        _composer.S(-951178927);
        u0.o_2 resultModifier;
        // Only text adds its bit, 32 or 16, when changed leaves its slot empty; 0x180 fixes the
        // modifier slot, and title's slot comes only from changed. The 0x93 check then needs bits
        // 1 and 4 set and bit 0 clear.
        if (((((changed & 0x30) == 0 ? (_composer.f(text) ? 32 : 16) | changed : changed) | 0x180) & 0x93) == 146 && _composer.x()) {
            _composer.L();
            resultModifier = modifier;
        } else {
            q0.a_2 content = q0.f_2.b(865152218, new ListItemLambda(title, 0, text), _composer);
            u0.l_2 empty = u0.l_2.a;
            // Flags 390 (0x186) fix ContentCard's modifier and content slots. Defaults 2 marks its
            // title as omitted, so the card's own title is null and the title argument here
            // reaches only the lambda.
            ContentCard(empty, null, content, _composer, 390, 2);
            resultModifier = empty;
        }
        q1_2 restartScope = _composer.r();
        if (restartScope != null) {
            restartScope.d = new ParameterizedLambda(title, text, resultModifier, changed, 0);
        }
    }

    /**
     * Lays out one chip per element of list in a row spaced by 8. When onSelect is supplied each
     * chip is clickable and highlighted if it equals selected; when onSelect is omitted each
     * element is drawn as a Neutral StatusLabel instead.
     */
    public static final void OptionList(List list, String selected, Function1 onSelect, i0.p_2 _composer, int changed, int defaults) {
        _composer.S(-1357666939);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (_composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults marks selected as omitted and bit 2 marks onSelect. When selected is
        // supplied, f(selected) is always consulted, even if changed already fills that slot.
        int selectedDefault = defaults & 2;
        String currentSelected;
        if (selectedDefault != 0) {
            dirty |= 0x30;
            currentSelected = selected;
        } else {
            currentSelected = selected;
            dirty |= _composer.f(selected) ? 32 : 16;
        }
        int onSelectDefault = defaults & 4;
        Function1 currentOnSelect;
        if (onSelectDefault != 0) {
            dirty |= 0x180;
            currentOnSelect = onSelect;
        } else if ((changed & 0x180) == 0) {
            currentOnSelect = onSelect;
            dirty |= _composer.h(onSelect) ? 256 : 128;
        } else {
            currentOnSelect = onSelect;
        }
        // 0x93 against 146 needs bit 0 clear and the lower bit of each of the three slots set. A
        // defaulted argument fixes both bits, so it satisfies the check by itself.
        if ((dirty & 0x93) == 146 && _composer.x()) {
            _composer.L();
        } else {
            Function1 handler = null;
            // An omitted selected becomes null, which Intrinsics.areEqual matches to no non-null
            // option, so no chip is highlighted. An omitted onSelect leaves handler null, and
            // every element takes the StatusLabel branch.
            if (selectedDefault != 0) {
                currentSelected = null;
            }
            if (onSelectDefault == 0) {
                handler = currentOnSelect;
            }
            m0_2 rowPolicy = l0_2.a(new r.g_2(8), u0.b_2.p, _composer, 6);
            int rowHash = _composer.P;
            l1_2 rowLocals = _composer.m();
            u0.o_2 rowModifier = u0.a_2.c(_composer, u0.l_2.a);
            s1.i_2 factory = s1.j_2.b;
            _composer.U();
            if (_composer.O) {
                _composer.l(factory);
            } else {
                _composer.d0();
            }
            i0.d_2.P(s1.j_2.f, _composer, rowPolicy);
            i0.d_2.P(s1.j_2.e, _composer, rowLocals);
            s1.h_2 setHash = s1.j_2.g;
            if (_composer.O || !Intrinsics.areEqual(_composer.G(), rowHash)) {
                f1_2.p(rowHash, _composer, rowHash, setHash);
            }
            i0.d_2.P(s1.j_2.d, _composer, rowModifier);
            _composer.Q(-1229100792);
            // The cast to List<String> is unchecked: a non-String element throws
            // ClassCastException here. An empty list produces a row with no children.
            for (String option : (List<String>) list) {
                if (handler != null) {
                    // Selectable chip for each option
                    _composer.Q(829286791);
                    // AppColors.selectedChip when the option equals selected, otherwise
                    // AppColors.neutralContainer; the comparison is by equals, so two equal
                    // strings both highlight.
                    j0_2 chipColors = f0.u_2.a(Intrinsics.areEqual(currentSelected, option) ? AppColors.selectedChip : AppColors.neutralContainer, _composer);
                    _composer.Q(303846969);
                    // (dirty & 0x380) == 256 is true only when the onSelect slot holds bit 8
                    // alone, meaning h(onSelect) returned true. Together with f(option) being
                    // true, either case rebuilds the click action so it never captures a stale
                    // handler or option.
                    boolean invalid = (dirty & 0x380) == 256 | _composer.f(option);
                    Object remembered = _composer.G();
                    if (invalid || remembered == i0.l_2.a) {
                        // The action closes over handler and option with kind 1; nothing in this
                        // function runs it.
                        remembered = new StateUpdateAction(1, handler, option);
                        _composer.a0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    _composer.p(false);
                    v0_2.a(onClick, q0.f_2.b(349864379, new ListItemLambda(option, 1, currentSelected), _composer), null, false, FleetComponents.spacingSmall, chipColors, null, null, _composer,
                            806879280);
                    _composer.p(false);
                } else {
                    _composer.Q(830085785);
                    // Flags 48 (0x30) fix the tone slot, so StatusLabel skips its f(tone) call for
                    // the constant Neutral.
                    StatusLabel(option, StatusLevel.Neutral, _composer, 48);
                    _composer.p(false);
                }
            }
            _composer.p(false);
            _composer.p(true);
            // The holder gets handler, which is null when onSelect was defaulted, together with
            // the unchanged defaults word, so the next call defaults it again.
            currentOnSelect = handler;
        }
        q1_2 restartScope = _composer.r();
        if (restartScope != null) {
            restartScope.d = new DialogContent(list, currentSelected, currentOnSelect, changed, defaults, 0);
        }
    }

    /**
     * Builds a text field through b3_2.a with label and error content lambdas, keyboard options,
     * test tag and description semantics, and a full color set. Bits 4 to 10 of defaults mark
     * testTag, description, enabled, error, keyboardType, imeAction and visualTransformation as
     * omitted; label, value, onChange and modifier have no default bits.
     */
    public static final void ValidatedTextField(String label, String value, Function1 onChange, u0.o_2 modifier, String testTag, String description,
            boolean enabled, String error, int keyboardType, int imeAction, h0_2 visualTransformation, i0.p_2 _composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        _composer.S(-709645240);
        // Label's slot comes only from changed and value always adds 32 or 16; 0xc00 fixes the
        // modifier slot. enabled and error consult g and f without looking at changed, while the
        // others look only when changed leaves their slot empty.
        int dirty = (_composer.f(value) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= _composer.h(onChange) ? 256 : 128;
        }
        dirty |= 0xc00;
        int testTagDefault = defaults & 0x10;
        String currentTestTag;
        if (testTagDefault != 0) {
            dirty |= 0x6000;
            currentTestTag = testTag;
        } else if ((changed & 0x6000) == 0) {
            currentTestTag = testTag;
            dirty |= _composer.f(testTag) ? 16384 : 8192;
        } else {
            currentTestTag = testTag;
        }
        int descriptionDefault = defaults & 0x20;
        String currentDescription;
        if (descriptionDefault != 0) {
            dirty |= 0x30000;
            currentDescription = description;
        } else if ((0x30000 & changed) == 0) {
            currentDescription = description;
            dirty |= _composer.f(description) ? 131072 : 65536;
        } else {
            currentDescription = description;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= _composer.g(enabled) ? 1048576 : 524288;
        }
        int errorDefault = defaults & 0x80;
        String currentError;
        if (errorDefault != 0) {
            dirty |= 0xc00000;
            currentError = error;
        } else {
            currentError = error;
            dirty |= _composer.f(error) ? 8388608 : 4194304;
        }
        int keyboardTypeDefault = defaults & 0x100;
        if (keyboardTypeDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= _composer.d(keyboardType) ? 67108864 : 33554432;
        }
        int imeActionDefault = defaults & 0x200;
        if (imeActionDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= _composer.d(imeAction) ? 536870912 : 268435456;
        }
        // visualTransformation is the eleventh parameter, so its slot starts a second word at bit
        // 1: 6 when defaulted, 4 when f is true, 2 when false.
        int transformationDefault = defaults & 0x400;
        int dirtyExtra;
        if (transformationDefault != 0) {
            dirtyExtra = 6;
        } else if (_composer.f(visualTransformation)) {
            dirtyExtra = 4;
        } else {
            dirtyExtra = 2;
        }
        u0.o_2 resultModifier;
        h0_2 currentTransformation;
        // The mask holds bit 0 plus the lower bit of all ten slots, and dirtyExtra & 3 == 2 tests
        // the eleventh. For example, defaults 0x7f0, changed 2, and f(value) and h(onChange) both
        // false give dirty 0x36DB6C92; masked this equals 306783378, and dirtyExtra 6 & 3 = 2, so
        // only x() decides.
        if ((dirty & 0x12492493) == 306783378 && (dirtyExtra & 3) == 2 && _composer.x()) {
            _composer.L();
            resultModifier = modifier;
            currentTransformation = visualTransformation;
        } else {
            // Defaults applied here: no test tag, no description, enabled true, no error,
            // keyboardType 1, imeAction 6 and transformation h2.g0_2.a. shownError stays null
            // unless error was supplied.
            String shownError = null;
            if (testTagDefault != 0) {
                currentTestTag = null;
            }
            if (descriptionDefault != 0) {
                currentDescription = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (errorDefault == 0) {
                shownError = currentError;
            }
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            if (imeActionDefault != 0) {
                imeAction = 6;
            }
            currentTransformation = transformationDefault != 0 ? h2.g0_2.a : visualTransformation;
            _composer.Q(1113076353);
            // The field modifier starts from the fill element, not from the modifier argument; the
            // test tag and description semantics are layered onto it only when those values are
            // non-null.
            u0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.a;
            if (currentTestTag != null) {
                fieldModifier = androidx.compose.ui.platform.a_2.a(fieldModifier, currentTestTag);
            }
            _composer.Q(1113077269);
            if (currentDescription != null) {
                _composer.Q(1372214955);
                // True only when the description slot holds bit 17 alone, that is, when
                // f(description) returned true. A defaulted description sets 0x30000 and never
                // reaches this branch, because it is null.
                boolean descriptionChanged = (0x70000 & dirty) == 131072;
                Object remembered = _composer.G();
                if (descriptionChanged || remembered == i0.l_2.a) {
                    remembered = new ValueChangeLambda(currentDescription, 1);
                    _composer.a0(remembered);
                }
                Function1 semantics = (Function1) remembered;
                _composer.p(false);
                fieldModifier = z1.k_2.a(fieldModifier, false, semantics);
            }
            _composer.p(false);
            _composer.p(false);
            // The error flag follows shownError alone, so passing error as null both hides the
            // error state and leaves the error content lambda with null.
            boolean isError = shownError != null;
            // keyboardType and imeAction go into p0_2 as given, with 115 as the third argument.
            p0_2 keyboardOptions = new p0_2(keyboardType, imeAction, 115);
            q2_2 colorSchemeLocal = y0_2.a;
            long focusedIndicatorColor = ((w0_2) _composer.k(colorSchemeLocal)).a;
            long unfocusedIndicatorColor = ((w0_2) _composer.k(colorSchemeLocal)).A;
            long errorIndicatorColor = ((w0_2) _composer.k(colorSchemeLocal)).w;
            long focusedSupportingColor = ((w0_2) _composer.k(colorSchemeLocal)).w;
            long unfocusedSupportingColor = ((w0_2) _composer.k(colorSchemeLocal)).w;
            long focusedLabelColor = ((w0_2) _composer.k(colorSchemeLocal)).a;
            long cursorColor = ((w0_2) _composer.k(colorSchemeLocal)).a;
            long lightColor = b1.v_2.c;
            long noColor = b1.v_2.g;
            // The scheme object is read once more here because its T field serves as the cache for
            // the default colors.
            w0_2 scheme = (w0_2) _composer.k(colorSchemeLocal);
            e4_2 baseColors = scheme.T;
            _composer.Q(1540400102);
            // Default colors are built once and cached on the color scheme
            if (baseColors == null) {
                long clearColor;
                baseColors = new e4_2(y0_2.c(scheme, 18), y0_2.c(scheme, 18), b1.v_2.b(0.38F, y0_2.c(scheme, 18)), y0_2.c(scheme, 18),
                        clearColor = b1.v_2.f, clearColor, clearColor, clearColor, y0_2.c(scheme, 26), y0_2.c(scheme, 2), (d1_2) _composer.k(e1_2.a),
                        y0_2.c(scheme, 26), y0_2.c(scheme, 24), b1.v_2.b(0.12F, y0_2.c(scheme, 18)), y0_2.c(scheme, 2),
                        y0_2.c(scheme, 19), y0_2.c(scheme, 19), b1.v_2.b(0.38F, y0_2.c(scheme, 18)), y0_2.c(scheme, 19),
                        y0_2.c(scheme, 19), y0_2.c(scheme, 19), b1.v_2.b(0.38F, y0_2.c(scheme, 18)), y0_2.c(scheme, 2),
                        y0_2.c(scheme, 26), y0_2.c(scheme, 19), b1.v_2.b(0.38F, y0_2.c(scheme, 18)), y0_2.c(scheme, 2),
                        y0_2.c(scheme, 19), y0_2.c(scheme, 19), b1.v_2.b(0.38F, y0_2.c(scheme, 18)), y0_2.c(scheme, 19),
                        y0_2.c(scheme, 19), y0_2.c(scheme, 19), b1.v_2.b(0.38F, y0_2.c(scheme, 18)), y0_2.c(scheme, 2),
                        y0_2.c(scheme, 19), y0_2.c(scheme, 19), b1.v_2.b(0.38F, y0_2.c(scheme, 19)), y0_2.c(scheme, 19),
                        y0_2.c(scheme, 19), y0_2.c(scheme, 19), b1.v_2.b(0.38F, y0_2.c(scheme, 19)), y0_2.c(scheme, 19));
                scheme.T = baseColors;
            }
            _composer.p(false);
            // Each color keeps its override unless that is 16L, then falls back to the default
            e4_2 colors = new e4_2(
                    noColor != 16L ? noColor : baseColors.a,
                    noColor != 16L ? noColor : baseColors.b,
                    noColor != 16L ? noColor : baseColors.c,
                    noColor != 16L ? noColor : baseColors.d,
                    lightColor != 16L ? lightColor : baseColors.e,
                    lightColor != 16L ? lightColor : baseColors.f,
                    noColor != 16L ? noColor : baseColors.g,
                    noColor != 16L ? noColor : baseColors.h,
                    cursorColor != 16L ? cursorColor : baseColors.i,
                    noColor != 16L ? noColor : baseColors.j,
                    baseColors.k,
                    focusedIndicatorColor != 16L ? focusedIndicatorColor : baseColors.l,
                    unfocusedIndicatorColor != 16L ? unfocusedIndicatorColor : baseColors.m,
                    noColor != 16L ? noColor : baseColors.n,
                    errorIndicatorColor != 16L ? errorIndicatorColor : baseColors.o,
                    noColor != 16L ? noColor : baseColors.p,
                    noColor != 16L ? noColor : baseColors.q,
                    noColor != 16L ? noColor : baseColors.r,
                    noColor != 16L ? noColor : baseColors.s,
                    noColor != 16L ? noColor : baseColors.t,
                    noColor != 16L ? noColor : baseColors.u,
                    noColor != 16L ? noColor : baseColors.v,
                    noColor != 16L ? noColor : baseColors.w,
                    focusedLabelColor != 16L ? focusedLabelColor : baseColors.x,
                    noColor != 16L ? noColor : baseColors.y,
                    noColor != 16L ? noColor : baseColors.z,
                    noColor != 16L ? noColor : baseColors.A,
                    noColor != 16L ? noColor : baseColors.B,
                    noColor != 16L ? noColor : baseColors.C,
                    noColor != 16L ? noColor : baseColors.D,
                    noColor != 16L ? noColor : baseColors.E,
                    focusedSupportingColor != 16L ? focusedSupportingColor : baseColors.F,
                    unfocusedSupportingColor != 16L ? unfocusedSupportingColor : baseColors.G,
                    noColor != 16L ? noColor : baseColors.H,
                    noColor != 16L ? noColor : baseColors.I,
                    noColor != 16L ? noColor : baseColors.J,
                    noColor != 16L ? noColor : baseColors.K,
                    noColor != 16L ? noColor : baseColors.L,
                    noColor != 16L ? noColor : baseColors.M,
                    noColor != 16L ? noColor : baseColors.N,
                    noColor != 16L ? noColor : baseColors.O,
                    noColor != 16L ? noColor : baseColors.P,
                    noColor != 16L ? noColor : baseColors.Q);
            // Both lambdas are created on every non-skipped pass, even when shownError is null.
            q0.a_2 labelContent = q0.f_2.b(-1551855262, new TextLambda(label, 1), _composer);
            q0.a_2 errorContent = q0.f_2.b(1171938031, new TextLambda(shownError, 2), _composer);
            // shifted & 0xe moves value's slot (bits 4 to 6) into the first slot, and shifted &
            // 0x70 moves onChange's slot (bits 7 to 9) into the second. dirty >> 9 & 0x1c00 moves
            // enabled's slot (bits 19 to 21) to bits 10 to 12. For example, enabled fixed at
            // 0x180000 becomes 0xc00.
            int shifted = dirty >> 3;
            // In the second flag word, dirtyExtra << 12 & 0xe000 places the transformation slot at
            // bits 13 to 15; a defaulted 6 becomes 0x6000 before 0xc00180 is added.
            b3_2.a(value, onChange, fieldModifier, enabled, null, labelContent, errorContent, isError, currentTransformation, keyboardOptions, null, true, 0, 0,
                    spacingMedium, colors, _composer,
                    shifted & 0x70 | (shifted & 0xe | 0x180000) | dirty >> 9 & 0x1c00, dirtyExtra << 12 & 0xe000 | 0xc00180);
            resultModifier = u0.l_2.a;
            // The holder receives shownError, which is null whenever error was defaulted, plus the
            // resolved tag, description, flags and transformation, while the original defaults
            // word defaults them again.
            currentError = shownError;
        }
        q1_2 restartScope = _composer.r();
        if (restartScope != null) {
            restartScope.d = new ValidatedTextFieldLambda(label, value, onChange, resultModifier, currentTestTag, currentDescription, enabled,
                    currentError, keyboardType, imeAction, currentTransformation, changed, defaults);
        }
    }

    /**
     * Draws a card through l3_2.c in the large shape, with the scheme's p container color and a
     * CardTitleContent of kind 4 that holds title and content. Bit 0 of defaults marks modifier as
     * omitted and bit 1 marks title.
     */
    public static final void ContentCard(u0.o_2 modifier, String title, q0.a_2 content, i0.p_2 _composer, int changed, int defaults) {
        _composer.S(1674825689);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (_composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int titleDefault = defaults & 2;
        if (titleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= _composer.f(title) ? 32 : 16;
        }
        // content adds 256 or 128 only when changed leaves its slot empty; the 0x93 check against
        // 146 needs bit 0 clear and bits 1, 4 and 7 set.
        if ((((changed & 0x180) == 0 ? dirty | (_composer.h(content) ? 256 : 128) : dirty) & 0x93) == 146 && _composer.x()) {
            _composer.L();
        } else {
            // An omitted modifier becomes u0.l_2.a and an omitted title becomes null, so a
            // defaulted call passes null to CardTitleContent.
            if (modifierDefault != 0) {
                modifier = u0.l_2.a;
            }
            if (titleDefault != 0) {
                title = null;
            }
            // The fill element is appended after the caller's modifier.
            u0.o_2 cardModifier = modifier.e(androidx.compose.foundation.layout.c_2.a);
            f0.g0_2 cardColors = l3_2.g(((w0_2) _composer.k(y0_2.a)).p, _composer);
            f0.h0_2 elevation = l3_2.h(62, 6);
            // l3_2.h is called with 62 and 6, while LabeledInput passes 62 and 8, so the two cards
            // differ only in that second value and in their content lambda.
            q0.a_2 body = q0.f_2.b(1985875915, new CardTitleContent(4, title, content), _composer);
            l3_2.c(cardModifier, spacingLarge, cardColors, elevation, body, _composer, 196656, 16);
        }
        q1_2 restartScope = _composer.r();
        if (restartScope != null) {
            // The holder receives the resolved modifier and title with kind 1; OptionList uses the
            // same DialogContent class with kind 0.
            restartScope.d = new DialogContent(modifier, title, content, changed, defaults, 1);
        }
    }

    /**
     * Draws a full-width row with key in scheme color s and style k, and value in scheme color q
     * and style i. value must be non-null; key's slot comes only from changed.
     */
    public static final void KeyValueRow(String key, String value, u0.o_2 modifier, i0.p_2 _composer, int changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        _composer.S(343540147);
        // value adds 32 or 16 only when changed leaves its slot empty, and 0x180 fixes the
        // modifier slot; the 0x93 check against 146 then needs changed to set bit 1.
        int dirty = ((changed & 0x30) == 0 ? changed | (_composer.f(value) ? 32 : 16) : changed) | 0x180;
        u0.o_2 resultModifier;
        if ((dirty & 0x93) == 146 && _composer.x()) {
            _composer.L();
            resultModifier = modifier;
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Uses r.j_2.f for the row arrangement and the same u0.b_2.q alignment as the rows in
            // ClickableCard and BrandHeader.
            m0_2 rowPolicy = l0_2.a(r.j_2.f, u0.b_2.q, _composer, 54);
            int rowHash = _composer.P;
            l1_2 rowLocals = _composer.m();
            u0.o_2 rowModifier = u0.a_2.c(_composer, fillWidth);
            s1.i_2 factory = s1.j_2.b;
            _composer.U();
            if (_composer.O) {
                _composer.l(factory);
            } else {
                _composer.d0();
            }
            i0.d_2.P(s1.j_2.f, _composer, rowPolicy);
            i0.d_2.P(s1.j_2.e, _composer, rowLocals);
            s1.h_2 setHash = s1.j_2.g;
            if (_composer.O || !Intrinsics.areEqual(_composer.G(), rowHash)) {
                f1_2.p(rowHash, _composer, rowHash, setHash);
            }
            i0.d_2.P(s1.j_2.d, _composer, rowModifier);
            q2_2 typographyLocal = m4_2.a;
            k0_2 keyStyle = ((l4_2) _composer.k(typographyLocal)).k;
            q2_2 colorSchemeLocal = y0_2.a;
            i4_2.b(key, null, ((w0_2) _composer.k(colorSchemeLocal)).s, 0L, null, 0L, 0L, 0, false, 0, 0, keyStyle, _composer, 6, 65530);
            k0_2 valueStyle = ((l4_2) _composer.k(typographyLocal)).i;
            // dirty >> 3 & 0xe moves value's slot into the text call's first slot, so value's
            // change bits reach the text while key's fixed 6 does not.
            i4_2.b(value, null, ((w0_2) _composer.k(colorSchemeLocal)).q, 0L, null, 0L, 0L, 0, false, 0, 0, valueStyle, _composer, dirty >> 3 & 0xe, 65530);
            _composer.p(true);
            resultModifier = u0.l_2.a;
        }
        q1_2 restartScope = _composer.r();
        if (restartScope != null) {
            // Shares ParameterizedLambda with InfoSection; kind 1 here and 0 there tells the two
            // apart.
            restartScope.d = new ParameterizedLambda(key, value, resultModifier, changed, 1);
        }
    }

    /**
     * Draws a card through l3_2.c with the caller's modifier, the scheme's p container color, and
     * a CardLambda holding label, value, detail, tint and icon. No argument has a default, so
     * modifier is passed through as given.
     */
    public static final void LabeledInput(String label, String value, u0.o_2 modifier, long tint, h1.e_2 icon, String detail, i0.p_2 _composer, int changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        _composer.S(647154583);
        // Every slot gets a bit here: label only when changed leaves bits 1 and 2 empty, tint
        // through e, and detail only when changed leaves 0x30000 empty. 0x12493 against 74898
        // (0x12492) then needs bit 0 clear and all six lower bits set.
        int dirty = ((changed & 6) == 0 ? changed | (_composer.f(label) ? 4 : 2) : changed) | (_composer.f(value) ? 32 : 16) | (_composer.f(modifier) ? 256 : 128)
                | (_composer.e(tint) ? 2048 : 1024) | (_composer.f(icon) ? 16384 : 8192);
        if ((changed & 0x30000) == 0) {
            dirty |= _composer.f(detail) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && _composer.x()) {
            _composer.L();
        } else {
            // N(), then L() only when bit 0 of changed is set and w() is false, then q(); nothing
            // between them reassigns a parameter.
            _composer.N();
            if ((changed & 1) != 0 && !_composer.w()) {
                _composer.L();
            }
            _composer.q();
            f0.g0_2 cardColors = l3_2.g(((w0_2) _composer.k(y0_2.a)).p, _composer);
            f0.h0_2 elevation = l3_2.h(62, 8);
            q0.a_2 body = q0.f_2.b(479167717, new CardLambda(label, value, detail, tint, icon), _composer);
            // dirty >> 6 & 0xe moves modifier's slot (bits 7 to 9) into the first slot of l3_2.c,
            // where the modifier is passed.
            l3_2.c(modifier, spacingLarge, cardColors, elevation, body, _composer, dirty >> 6 & 0xe | 0x30030, 16);
        }
        q1_2 restartScope = _composer.r();
        if (restartScope != null) {
            restartScope.d = new LabeledInputLambda(label, value, modifier, tint, icon, detail, changed);
        }
    }

    /**
     * Draws a button through l3_2.b with the button brush background in the medium shape, an
     * optional test tag and description, and a ButtonLabelContent of kind 6. Bits 2 to 5 of
     * defaults mark modifier, testTag, description and enabled as omitted.
     */
    public static final void OptionButton(String label, Function0 onClick, u0.o_2 modifier, String testTag, String description, boolean enabled,
            i0.p_2 _composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        _composer.S(-480969532);
        // onClick always adds 32 or 16, even when changed already fills its slot, while label's
        // bit depends on changed. modifier and enabled likewise ignore changed when supplied.
        int dirty = ((changed & 6) == 0 ? (_composer.f(label) ? 4 : 2) | changed : changed) | (_composer.h(onClick) ? 32 : 16);
        int modifierDefault = defaults & 4;
        u0.o_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty |= _composer.f(modifier) ? 256 : 128;
        }
        int testTagDefault = defaults & 8;
        String currentTestTag;
        if (testTagDefault != 0) {
            dirty |= 0xc00;
            currentTestTag = testTag;
        } else if ((changed & 0xc00) == 0) {
            currentTestTag = testTag;
            dirty |= _composer.f(testTag) ? 2048 : 1024;
        } else {
            currentTestTag = testTag;
        }
        int descriptionDefault = defaults & 0x10;
        String currentDescription;
        if (descriptionDefault != 0) {
            dirty |= 0x6000;
            currentDescription = description;
        } else if ((changed & 0x6000) == 0) {
            currentDescription = description;
            dirty |= _composer.f(description) ? 16384 : 8192;
        } else {
            currentDescription = description;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= _composer.g(enabled) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && _composer.x()) {
            _composer.L();
        } else {
            // Resolution mirrors the skip check: modifier becomes empty, testTag null, description
            // null, and enabled true when omitted.
            if (modifierDefault != 0) {
                currentModifier = u0.l_2.a;
            }
            String shownDescription = null;
            if (testTagDefault != 0) {
                currentTestTag = null;
            }
            if (descriptionDefault == 0) {
                shownDescription = currentDescription;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            _composer.Q(-1174696177);
            // The fill element goes after the caller's modifier, then c_2.b with 54 is applied
            // before the brush background.
            u0.o_2 sized = androidx.compose.foundation.layout.c_2.b(currentModifier.e(androidx.compose.foundation.layout.c_2.a), 54);
            e0_2 brush = AppColors.buttonBrush;
            w.d_2 shape = spacingMedium;
            u0.o_2 buttonModifier = androidx.compose.foundation.a_2.a(sized, brush, shape, 4);
            if (currentTestTag != null) {
                buttonModifier = androidx.compose.ui.platform.a_2.a(buttonModifier, currentTestTag);
            }
            _composer.Q(-1174695261);
            if (shownDescription != null) {
                _composer.Q(201346617);
                // True only when the description slot holds bit 14 alone, that is, when
                // f(description) returned true.
                boolean descriptionChanged = (0xe000 & dirty) == 16384;
                Object remembered = _composer.G();
                if (descriptionChanged || remembered == i0.l_2.a) {
                    remembered = new ValueChangeLambda(shownDescription, 0);
                    _composer.a0(remembered);
                }
                Function1 semantics = (Function1) remembered;
                _composer.p(false);
                buttonModifier = z1.k_2.a(buttonModifier, false, semantics);
            }
            _composer.p(false);
            _composer.p(false);
            long clearColor = b1.v_2.f;
            long lightColor = b1.v_2.c;
            long noColor = b1.v_2.g;
            w0_2 scheme = (w0_2) _composer.k(y0_2.a);
            // The default button colors are cached in the scheme's K field, separate from the text
            // field's T cache.
            f0.v_2 baseColors = scheme.K;
            // Default colors are built once and cached on the color scheme
            if (baseColors == null) {
                long container = y0_2.c(scheme, 26);
                long content = y0_2.c(scheme, h0.e_2.g);
                long disabledContainer = b1.v_2.b(0.12F, y0_2.c(scheme, h0.e_2.b));
                long disabledContent = b1.v_2.b(0.38F, y0_2.c(scheme, h0.e_2.d));
                baseColors = new f0.v_2(container, content, disabledContainer, disabledContent);
                scheme.K = baseColors;
            }
            // The container color uses an inverted form of the same test: b1.v_2.f is kept unless
            // it equals 16L, otherwise base color a. The content color is b1.v_2.c and both
            // disabled colors come from b1.v_2.g under the same rule.
            f0.v_2 buttonColors = new f0.v_2(
                    clearColor == 16L ? baseColors.a : clearColor,
                    lightColor != 16L ? lightColor : baseColors.b,
                    noColor != 16L ? noColor : baseColors.c,
                    noColor != 16L ? noColor : baseColors.d);
            float elevation = (0x1e & 1) != 0 ? h0.e_2.a : 0;
            // dirty >> 3 & 0xe moves onClick's slot into the first slot, and dirty >> 9 & 0x380
            // moves enabled's slot (bits 16 to 18) to bits 7 to 9.
            l3_2.b(onClick, buttonModifier, enabled, shape, buttonColors, new f0.z_2(elevation, h0.e_2.h, h0.e_2.e, h0.e_2.f, h0.e_2.c), null, null,
                    q0.f_2.b(-1146736460, new ButtonLabelContent(label, 6), _composer), _composer, dirty >> 3 & 0xe | 0x30000c00 | dirty >> 9 & 0x380, 448);
            currentDescription = shownDescription;
        }
        q1_2 restartScope = _composer.r();
        if (restartScope != null) {
            // The holder receives the resolved modifier, test tag, description and enabled, with
            // the original defaults word.
            restartScope.d = new OptionButtonLambda(label, onClick, currentModifier, currentTestTag, currentDescription, enabled, changed, defaults);
        }
    }

    /**
     * Draws a padded box filled with the header brush in the large shape. The box holds a column
     * with title (style e, color b1.v_2.c) and subtitle (style k, AppColors.subtitleText) and,
     * when trailing is supplied, a second box for it. Bit 3 of defaults marks trailing as omitted;
     * title must be non-null.
     */
    public static final void SettingsRow(String title, String subtitle, u0.o_2 modifier, Function2 trailing, i0.p_2 _composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        _composer.S(-1069383669);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (_composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= _composer.f(subtitle) ? 32 : 16;
        }
        // The modifier slot is fixed with 0x180 and modifier is never read while building; the
        // 0x493 check against 1170 then needs the title, subtitle and trailing lower bits set.
        dirty |= 0x180;
        int trailingDefault = defaults & 8;
        Function2 currentTrailing;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
            currentTrailing = trailing;
        } else if ((changed & 0xc00) == 0) {
            currentTrailing = trailing;
            dirty |= _composer.h(trailing) ? 2048 : 1024;
        } else {
            currentTrailing = trailing;
        }
        u0.o_2 resultModifier;
        if ((dirty & 0x493) == 1170 && _composer.x()) {
            _composer.L();
            resultModifier = modifier;
        } else {
            if (trailingDefault != 0) {
                currentTrailing = null;
            }
            // v9.c_2.c with the large shape, then the header brush, then b_2.f with 22 form the
            // outer box.
            u0.o_2 boxModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(v9.c_2.c(androidx.compose.foundation.layout.c_2.a,
                    spacingLarge), AppColors.headerBrush, null, 6), 22);
            u0.g_2 boxAlignment = u0.b_2.a;
            g0_2 boxPolicy = r.n_2.e(boxAlignment, false);
            int boxHash = _composer.P;
            l1_2 boxLocals = _composer.m();
            u0.o_2 materializedBox = u0.a_2.c(_composer, boxModifier);
            s1.i_2 factory = s1.j_2.b;
            _composer.U();
            if (_composer.O) {
                _composer.l(factory);
            } else {
                _composer.d0();
            }
            s1.h_2 setPolicy = s1.j_2.f;
            i0.d_2.P(setPolicy, _composer, boxPolicy);
            s1.h_2 setLocals = s1.j_2.e;
            i0.d_2.P(setLocals, _composer, boxLocals);
            s1.h_2 setHash = s1.j_2.g;
            if (_composer.O || !Intrinsics.areEqual(_composer.G(), boxHash)) {
                f1_2.p(boxHash, _composer, boxHash, setHash);
            }
            s1.h_2 setModifier = s1.j_2.d;
            i0.d_2.P(setModifier, _composer, materializedBox);
            u0.g_2 textAlignment = u0.b_2.d;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // Leave room on the end for the trailing content
            u0.o_2 textModifier = androidx.compose.foundation.layout.b_2.i(boxScope.a(textAlignment), 0.0F, 0.0F, currentTrailing != null ? (float) 88 : 0,
                    11);
            // The column puts 8 units between title and subtitle.
            r.s_2 columnPolicy = r.r_2.a(new r.g_2(8), _composer, 6);
            int columnHash = _composer.P;
            l1_2 columnLocals = _composer.m();
            u0.o_2 materializedColumn = u0.a_2.c(_composer, textModifier);
            _composer.U();
            if (_composer.O) {
                _composer.l(factory);
            } else {
                _composer.d0();
            }
            i0.d_2.P(setPolicy, _composer, columnPolicy);
            i0.d_2.P(setLocals, _composer, columnLocals);
            if (_composer.O || !Intrinsics.areEqual(_composer.G(), columnHash)) {
                f1_2.p(columnHash, _composer, columnHash, setHash);
            }
            i0.d_2.P(setModifier, _composer, materializedColumn);
            long titleColor = b1.v_2.c;
            q2_2 typographyLocal = m4_2.a;
            // dirty & 0xe forwards title's bits; subtitle's come from dirty >> 3 & 0xe, each with
            // 0x180 fixing the text call's third slot.
            i4_2.b(title, null, titleColor, 0L, null, 0L, 0L, 0, false, 0, 0, ((l4_2) _composer.k(typographyLocal)).e, _composer, dirty & 0xe | 0x180, 65530);
            i4_2.b(subtitle, null, AppColors.subtitleText, 0L, null, 0L, 0L, 0, false, 0, 0, ((l4_2) _composer.k(typographyLocal)).k, _composer, dirty >> 3 & 0xe | 0x180,
                    65530);
            _composer.p(true);
            // The Q/p(false) pair is opened whether or not trailing is present, so the node
            // sequence inside it is the only part that varies.
            _composer.Q(-2041152970);
            if (currentTrailing != null) {
                u0.o_2 trailingModifier = boxScope.a(u0.b_2.c);
                g0_2 trailingPolicy = r.n_2.e(boxAlignment, false);
                int trailingHash = _composer.P;
                l1_2 trailingLocals = _composer.m();
                u0.o_2 materializedTrailing = u0.a_2.c(_composer, trailingModifier);
                _composer.U();
                if (_composer.O) {
                    _composer.l(factory);
                } else {
                    _composer.d0();
                }
                i0.d_2.P(setPolicy, _composer, trailingPolicy);
                i0.d_2.P(setLocals, _composer, trailingLocals);
                if (_composer.O || !Intrinsics.areEqual(_composer.G(), trailingHash)) {
                    f1_2.p(trailingHash, _composer, trailingHash, setHash);
                }
                i0.d_2.P(setModifier, _composer, materializedTrailing);
                // dirty >> 9 & 0xe moves trailing's slot (bits 10 to 12) into the first slot of
                // its own call.
                currentTrailing.invoke(_composer, dirty >> 9 & 0xe);
                _composer.p(true);
            }
            _composer.p(false);
            _composer.p(true);
            resultModifier = u0.l_2.a;
        }
        q1_2 restartScope = _composer.r();
        if (restartScope != null) {
            // The holder receives the resolved trailing, null when defaulted, and the empty
            // modifier.
            restartScope.d = new SettingsRowLambda(title, subtitle, resultModifier, currentTrailing, changed, defaults);
        }
    }

    /**
     * Draws a bordered button through l3_2.e, with c_2.b given 52 after the caller's modifier, the
     * medium shape, a 1-unit border in scheme color A, and a ButtonLabelContent of kind 7. Bits 2
     * and 3 of defaults mark modifier and enabled as omitted.
     */
    public static final void IconActionButton(String label, Function0 onClick, u0.o_2 modifier, boolean enabled, i0.p_2 _composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        _composer.S(-1284962212);
        // label's slot comes only from changed; onClick always adds 32 or 16, and modifier and
        // enabled are consulted only when not defaulted.
        int dirty = changed | (_composer.h(onClick) ? 32 : 16);
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= _composer.f(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= _composer.g(enabled) ? 2048 : 1024;
        }
        u0.o_2 resultModifier;
        if ((dirty & 0x493) == 1170 && _composer.x()) {
            _composer.L();
            resultModifier = modifier;
        } else {
            // An omitted modifier becomes u0.l_2.a, and that resolved value is both used for the
            // button and stored in the holder.
            if (modifierDefault != 0) {
                resultModifier = u0.l_2.a;
            } else {
                resultModifier = modifier;
            }
            enabled = enabledDefault != 0 ? true : enabled;
            u0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(resultModifier.e(androidx.compose.foundation.layout.c_2.a), 52);
            n.n_2 border = d9.a_2.b(1, ((w0_2) _composer.k(y0_2.a)).A);
            q0.a_2 body = q0.f_2.b(-1425475286, new ButtonLabelContent(label, 7), _composer);
            int shifted = dirty >> 3;
            // shifted & 0xe moves onClick's slot into the first slot, and shifted & 0x380 moves
            // enabled's slot (bits 10 to 12) to bits 7 to 9.
            l3_2.e(onClick, buttonModifier, enabled, spacingMedium, null, border, null, body, _composer, shifted & 0xe | 0x30000c00 | shifted & 0x380);
        }
        q1_2 restartScope = _composer.r();
        if (restartScope != null) {
            restartScope.d = new IconActionButtonLambda(label, onClick, resultModifier, enabled, changed, defaults);
        }
    }

    /**
     * Draws a column spaced by 4 with title in style g and an optional caption in scheme color s
     * and style k, followed by r.c_2.a given c_2.b with 2.
     */
    public static final void CaptionRow(String title, String caption, i0.p_2 _composer, int changed) {
        _composer.S(-1815788359);
        // No dirty word is built: changed is tested directly, so the 0x13 check against 18 needs
        // the caller to set bits 1 and 4 and leave bit 0 clear, and no f call is made.
        if ((changed & 0x13) == 18 && _composer.x()) {
            _composer.L();
        } else {
            r.s_2 columnPolicy = r.r_2.a(new r.g_2(4), _composer, 6);
            int columnHash = _composer.P;
            l1_2 columnLocals = _composer.m();
            u0.l_2 empty = u0.l_2.a;
            u0.o_2 materialized = u0.a_2.c(_composer, empty);
            s1.i_2 factory = s1.j_2.b;
            _composer.U();
            if (_composer.O) {
                _composer.l(factory);
            } else {
                _composer.d0();
            }
            i0.d_2.P(s1.j_2.f, _composer, columnPolicy);
            i0.d_2.P(s1.j_2.e, _composer, columnLocals);
            s1.h_2 setHash = s1.j_2.g;
            if (_composer.O || !Intrinsics.areEqual(_composer.G(), columnHash)) {
                f1_2.p(columnHash, _composer, columnHash, setHash);
            }
            i0.d_2.P(s1.j_2.d, _composer, materialized);
            q2_2 typographyLocal = m4_2.a;
            i4_2.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((l4_2) _composer.k(typographyLocal)).g, _composer, 6, 65534);
            // The caption's Q/p(false) pair is opened whether or not the caption is null; only the
            // text call depends on it.
            _composer.Q(-839298452);
            if (caption != null) {
                k0_2 captionStyle = ((l4_2) _composer.k(typographyLocal)).k;
                i4_2.b(caption, null, ((w0_2) _composer.k(y0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, captionStyle, _composer, 0, 65530);
            }
            _composer.p(false);
            _composer.p(true);
            // r.c_2.a is called after the column is balanced by p(true), so it follows the column
            // rather than sitting inside it.
            r.c_2.a(_composer, androidx.compose.foundation.layout.c_2.b(empty, 2));
        }
        q1_2 restartScope = _composer.r();
        if (restartScope != null) {
            restartScope.d = new SelectionTabsLambda(title, changed, 0, caption);
        }
    }

    /**
     * Draws a chip through v0_2.a whose container color and text color follow tone, with a
     * StyledTextLambda of label and the content color. label must be non-null.
     */
    public static final void StatusLabel(String label, StatusLevel tone, i0.p_2 _composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        _composer.S(-2147298217);
        // label always adds 4 or 2 through f, even when changed fills its slot; tone adds 32 or 16
        // only when changed leaves 0x30 empty. For example, OptionList's 48 fixes tone, so the
        // 0x13 check against 18 then needs f(label) to be false.
        int dirty = (_composer.f(label) ? 4 : 2) | changed;
        if ((((changed & 0x30) == 0 ? dirty | (_composer.f(tone) ? 32 : 16) : dirty) & 0x13) == 18 && _composer.x()) {
            _composer.L();
        } else {
            // Uses the same ordinal-to-container and identity-to-content mapping as ToneMessage,
            // so a change to one palette must be repeated there to keep labels and messages
            // matched.
            int ordinal = tone.ordinal();
            long containerColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        containerColor = AppColors.neutralContainer;
                    } else {
                        containerColor = AppColors.dangerContainer;
                    }
                } else {
                    containerColor = AppColors.warningContainer;
                }
            } else {
                containerColor = AppColors.goodContainer;
            }
            _composer.Q(311012689);
            long contentColor;
            if (tone == StatusLevel.Good) {
                contentColor = AppColors.good;
            } else if (tone == StatusLevel.Warning) {
                contentColor = AppColors.warning;
            } else if (tone == StatusLevel.Danger) {
                contentColor = AppColors.danger;
            } else {
                if (tone != StatusLevel.Neutral) {
                    throw new NoWhenBranchMatchedException();
                }
                contentColor = ((w0_2) _composer.k(y0_2.a)).a;
            }
            _composer.p(false);
            j0_2 chipColors = f0.u_2.a(containerColor, _composer);
            _composer.Q(311020693);
            // NoopClickLambda is created only when G() returns the sentinel, so one click object
            // is reused for the chip on later passes.
            Object remembered = _composer.G();
            if (remembered == i0.l_2.a) {
                remembered = new NoopClickLambda();
                _composer.a0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            _composer.p(false);
            // Flags 806879286 differ from OptionList's 806879280 by 6, which fixes the first slot
            // here instead of forwarding it.
            v0_2.a(onClick, q0.f_2.b(1507258900, new StyledTextLambda(label, contentColor), _composer), null, false, spacingSmall, chipColors, null, null, _composer, 806879286);
        }
        q1_2 restartScope = _composer.r();
        if (restartScope != null) {
            // The holder receives label, tone and the original changed word.
            restartScope.d = new StatusLabelLambda(label, tone, changed);
        }
    }
}
