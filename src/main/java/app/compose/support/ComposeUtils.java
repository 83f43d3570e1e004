/*
 * Groups several kinds of static helpers with a set of abstract hooks that a subclass must supply.
 * One group reads a size-prefixed Parcel layout: getObjectHeader validates a header and returns
 * the end offset, field readers each consume their own header, and enforceEnd checks that reading
 * stopped exactly at that end. Other helpers build index-check messages, pack floats or ints into
 * one long, manage per-view tag state and key dispatch, map, copy and close files, and locate an
 * emoji font provider. Five composables emit list rows from the same pattern: open a restart
 * group, compute dirty bits, emit or skip the nodes, then register a block that replays the call
 * on recomposition.
 */
package app.compose.support;

import platform.DragAndDropEvent;
import platform.SignatureHelper;

import parcel.ParcelParseException;

import text.TextRange;
import text.TextStyle;

import app.dispatch.ColorScheme;
import app.dispatch.ColorSchemeLocals;
import app.dispatch.Sliders;
import app.dispatch.Texts;
import app.dispatch.Typography;
import app.dispatch.Icons;

import outline.Outlined;

import font.FontWeight;

import runtime.SlotWriter;
import runtime.CompositionLocal;
import runtime.EmptyValue;
import runtime.Applier;
import runtime.FloatState;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.Composer;
import runtime.ComposerKt;

import concurrent.FutureListener;
import concurrent.FutureState;
import concurrent.FutureWaiter;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifiers;
import ui.ResourceCache;
import ui.VerticalAlignment;

import app.purchase.ActionRowContent;
import app.purchase.SelectorHeaderContent;
import app.purchase.SelectorActionInvoker;
import app.purchase.ValueSetterAction;
import app.purchase.TitledContent;
import app.purchase.ToggleAction;
import app.purchase.LambdaDispatcher;
import app.purchase.ToggleContent;
import app.purchase.SliderContent;

import app.graphics.canvas.Colors;
import app.graphics.canvas.Shapes;
import app.graphics.canvas.SolidBrush;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Build;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.os.StrictMode;
import android.util.Log;
import android.util.SparseArray;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.Padding;
import androidx.compose.foundation.layout.Sizes;
import androidx.compose.material3.Toggles;
import androidx.compose.ui.draw.DrawModifiers;
import androidx.glance.appwidget.protobuf.InvalidProtocolBufferException;

import com.google.android.gms.internal.play_billing.BillingByteString;
import com.google.android.gms.internal.play_billing.BillingFuture;
import com.google.android.gms.internal.play_billing.BillingFutureState;
import com.google.android.gms.internal.play_billing.BillingListener;
import com.google.android.gms.internal.play_billing.BillingPreconditions;
import com.google.android.gms.internal.play_billing.BillingWaiter;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import helpers.Helpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import rowcolumn.Arrangements;
import rowcolumn.Boxes;
import rowcolumn.ColumnMeasurePolicy;
import rowcolumn.Columns;
import rowcolumn.HorizontalArrangement;
import rowcolumn.RowMeasurePolicy;
import rowcolumn.Rows;
import rowcolumn.SpacedArrangement;

import node.ComposeUiNode;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import platformlocals.CompositionLocals;

import shape.Shape;

import shapes.RoundedCorners;
import shapes.RoundedShape;

import uisupport.UiSupport;

import viewtree.ViewTreeState;

import keys.KeyCompat;
import keys.UnhandledKeyEventManager;

import emoji.FontRequestConfig;
import emoji.FontRequestLoader;
import emoji.SignatureHelperApi28;

import fontrequest.FontRequest;

import density.SimpleDensity;

import geometry.Rect;

import theme.AppTypography;

import painting.TwoToneBackground;

import strings.Strings;

import kotlin.ranges.ClosedFloatingPointRange;

import haptic.HapticFeedback;

import apilevel.ApiLevel;

import reflection.SuppressedMethod;

import errors.Failures;

import guards.Guards;

import vector.VectorImage;

/**
 * The static helpers are called through the class itself, while the abstract hooks near the end
 * need an instance of a concrete subclass.
 */
public abstract class ComposeUtils {
    public static boolean initialized;
    public static Method cachedMethod;

    /**
     * Builds a two-bit flag from the weight and the large-text setting. Bit 1 is set when the
     * weight is at or above bold, and bit 2 is set when largeTextEnabled is exactly 1. A bold
     * weight with largeTextEnabled 1 gives 3, bold alone gives 1, large text alone gives 2, and
     * neither gives 0. Any largeTextEnabled value other than 1 counts as off.
     */
    public static final int combineFlags(FontWeight fontWeight, int largeTextEnabled) {
        FontWeight bold = FontWeight.bold;
        // The comparison uses only the numeric weight field, so any weight heavier than bold also
        // counts as bold.
        boolean isBold = Intrinsics.compare(fontWeight.weight, bold.weight) >= 0;
        boolean useLargeText = largeTextEnabled == 1;

        if (useLargeText && isBold) return 3;
        if (isBold) return 1;
        if (useLargeText) return 2;
        return 0;
    }

    /**
     * Returns the real parent when the view has one. Otherwise it falls back to a ViewParent
     * stored in the view's tags, and returns null when neither is present.
     */
    public static final ViewParent findViewParent(View view) {
        ViewParent p = view.getParent();
        if (p != null) return p;

        // The tag value is accepted only if it actually implements ViewParent; any other object
        // under this id is ignored.
        Object attached = view.getTag(2131165388);
        if (attached instanceof ViewParent) return (ViewParent) attached;

        return null;
    }

    /**
     * Lazily creates one ViewTreeState per view and stores it under a fixed tag id, so every later
     * call on the same view returns that same instance. The cast assumes nothing else is stored
     * under this id.
     */
    public static final ViewTreeState getViewTagState(View view) {
        ViewTreeState state = (ViewTreeState) view.getTag(2131165353);
        if (state == null) {
            state = new ViewTreeState();
            view.setTag(2131165353, state);
        }
        return state;
    }

    // Packs the drag position into one long, x in the high bits.
    public static final long dragPosition(DragAndDropEvent event) {
        DragEvent dragEvent = (DragEvent) event.dragEvent;
        float x = dragEvent.getX();
        float y = dragEvent.getY();
        // The y bits are masked to 32 bits so that a negative y bit pattern cannot sign-extend
        // into the upper half that holds x. The high 32 bits decode back to x and the low 32 bits
        // to y, the same layout packFloats uses.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Classifies a KeyEvent according to down/up action
     */
    public static final int classifyKeyAction(KeyEvent event) {
        // ACTION_DOWN maps to 2 and ACTION_UP maps to 1. Any other action, such as
        // ACTION_MULTIPLE, falls through to 0.
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
        }
        return 0;
    }

    /**
     * Returns the five bits starting at shift, always in 0..31 because of the mask, even when x is
     * negative. For example, x = 736 (binary 1011100000) with shift 5 gives 23.
     */
    public static final int extractBits(int x, int shift) {
        return (x >> shift) & 0x1F; // Shift down AND mask
    }

    /**
     * Maps the whole content at uri read-only into memory. It returns null when the resolver gives
     * no descriptor or any IOException occurs, including a missing file.
     */
    public static MappedByteBuffer mapFileToBuffer(Context context, Uri uri) {
        ContentResolver resolver = context.getContentResolver();
        try (ParcelFileDescriptor pfd = resolver.openFileDescriptor(uri, "r", null)) {
            // Returning from inside the try-with-resources still closes the descriptor on the way
            // out.
            if (pfd == null) return null;
            try (FileInputStream in = new FileInputStream(pfd.getFileDescriptor())) {
                FileChannel channel = in.getChannel();
                // The mapping is sized from the channel's current size. A mapping stays valid
                // after its channel and stream are closed, so closing both here does not
                // invalidate the returned buffer.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, channel.size());
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Scales the color's existing alpha rather than replacing it. A color with alpha 0.8 and alpha
     * 0.5 yields alpha 0.4.
     */
    public static final long withAlpha(long color, float alpha) {
        // A NaN alpha or any factor of 1 or more leaves the color unchanged, so factors above 1
        // never raise opacity.
        if (Float.isNaN(alpha) || alpha >= 1.0f) return color;
        return Colors.copyWithAlpha(color, Colors.alpha(color) * alpha);
    }

    /**
     * Closes groups on the writer until index falls inside the group now being written. The
     * applier is moved up once for every closed group that was a node, which keeps the applier's
     * position in step with the writer.
     */
    public static final void runUntilIndex(SlotWriter group, Applier applier, int index) {
        while (true) {
            int parent = group.parent;
            // The loop stops when index lies strictly between the current parent and that group's
            // end, or when both are at the root with index 0. Any other index keeps closing
            // enclosing groups.
            if (index > parent && index < group.currentGroupEnd || parent == 0 && index == 0) {
                return;
            }
            group.skipToGroupEnd();
            // The node test is made before endGroup, while group.parent still names the group
            // being closed.
            if (group.isNode(group.parent)) {
                applier.up();
            }
            group.endGroup();
        }
    }

    /**
     * The field must declare exactly 4 bytes, otherwise a ParcelParseException is thrown. Any
     * nonzero int reads as true.
     */
    public static boolean readBoolean(Parcel in, int header) {
        enforceSize(in, header, 4);
        return in.readInt() != 0;
    }

    /**
     * Reads a 4-byte int field; enforceSize first checks the declared length and advances past an
     * extended size word if one is present.
     */
    public static int readIntField(Parcel in, int header) {
        enforceSize(in, header, 4);
        return in.readInt();
    }

    /**
     * A field header keeps its payload size in the upper 16 bits. When those bits are all ones,
     * the real size is stored in the next int instead. For example, 0x00080002 gives size 8 with
     * nothing more read, while 0xffff0002 reads a further int from the parcel.
     */
    public static int readSize(Parcel parcel, int header) {
        // Compares only the upper 16 bits against all ones. Any other pattern is taken as an
        // inline size from 0 to 65534.
        if ((header & ~0xffff) != ~0xffff) {
            return (header >> 16) & 0xffff;
        }
        return parcel.readInt();
    }

    // Returns packed Long
    public static final long shrinkPackedSize(long packedSize, float padding) {
        // Subtracts the same padding from both width and height and clamps each at zero. For
        // example, width 10 and height 3 with padding 4 become 6 and 0, repacked with width in the
        // high bits.
        float width = Math.max(0f, Float.intBitsToFloat((int) (packedSize >> 32)) - padding);
        float height = Math.max(0f, Float.intBitsToFloat((int) (packedSize & 0xFFFFFFFFL)) - padding);
        return packFloats(width, height);
    }

    /**
     * Jumps past a field's payload. The position used is read after readSize, so an extended size
     * word has already been consumed before the jump.
     */
    public static void skipField(Parcel in, int header) {
        int consumed = readSize(in, header);
        in.setDataPosition(in.dataPosition() + consumed);
    }

    /**
     * Validates an object header and returns the absolute end offset, which the caller later
     * passes to enforceEnd. The size is read before the marker check, so a header using the
     * extended form consumes its size int even when the marker then fails.
     */
    public static int getObjectHeader(Parcel in) {
        final int readInt = in.readInt();
        final int size = readSize(in, readInt);
        final int start = in.dataPosition();
        // Only the low 16 bits of the header are compared, via the char cast, against the fixed
        // object-header marker.
        if ((char) readInt != '\u4f45') {
            throw new ParcelParseException("Expected object header. Got 0x" + Integer.toHexString(readInt), in);
        }
        final int end = size + start;
        // end < start catches int overflow from a huge size. end > dataSize catches a size that
        // runs past the parcel's data.
        if (end < start || end > in.dataSize()) {
            throw new ParcelParseException(
                    "Size read is invalid start=" + start + " end=" + end, in);
        }
        return end;
    }

    // Escapes the bytes like a C string literal, non-printable bytes as octal.
    public static String escapeBytes(BillingByteString bytes) {
        // Quote, apostrophe and backslash get a backslash prefix, and bytes 7 through 13 get their
        // named escapes. Every other byte outside 32..126 becomes a backslash and three octal
        // digits. For example, byte 0xFF (value -1) gives \377, and byte 0 gives \000.
        StringBuilder builder = new StringBuilder(bytes.size());
        for (int index = 0; index < bytes.size(); index++) {
            byte value = bytes.byteAt(index);
            // The three nested tests against 34, 39 and 92 pick out the double quote, the single
            // quote and the backslash, in that order.
            if (value != 34) {
                if (value != 39) {
                    if (value != 92) {
                        switch (value) {
                            case 7:
                                builder.append("\\a");
                                break;
                            case 8:
                                builder.append("\\b");
                                break;
                            case 9:
                                builder.append("\\t");
                                break;
                            case 10:
                                builder.append("\\n");
                                break;
                            case 11:
                                builder.append("\\v");
                                break;
                            case 12:
                                builder.append("\\f");
                                break;
                            case 13:
                                builder.append("\\r");
                                break;
                            default:
                                // Printable ASCII from space to tilde is appended unchanged.
                                if (value >= 32 && value <= 126) {
                                    builder.append((char) value);
                                    break;
                                }
                                builder.append('\\');
                                // The unsigned shifts work on the byte widened to int. For a
                                // negative byte, the masks 3, 7 and 7 keep only its low eight
                                // bits, so the three digits always fall in 000..377.
                                builder.append((char) ((value >>> 6 & 3) + 48));
                                builder.append((char) ((value >>> 3 & 7) + 48));
                                builder.append((char) ((value & 7) + 48));
                                break;
                        }
                    } else {
                        builder.append("\\\\");
                    }
                } else {
                    builder.append("\\'");
                }
            } else {
                builder.append("\\\"");
            }
        }
        return builder.toString();
    }

    /**
     * Accepts 0 <= index < size. A negative index is reported first, even when size is also
     * negative. A nonnegative index with a negative size throws IllegalArgumentException instead.
     * Otherwise, for example index 5 with size 5, the message reads "index (5) must be less than
     * size (5)".
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) return;
        String message;
        if (index >= 0) {
            // This branch is reached only when index >= size, so a negative size is caught here
            // before the index message is built.
            if (size < 0) {
                throw new IllegalArgumentException(Helpers.concat("negative size: ", size));
            }
            message = Strings.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = Strings.lenientFormat("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Unlike element indexes, a position may equal size, since it points between elements. With
     * size 3, the values 0 through 3 pass.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(badPositionIndex("index", index, size));
        }
    }

    /**
     * Any declared size other than expected throws. The message shows the size in both decimal and
     * hex to help spot a misread header.
     */
    public static void enforceSize(Parcel in, int header, int expected) {
        int size = readSize(in, header);
        if (size != expected) {
            throw new ParcelParseException(
                    "Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")",
                    in);
        }
    }

    /**
     * Valid when 0 <= start <= end <= size. The message blames start first, then end, and then
     * their order. For example, start 2, end 1 and size 5 passes both bound checks and reports
     * "end index (1) must not be less than start index (2)".
     */
    public static void checkStartEnd(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            // The end < 0 test is still needed here, because a start out of range is already
            // handled by the first branch.
            throw new IndexOutOfBoundsException(
                    start < 0 || start > size ? badPositionIndex("start index", start, size) :
                            end < 0 || end > size ? badPositionIndex("end index", end, size) :
                                    Strings.lenientFormat("end index (%s) must not be less than start index (%s)",
                                            Integer.valueOf(end), Integer.valueOf(start)));
        }
    }

    /**
     * Builds the message for a bad position, never a return value for a good one. A negative index
     * is reported before size is examined. A negative size with a nonnegative index throws
     * IllegalArgumentException instead of returning text.
     */
    public static String badPositionIndex(String desc, int index, int size) {
        if (index < 0) {
            return Strings.lenientFormat("%s (%s) must not be negative", desc, Integer.valueOf(index));
        }
        if (size >= 0) return Strings.lenientFormat("%s (%s) must not be greater than size (%s)", desc, Integer.valueOf(index), Integer.valueOf(size));
        else throw new IllegalArgumentException(Helpers.concat("negative size: ", size));
    }

    /**
     * Emits a clickable rounded row holding a title and optional subtitle column, followed by a
     * 32-unit circular color swatch filled with color. When enabled is false, the texts, border
     * and swatch fill are drawn at 0.38 alpha. The container color follows the dark-theme check.
     */
    public static final void ListItemWithSubtitle(
            String title,
            boolean enabled,
            long color,
            ResourceCache modifier,
            Function0 onClick,
            String subtitle,
            Composer composer,
            int changed
    ) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Opens the restart group with a fixed key that must stay matched by the endRestartGroup
        // below, so the framework can rerun this call alone.
        composer.startRestartGroup(1847218311);
        // Each parameter owns a 3-bit slot in dirty: title uses 0x7, enabled 0x38, color 0x1c0,
        // onClick 0xe000 and subtitle 0x70000. Within a slot, 4<<3k means changed and 2<<3k means
        // unchanged. These are merged with the caller's changed bits.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedBoolean(enabled) ? 32 : 16)
                | (composer.changedLong(color) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 16384 : 8192) | (composer.changed(subtitle) ? 131072 : 65536);
        // The mask keeps bit 0 plus the unchanged bit of each of the six slots. The body is
        // skipped only when all of those read unchanged and bit 0 is clear, which equals 74898.
        // Otherwise the body is emitted.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ResourceCache clipped = UiSupport.clip(modifier, RoundedCorners.rounded(4));
            // The onClick slot reads 16384 only when that parameter was seen as changed, so a
            // stable callback reuses the remembered handler.
            int onClickChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            // rememberedValue reads the next slot of this group, so the order of remember calls
            // must stay the same on every composition.
            Object clickHandler = composer.rememberedValue();
            if (onClickChanged != 0 || clickHandler == ComposerEmpty.EMPTY) {
                clickHandler = new SelectorActionInvoker(onClick, 1);
                composer.updateRememberedValue(clickHandler);
            }
            ResourceCache clickable = FoundationModifiers.clickable(clipped, false, (Function0) clickHandler, 7);
            long containerColor;
            // Both theme branches open distinct replace groups so the slot table can tell them
            // apart. Each must be closed by the matching end(false) before continuing.
            if (UiSupport.isDarkTheme(composer)) {
                // Each startReplaceGroup here and below needs exactly one end(false) on the same
                // path, or the group structure becomes unbalanced.
                composer.startReplaceGroup(1355316542);
                containerColor = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).surfaceContainerDark;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1355318798);
                containerColor = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).surfaceContainer;
                composer.end(false);
            }
            Shape rectangle = Shapes.rectangle;
            ResourceCache background = FoundationModifiers.background(clickable, containerColor, rectangle);
            float spacing = 16;
            // The same 16 units serve as the outer padding and as the row's spacing between
            // children.
            ResourceCache padded = Padding.padding(background, spacing);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            // The row places its children 16 units apart and centers them vertically.
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(spacing), centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            ResourceCache rowModifier = ComposedModifiers.materialize(composer, padded);
            ComposeUiNode.companion.getClass();
            NodeFactory nodeFactory = NodeCompanion.factory;
            // When inserting, a new layout node is created; otherwise the existing one is reused.
            // The node's properties are then set in this order: measure policy, locals, key hash,
            // modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeCompanion.setMeasurePolicy;
            ComposerKt.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeCompanion.setCompositionLocalMap;
            ComposerKt.set(composer, rowLocals, setLocals);
            NodeSetter setKeyHash = NodeCompanion.setCompositeKeyHash;
            // The composite key hash is rewritten only when inserting or when the stored value
            // differs, which avoids needless node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Outlined.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeCompanion.setModifier;
            ComposerKt.set(composer, rowModifier, setModifier);
            // The text column uses a fill modifier, so it takes the row space not used by the
            // swatch.
            ResourceCache columnBase = Helpers.fillModifier();
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            // Materializing resolves composed modifiers against the current locals before the
            // modifier is set on the node.
            ResourceCache columnModifier = ComposedModifiers.materialize(composer, columnBase);
            // This is a second node nested inside the row. Its end(true) comes after the texts,
            // and the row's end(true) comes after the swatch.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
            ComposerKt.set(composer, columnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Outlined.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerKt.set(composer, columnModifier, setModifier);
            Typography typography = AppTypography.typography;
            // Copies bodyLarge with a medium weight and leaves the other fields alone.
            TextStyle titleStyle = TextStyle.copy(typography.bodyLarge, 0L, FontWeight.medium, null, 0L, 0L, null, 16777211);
            long titleColor;
            // Both branches open a replace group; the single end(false) after the if closes
            // whichever one was opened.
            if (enabled) {
                composer.startReplaceGroup(1580118710);
                titleColor = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).onSurface;
            } else {
                composer.startReplaceGroup(1580120352);
                titleColor = Colors.copyWithAlpha(((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).onSurface, 0.38F);
            }
            // Closes the replace group opened in whichever title-color branch ran.
            composer.end(false);
            Texts.text(title, null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 65530);
            // A null subtitle still opens and closes an empty group, so the slot layout stays
            // consistent when the subtitle comes and goes.
            if (subtitle == null) {
                composer.startReplaceGroup(1739157679);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1739157680);
                TextStyle subtitleStyle = typography.bodyMedium;
                long subtitleColor;
                if (enabled) {
                    composer.startReplaceGroup(2010429211);
                    subtitleColor = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).onSurfaceVariant;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2010431294);
                    subtitleColor = Colors.copyWithAlpha(((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).onSurfaceVariant, 0.38F);
                    composer.end(false);
                }
                Texts.text(subtitle, null, subtitleColor, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 65530);
                composer.end(false);
            }
            // Closes the text column node. Later children go back into the row.
            composer.end(true);
            ResourceCache decoration = Modifiers.empty;
            ResourceCache sized = Sizes.size(decoration, 32);
            RoundedShape circle = RoundedCorners.circle;
            ResourceCache swatch = UiSupport.clip(sized, circle);
            // The two-tone backdrop behind the swatch is drawn only when enabled; the disabled
            // path emits an empty replace group.
            if (enabled) {
                composer.startReplaceGroup(-1077707063);
                long backdropColor;
                if (UiSupport.isDarkTheme(composer)) {
                    composer.startReplaceGroup(-1077552466);
                    backdropColor = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).surfaceContainerDark;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1077434914);
                    backdropColor = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).surfaceContainer;
                    composer.end(false);
                }
                long tint = Colors.copyWithAlpha(((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).onSurfaceVariant, 0.05F);
                decoration = DrawModifiers.drawBehind(decoration, new TwoToneBackground(backdropColor, tint));
                composer.end(false);
            } else {
                composer.startReplaceGroup(1073630667);
                composer.end(false);
            }
            // Applies the clip first and then any backdrop, so the backdrop is drawn inside the
            // circular clip.
            ResourceCache decorated = swatch.then(decoration);
            float borderWidth = 1;
            long borderColor;
            if (enabled) {
                composer.startReplaceGroup(1073635564);
                borderColor = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).onSurface;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1073637206);
                borderColor = Colors.copyWithAlpha(((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).onSurface, 0.38F);
                composer.end(false);
            }
            SolidBrush borderBrush = new SolidBrush(borderColor);
            // Adds a 1-unit border on the circle, then the swatch fill, which is dimmed to 0.38
            // alpha when disabled.
            Boxes.box(FoundationModifiers.background(decorated.then(new BorderModifierNodeElement(borderWidth, borderBrush, circle)),
                    enabled ? color : Colors.copyWithAlpha(color, 0.38F), rectangle), composer, 0);
            // Closes the row node opened at the start of the emit branch.
            composer.end(true);
        } else {
            // Nothing changed, so the emitted children are left in place and no composition work
            // is done.
            composer.skipToGroupEnd();
        }

        // A non-null scope means this call can be restarted. The update block stores the original
        // arguments and caller bits so the same call can be replayed.
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionRowContent(title, enabled, color, modifier, onClick, subtitle, changed);
        }
    }

    /**
     * Returns a density with both factors set to 1, so values pass through unscaled.
     */
    public static SimpleDensity defaultDensity() {
        return new SimpleDensity(1.0F, 1.0F);
    }

    /**
     * Uses the same row layout as the swatch row, but the trailing element is a 32-unit icon. The
     * icon is tinted primary when enabled, or onSurface at 0.38 alpha when disabled. Here the icon
     * parameter takes the 0x1c0 slot.
     */
    public static final void IconListItem(
            String title,
            boolean enabled,
            VectorImage icon,
            ResourceCache modifier,
            Function0 onClick,
            String subtitle,
            Composer composer,
            int changed
    ) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1083193901);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedBoolean(enabled) ? 32 : 16)
                | (composer.changedInstance(icon) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 16384 : 8192) | (composer.changed(subtitle) ? 131072 : 65536);
        // Skips unless some slot changed or bit 0 is set, using the same mask and comparison value
        // as the swatch row.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            ResourceCache clipped = UiSupport.clip(modifier, RoundedCorners.rounded(4));
            int onClickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object clickHandler = composer.rememberedValue();
            if (onClickChanged != 0 || clickHandler == ComposerEmpty.EMPTY) {
                // The remembered handler is keyed only on the onClick slot, so a new handler is
                // built only when onClick changes.
                clickHandler = new SelectorActionInvoker(onClick, 3);
                composer.updateRememberedValue(clickHandler);
            }
            ResourceCache clickable = FoundationModifiers.clickable(clipped, false, (Function0) clickHandler, 7);
            long containerColor;
            if (UiSupport.isDarkTheme(composer)) {
                composer.startReplaceGroup(1567266148);
                containerColor = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).surfaceContainerDark;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1567268404);
                containerColor = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).surfaceContainer;
                composer.end(false);
            }
            ResourceCache background = FoundationModifiers.background(clickable, containerColor, Shapes.rectangle);
            float spacing = 16;
            ResourceCache padded = Padding.padding(background, spacing);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(spacing), centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            ResourceCache rowModifier = ComposedModifiers.materialize(composer, padded);
            ComposeUiNode.companion.getClass();
            NodeFactory nodeFactory = NodeCompanion.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeCompanion.setMeasurePolicy;
            ComposerKt.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeCompanion.setCompositionLocalMap;
            ComposerKt.set(composer, rowLocals, setLocals);
            NodeSetter setKeyHash = NodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Outlined.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeCompanion.setModifier;
            ComposerKt.set(composer, rowModifier, setModifier);
            ResourceCache columnBase = Helpers.fillModifier();
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ResourceCache columnModifier = ComposedModifiers.materialize(composer, columnBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
            ComposerKt.set(composer, columnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Outlined.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerKt.set(composer, columnModifier, setModifier);
            Typography typography = AppTypography.typography;
            TextStyle titleStyle = TextStyle.copy(typography.bodyLarge, 0L, FontWeight.medium, null, 0L, 0L, null, 16777211);
            long titleColor;
            if (enabled) {
                composer.startReplaceGroup(-53602096);
                titleColor = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).onSurface;
            } else {
                composer.startReplaceGroup(-53600454);
                titleColor = Colors.copyWithAlpha(((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).onSurface, 0.38F);
            }
            composer.end(false);
            // Passes only the title's dirty slot (dirty & 0xe) through to the text call.
            Texts.text(title, null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 65530);
            if (subtitle == null) {
                composer.startReplaceGroup(-1661547051);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1661547050);
                TextStyle subtitleStyle = typography.bodyMedium;
                long subtitleColor;
                if (enabled) {
                    composer.startReplaceGroup(401143417);
                    subtitleColor = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).onSurfaceVariant;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(401145500);
                    subtitleColor = Colors.copyWithAlpha(((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).onSurfaceVariant, 0.38F);
                    composer.end(false);
                }
                Texts.text(subtitle, null, subtitleColor, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 65530);
                composer.end(false);
            }
            composer.end(true);
            // Both tint branches share the end(false) that follows them.
            long iconTint;
            if (enabled) {
                composer.startReplaceGroup(1423987832);
                iconTint = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).primary;
            } else {
                composer.startReplaceGroup(1423989412);
                iconTint = Colors.copyWithAlpha(((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).onSurface, 0.38F);
            }
            composer.end(false);
            // Shifting right by 6 moves the icon's slot from 0x1c0 down to 0xe, which is the
            // first-parameter slot the icon call expects. The constant bits are OR'd in for its
            // remaining arguments.
            Icons.icon(icon, null, Sizes.size(Modifiers.empty, 32), iconTint, composer, dirty >> 6 & 0xe | 0x1b0);
            // Closes the row node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SelectorHeaderContent(title, enabled, icon, modifier, onClick, subtitle, changed);
        }
    }

    /**
     * A row with no trailing element: a padded clickable column holding the title and optional
     * subtitle. Its texts are always drawn in the normal colors, since it has no enabled flag.
     */
    public static final void TitleOnlyItem(
            final String title,
            final ResourceCache modifier,
            final String subtitle,
            final Function0 onClick,
            Composer composer,
            int changed
    ) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(163841709);
        // Slots here are title 0xe, subtitle 0x1c00 and onClick 0xe000. The two slots between
        // title and subtitle come only from the caller's changed bits.
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(subtitle) ? 2048 : 1024);
        // The onClick instance is compared only when the caller has not already supplied its state
        // in bits 0x6000.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // Skipped only when bit 0 is clear and all five unchanged bits are set, giving 9362.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ResourceCache clipped = UiSupport.clip(modifier, RoundedCorners.rounded(4));
            int onClickChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object clickHandler = composer.rememberedValue();
            if (onClickChanged != 0 || clickHandler == ComposerEmpty.EMPTY) {
                clickHandler = new SelectorActionInvoker(onClick, 2);
                composer.updateRememberedValue(clickHandler);
            }
            // This row's clickable call uses a different boolean and mask from the other rows.
            ResourceCache clickable = FoundationModifiers.clickable(clipped, true, (Function0) clickHandler, 6);
            long containerColor;
            if (UiSupport.isDarkTheme(composer)) {
                composer.startReplaceGroup(-1461895036);
                containerColor = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).surfaceContainerDark;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1461892780);
                containerColor = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).surfaceContainer;
                composer.end(false);
            }
            ResourceCache padded = Padding.padding(FoundationModifiers.background(clickable, containerColor, Shapes.rectangle), 16);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ResourceCache columnModifier = ComposedModifiers.materialize(composer, padded);
            ComposeUiNode.companion.getClass();
            NodeFactory nodeFactory = NodeCompanion.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, columnPolicy, NodeCompanion.setMeasurePolicy);
            ComposerKt.set(composer, columnLocals, NodeCompanion.setCompositionLocalMap);
            NodeSetter setKeyHash = NodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Outlined.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerKt.set(composer, columnModifier, NodeCompanion.setModifier);
            Typography typography = AppTypography.typography;
            TextStyle titleStyle = TextStyle.copy(typography.bodyLarge, 0L, FontWeight.medium, null, 0L, 0L, null, 16777211);
            // Wraps the title-color read in its own replace group, even though there is no branch,
            // so its slot stays distinct.
            composer.startReplaceGroup(1316673132);
            CompositionLocal localColorScheme = ColorSchemeLocals.localColorScheme;
            long titleColor = ((ColorScheme) composer.consume(localColorScheme)).onSurface;
            composer.end(false);
            Texts.text(title, null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 65530);
            // Both branches open a group with their own key, and the single end(false) after the
            // if closes whichever one ran.
            if (subtitle == null) {
                composer.startReplaceGroup(-2132696623);
            } else {
                composer.startReplaceGroup(-2132696622);
                TextStyle subtitleStyle = typography.bodyMedium;
                composer.startReplaceGroup(1460722325);
                long subtitleColor = ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant;
                composer.end(false);
                Texts.text(subtitle, null, subtitleColor, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 65530);
            }
            // Closes the subtitle branch group; the following end(true) closes the column node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TitledContent(title, modifier, subtitle, onClick, changed);
        }
    }

    // Builds a rect from a packed offset and a packed size.
    public static final Rect addOffsets(long offset, long size) {
        int xBits = (int) (offset >> 32);
        float left = Float.intBitsToFloat(xBits);
        int yBits = (int) (offset & 0xffffffffL);
        float top = Float.intBitsToFloat(yBits);
        float x = Float.intBitsToFloat(xBits);
        // right and bottom are the offset plus the size along each axis. For example, offset (10,
        // 20) with size (30, 40) gives Rect(10, 20, 40, 60).
        float right = Float.intBitsToFloat((int) (size >> 32)) + x;
        float y = Float.intBitsToFloat(yBits);
        float bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) + y;
        return new Rect(left, top, right, bottom);
    }

    /**
     * Emits a column with a title, optional subtitle and a slider below. A change in the slider
     * goes through a remembered handler that also has access to haptics. The defaults bitmask
     * marks omitted arguments: bit 0x80 is the eighth parameter, subtitle, which then becomes
     * null.
     */
    public static final void SliderWithLabel(
            String title,
            int value,
            boolean enabled,
            int steps,
            ClosedFloatingPointRange range,
            ResourceCache modifier,
            Function1 onValueChange,
            String subtitle,
            Composer composer,
            int changed,
            int defaults
    ) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(1387577322);
        // Slots: title 0xe, value 0x70, enabled 0x380, range 0xe000, modifier 0x70000,
        // onValueChange 0x380000 and subtitle 0x1c00000.
        int dirtyBase = (composer.changed(title) ? 4 : 2) | changed | (composer.changedInt(value) ? 32 : 16);
        // enabled is compared only when the caller has not already supplied its state in bits
        // 0x180. range is always compared.
        int dirtyWithRange = ((changed & 0x180) == 0 ? dirtyBase | (composer.changedBoolean(enabled) ? 256 : 128) : dirtyBase)
                | (composer.changed(range) ? 16384 : 8192);
        if ((changed & 0x30000) == 0) {
            dirtyWithRange |= composer.changed(modifier) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyWithRange |= composer.changedInstance(onValueChange) ? 1048576 : 524288;
        }
        // Bit 7 of defaults corresponds to parameter index 7, which is subtitle.
        int subtitleDefault = defaults & 0x80;
        int dirty;
        String subtitleText;
        if (subtitleDefault != 0) {
            // A defaulted subtitle marks its slot with both bits (0xc00000) instead of comparing
            // it, so it never causes a recompose on its own.
            dirty = dirtyWithRange | 0xc00000;
            subtitleText = subtitle;
        } else {
            subtitleText = subtitle;
            dirty = dirtyWithRange | (composer.changed(subtitle) ? 8388608 : 4194304);
        }
        // The mask covers bit 0 and the unchanged bit of all eight slots; the body is skipped only
        // when the result equals 4793490.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // The default is applied only in the emit branch, so the replay block at the end
            // stores subtitleText as null after a composition that ran with the default.
            if (subtitleDefault != 0) {
                subtitleText = null;
            }
            // Reads haptics from the composition locals; it is a dependency of the remembered
            // change handler below.
            HapticFeedback haptics = (HapticFeedback) composer.consume(CompositionLocals.localHapticFeedback);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            // The FloatState is seeded from value only when nothing is remembered yet, and it
            // survives later compositions in the same slot.
            if (remembered == empty) {
                FloatState state = new FloatState(value);
                composer.updateRememberedValue(state);
                remembered = state;
            }
            // The cast relies on this slot always holding the FloatState created above.
            FloatState sliderState = (FloatState) remembered;
            ResourceCache clipped = UiSupport.clip(modifier, RoundedCorners.rounded(4));
            long containerColor;
            if (UiSupport.isDarkTheme(composer)) {
                composer.startReplaceGroup(2021962721);
                containerColor = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).surfaceContainerDark;
                composer.end(false);
            } else {
                composer.startReplaceGroup(2021964977);
                containerColor = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).surfaceContainer;
                composer.end(false);
            }
            ResourceCache background = FoundationModifiers.background(clipped, containerColor, Shapes.rectangle);
            float spacing = 16;
            ResourceCache padded = Padding.padding(background, spacing);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ResourceCache columnModifier = ComposedModifiers.materialize(composer, padded);
            ComposeUiNode.companion.getClass();
            NodeFactory nodeFactory = NodeCompanion.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, columnPolicy, NodeCompanion.setMeasurePolicy);
            ComposerKt.set(composer, columnLocals, NodeCompanion.setCompositionLocalMap);
            NodeSetter setKeyHash = NodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Outlined.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerKt.set(composer, columnModifier, NodeCompanion.setModifier);
            Typography typography = AppTypography.typography;
            TextStyle titleStyle = TextStyle.copy(typography.bodyLarge, 0L, FontWeight.medium, null, 0L, 0L, null, 16777211);
            long titleColor;
            if (enabled) {
                composer.startReplaceGroup(-1448224067);
                titleColor = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).onSurface;
            } else {
                composer.startReplaceGroup(-1448222425);
                titleColor = Colors.copyWithAlpha(((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).onSurface, 0.38F);
            }
            composer.end(false);
            Texts.text(title, null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 65530);
            if (subtitleText == null) {
                composer.startReplaceGroup(-1945163872);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1945163871);
                TextStyle subtitleStyle = typography.bodyMedium;
                long subtitleColor;
                if (enabled) {
                    composer.startReplaceGroup(1143591586);
                    subtitleColor = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).onSurfaceVariant;
                } else {
                    composer.startReplaceGroup(1143593669);
                    subtitleColor = Colors.copyWithAlpha(((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).onSurfaceVariant, 0.38F);
                }
                composer.end(false);
                Texts.text(subtitleText, null, subtitleColor, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 65530);
                composer.end(false);
            }
            // The slider shows the remembered state's value, not the value parameter directly.
            float sliderValue = sliderState.getFloatValue();
            // Applies the 16-unit spacing as the second of four padding values and leaves the
            // other three at 0.
            ResourceCache sliderModifier = Padding.paddingWithDefaults(Modifiers.empty, 0.0F, spacing, 0.0F, 0.0F, 13);
            // The handler is rebuilt when the haptics instance changes or when the onValueChange
            // slot reads changed (1048576).
            boolean handlerChanged = composer.changedInstance(haptics) | (dirty & 0x380000) == 1048576;
            Object changeHandler = composer.rememberedValue();
            if (handlerChanged || changeHandler == empty) {
                // The handler captures haptics, the callback and the state, so it must be replaced
                // whenever any of the captured dependencies changes.
                changeHandler = new ValueSetterAction(haptics, onValueChange, sliderState, 0);
                composer.updateRememberedValue(changeHandler);
            }
            // dirty << 3 & 0x1c00 moves the enabled slot from 0x380 to 0x1c00, and range's 0xe000
            // slot is passed as it is. The remaining constant bits fill the slots of the other
            // arguments.
            Sliders.slider(sliderValue, (Function1) changeHandler, sliderModifier, enabled, range, steps, null, null, composer,
                    dirty << 3 & 0x1c00 | 0x180 | dirty & 0xe000 | 0x30000);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay block stores subtitleText, which is already null when the default
            // applied, together with the original defaults mask.
            scope.updateBlock = new SliderContent(title, value, enabled, steps, range, modifier, onValueChange, subtitleText,
                    changed, defaults);
        }
    }

    /**
     * Packs start into the high 32 bits and end into the low 32 bits. For example, start 3 and end
     * 7 give 0x0000000300000007. Either value being negative goes to Failures.fail.
     */
    public static final long packRange(final int start, final int end) {
        if (start < 0 || end < 0) {
            Failures.fail("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        // end is masked to 32 bits before the OR, so its sign bits cannot spill into start's half.
        long packed = end & 0xffffffffL | (long) start << 32;
        int marker = TextRange.companionMarker;
        return packed;
    }

    /**
     * Emits a clickable row that toggles a switch: a weighted text column and then the toggle. Bit
     * 8 in defaults marks modifier (parameter index 3) as omitted, and the emit branch then
     * replaces it with the empty modifier.
     */
    public static final void WeightedItem(
            String title,
            boolean checked,
            boolean enabled,
            ResourceCache modifier,
            Function1 onCheckedChange,
            String subtitle,
            Composer composer,
            int changed,
            int defaults
    ) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(1086373046);
        int dirtyBase = (composer.changed(title) ? 4 : 2) | changed | (composer.changedBoolean(checked) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        // defaults bit 3 (value 8) corresponds to parameter index 3, which is modifier.
        int modifierDefault = defaults & 8;
        ResourceCache actualModifier;
        // A defaulted modifier gets both bits of its slot (0xc00) instead of an equality check.
        if (modifierDefault != 0) {
            dirtyBase |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirtyBase |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int dirty = ((changed & 0x6000) == 0 ? dirtyBase | (composer.changedInstance(onCheckedChange) ? 16384 : 8192) : dirtyBase)
                | (composer.changed(subtitle) ? 131072 : 65536);
        // Slots: title 0xe, checked 0x70, enabled 0x380, modifier 0x1c00, onCheckedChange 0xe000,
        // subtitle 0x70000. The skip test is the same as in the six-slot rows.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            // The substitution happens here so the replay block at the end receives the empty
            // modifier after a defaulted composition.
            if (modifierDefault != 0) {
                actualModifier = Modifiers.empty;
            }
            ResourceCache clipped = UiSupport.clip(actualModifier, RoundedCorners.rounded(4));
            int callbackBits = dirty & 0xe000;
            // The row click handler captures checked, so it is rebuilt when either checked (0x70
            // reads 32) or the callback (0xe000 reads 16384) changed.
            int toggleChanged = ((dirty & 0x70) == 32 ? 1 : 0) | (callbackBits == 16384 ? 1 : 0);
            Object toggleHandler = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (toggleChanged != 0 || toggleHandler == empty) {
                // The handler is created with the current checked value captured in it; the code
                // above rebuilds it whenever checked changes.
                toggleHandler = new ToggleAction(onCheckedChange, checked);
                composer.updateRememberedValue(toggleHandler);
            }
            ResourceCache clickable = FoundationModifiers.clickable(clipped, false, (Function0) toggleHandler, 7);
            long containerColor;
            if (UiSupport.isDarkTheme(composer)) {
                composer.startReplaceGroup(327459597);
                containerColor = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).surfaceContainerDark;
                composer.end(false);
            } else {
                composer.startReplaceGroup(327461853);
                containerColor = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).surfaceContainer;
                composer.end(false);
            }
            ResourceCache background = FoundationModifiers.background(clickable, containerColor, Shapes.rectangle);
            float spacing = 16;
            ResourceCache padded = Padding.padding(background, spacing);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(spacing), centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            ResourceCache rowModifier = ComposedModifiers.materialize(composer, padded);
            ComposeUiNode.companion.getClass();
            NodeFactory nodeFactory = NodeCompanion.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeCompanion.setMeasurePolicy;
            ComposerKt.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeCompanion.setCompositionLocalMap;
            ComposerKt.set(composer, rowLocals, setLocals);
            NodeSetter setKeyHash = NodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Outlined.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeCompanion.setModifier;
            ComposerKt.set(composer, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                Guards.fail("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill makes the text column take the row width left after the
            // toggle.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ResourceCache columnModifier = ComposedModifiers.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
            ComposerKt.set(composer, columnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Outlined.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerKt.set(composer, columnModifier, setModifier);
            Typography typography = AppTypography.typography;
            TextStyle titleStyle = TextStyle.copy(typography.bodyLarge, 0L, FontWeight.medium, null, 0L, 0L, null, 16777211);
            long titleColor;
            if (enabled) {
                composer.startReplaceGroup(1752575641);
                titleColor = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).onSurface;
            } else {
                composer.startReplaceGroup(1752577283);
                titleColor = Colors.copyWithAlpha(((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).onSurface, 0.38F);
            }
            composer.end(false);
            Texts.text(title, null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 65530);
            if (subtitle == null) {
                composer.startReplaceGroup(-1504612052);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1504612051);
                TextStyle subtitleStyle = typography.bodyMedium;
                long subtitleColor;
                if (enabled) {
                    composer.startReplaceGroup(677049282);
                    subtitleColor = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).onSurfaceVariant;
                } else {
                    composer.startReplaceGroup(677051365);
                    subtitleColor = Colors.copyWithAlpha(((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).onSurfaceVariant, 0.38F);
                }
                composer.end(false);
                Texts.text(subtitle, null, subtitleColor, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 65530);
                composer.end(false);
            }
            composer.end(true);
            // The toggle's own change handler depends only on the callback, unlike the row click
            // handler, which also depends on checked.
            int callbackChanged = callbackBits == 16384 ? 1 : 0;
            Object changeHandler = composer.rememberedValue();
            if (callbackChanged != 0 || changeHandler == empty) {
                // This remember reads a later slot than the row handler, so the order of the two
                // remember calls must stay fixed.
                changeHandler = new LambdaDispatcher(0, onCheckedChange);
                composer.updateRememberedValue(changeHandler);
            }
            // dirty >> 3 & 0xe moves the checked slot into the first position, and dirty << 6 &
            // 0xe000 moves the enabled slot from 0x380 to 0xe000.
            Toggles.toggle(checked, (Function1) changeHandler, null, enabled, null, composer, dirty >> 3 & 0xe | dirty << 6 & 0xe000);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // actualModifier has already been replaced with the empty modifier when the default
            // applied, so a replay gets a concrete modifier.
            scope.updateBlock = new ToggleContent(title, checked, enabled, actualModifier, onCheckedChange, subtitle, changed, defaults);
        }
    }

    // Packs two floats into one long, the first in the high bits.
    public static final long packFloats(float x, float y) {
        // y is masked so its sign cannot spill into x's 32 bits. For example, packFloats(1f, 2f)
        // gives 0x3F80000040000000.
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    /**
     * Attaches exception to error as suppressed, unless both are the same object, because
     * Throwable rejects self-suppression. Any failure, including a reflective one, is rethrown
     * unchecked.
     */
    public static void addSuppressed(Throwable error, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(error, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            if (error != exception) {
                Integer version = ApiLevel.version;
                // Only a known version below 19 takes the reflective path, and nothing is attached
                // if the cached method is null. A null version falls through to the direct call.
                if (version != null && version.intValue() < 19) {
                    Method method = SuppressedMethod.method;
                    if (method != null) {
                        method.invoke(error, exception);
                        return;
                    }
                } else {
                    // The direct call is used for version 19 and above, and also when the version
                    // is unknown.
                    error.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. Writing throw in front of it lets the compiler see that
            // this path ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Closes the resource after a block. With no prior cause, a failure in close propagates. With
     * a cause, a close failure is attached to it as suppressed, so the original error stays
     * primary. A null closeable is ignored.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                    return;
                } catch (Throwable closeError) {
                    // Attaches the close failure to the pending cause rather than letting it
                    // replace that cause.
                    addSuppressed(cause, closeError);
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Swallows only IOException from close. Runtime exceptions from close still propagate, and a
     * null argument is a no-op.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * Copies the stream into file, replacing any existing content, and returns true on success or
     * false after logging an IOException. The input stream is left open for the caller to close,
     * while the output is always closed.
     */
    public static boolean copyToFile(File file, InputStream stream) {
        // Disk writes are allowed on this thread only for the duration of the copy. The previous
        // policy that was returned here is restored in finally, including on failure.
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
        FileOutputStream output = null;
        try {
            // Opens with append set to false, so an existing file is truncated first.
            output = new FileOutputStream(file, false);
            // Reads in 1 KB chunks until read returns -1, and writes exactly the number of bytes
            // read each time.
            byte[] buffer = new byte[1024];
            while (true) {
                int read = stream.read(buffer);
                if (read == -1) {
                    break;
                }
                output.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            // Logs only the message, so the stack trace is dropped.
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(output);
            // Restoring the policy after closing output keeps the close itself inside the relaxed
            // policy.
            StrictMode.setThreadPolicy(policy);
        }
    }

    /**
     * Returns a font config for the first system-app content provider that answers the emoji font
     * action, or null when none is found or its package cannot be read. The request carries the
     * provider's authority, package and signing certificates.
     */
    public static FontRequestConfig createEmojiFontConfig(Context context) {
        // API 28 and above use the subclass helper; older versions use the base helper to read
        // package signatures.
        SignatureHelper helper = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new SignatureHelperApi28() : new SignatureHelper();
        PackageManager packageManager = context.getPackageManager();
        BillingPreconditions.checkNotNull(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        // Providers are checked in the order the package manager returns them, and the first one
        // that qualifies wins.
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        FontRequestConfig config;
        ProviderInfo info;
        while (true) {
            boolean hasNext = iterator.hasNext();
            config = null;
            if (!hasNext) {
                info = null;
                break;
            }
            info = iterator.next().providerInfo;
            // Entries without provider info are skipped, not treated as a failure.
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            // Only providers from system apps are accepted.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        FontRequest request;
        // info is null here when the loop ran out without a qualifying provider.
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                Signature[] signatures = helper.getSignatures(packageManager, packageName);
                ArrayList list = new ArrayList<>();
                int length = signatures.length;
                for (; index < length; index++) {
                    // Each signature is converted to its raw bytes, so the request carries byte
                    // arrays rather than Signature objects.
                    list.add(signatures[index].toByteArray());
                }
                // All signatures go into one inner list, giving exactly one certificate set for
                // the request.
                List certificates = Collections.singletonList(list);
                request = new FontRequest(authority, packageName, "emojicompat-emoji-font", certificates);
            } catch (PackageManager.NameNotFoundException e) {
                // A package that disappears between the query and the signature lookup is logged
                // and leads to a null result, not a thrown exception.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                request = null;
            }
        } else {
            request = null;
        }
        // config is always null at this point, so a failed lookup returns null.
        return request != null ? new FontRequestConfig(new FontRequestLoader(context, request)) : config;
    }

    /**
     * Reads a Parcelable field and always leaves the parcel positioned just past the field's
     * declared size, however many bytes the creator consumed. A zero size means the field holds
     * null, and the creator is not called.
     */
    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        // Zero is taken as an absent value; with size 0 the position is already past the header.
        if (size == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        // Jumping to start + size keeps later fields aligned even if the creator read less or more
        // than declared.
        parcel.setDataPosition(dataPosition + size);
        return parcelable;
    }

    /**
     * Reads a string field the same way as readParcelable: a zero size returns null, and the
     * position is then forced to the field's end.
     */
    public static String readStringField(Parcel in, int header) {
        final int size = readSize(in, header);
        final int start = in.dataPosition();
        if (size == 0) {
            return null;
        }
        final String stringVal = in.readString();
        // Resets the position to the field's declared end, regardless of how many bytes readString
        // consumed.
        in.setDataPosition(start + size);
        return stringVal;
    }

    /**
     * Reads a typed array field with the same size rules: null for zero size, and the position
     * reset to the field's end afterwards.
     */
    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] items = parcel.createTypedArray(creator);
        // Resets the position to the field's end regardless of how far createTypedArray read.
        parcel.setDataPosition(dataPosition + size);
        return items;
    }

    /**
     * Reports whether a key event was captured by a view for this key code. On API 28 and above,
     * this path always returns false.
     */
    public static boolean dispatchUnhandledKey(View view, KeyEvent event) {
        int marker = KeyCompat.marker;
        // Only versions below API 28 use the tag-based manager.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            // One manager is kept per view under a fixed tag id and created lazily on first use.
            UnhandledKeyEventManager manager = (UnhandledKeyEventManager) view.getTag(2131165380);
            Reference reference = null;
            if (manager == null) {
                manager = new UnhandledKeyEventManager();
                manager.viewsWithListeners = null;
                manager.capturedKeys = null;
                manager.lastDispatchedEvent = null;
                view.setTag(2131165380, manager);
            }
            Reference lastEvent = manager.lastDispatchedEvent;
            // The same event object arriving a second time is not processed again, so the method
            // returns false for it.
            if (lastEvent == null || lastEvent.get() != event) {
                // The event is held through a weak reference, so remembering it does not keep it
                // alive.
                manager.lastDispatchedEvent = new WeakReference<>(event);
                if (manager.capturedKeys == null) {
                    manager.capturedKeys = new SparseArray<>();
                }
                SparseArray capturedKeys = manager.capturedKeys;
                // On key up (action 1), the captured entry for this key code is taken and removed,
                // so the capture ends with the release.
                if (event.getAction() == 1) {
                    int indexOfKey = capturedKeys.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) capturedKeys.valueAt(indexOfKey);
                        capturedKeys.removeAt(indexOfKey);
                    }
                }
                // For other actions, or an up with no entry, the capture is looked up without
                // being removed.
                if (reference == null) {
                    reference = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                // Whenever a captured reference exists for the key, the method reports true, even
                // if that view has been collected or detached.
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(2131165381);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Must be called with the end returned by getObjectHeader once all fields are read. Any
     * position other than exactly end, whether short or past it, throws.
     */
    public static void enforceEnd(Parcel in, int end) {
        if (in.dataPosition() != end) {
            throw new ParcelParseException(Helpers.concat("Overread allowed size end=", end), in);
        }
    }

    /**
     * Abstract hooks for the two future types follow. The Future and Billing sets mirror each
     * other, and a concrete subclass must implement every one.
     */
    public abstract void setWaiterNext(FutureWaiter waiter, FutureWaiter next);

    public abstract void setWaiterThread(FutureWaiter waiter, Thread thread);

    public abstract BillingListener swapListeners(BillingFuture future);

    public abstract BillingWaiter swapWaiters(BillingFuture future);

    public abstract void setBillingWaiterNext(BillingWaiter waiter, BillingWaiter next);

    public abstract void setBillingWaiterThread(BillingWaiter waiter, Thread thread);

    /**
     * The three-argument swaps take an expected value and a replacement and return a boolean
     * outcome. Their exact semantics are defined by the implementing subclass.
     */
    public abstract boolean casBillingListeners(BillingFuture future, BillingListener expect, BillingListener update);

    public abstract boolean casBillingValue(BillingFutureState future, Object expect, Object update);

    public abstract boolean casBillingWaiters(BillingFutureState future, BillingWaiter expect, BillingWaiter update);

    public abstract boolean casListeners(FutureState future, FutureListener expect, FutureListener update);

    public abstract boolean casValue(FutureState future, Object expect, Object update);

    public abstract boolean casWaiters(FutureState future, FutureWaiter expect, FutureWaiter update);

    /**
     * The declared exception lets an implementation reject malformed byte input while decoding.
     */
    public abstract String decodeUtf8(byte[] bytes, int index, int size) throws InvalidProtocolBufferException;

    public abstract int encodeUtf8(String text, byte[] bytes, int offset, int length);

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets checked throwables escape without being declared. Callers write
        // throw sneakyThrow(t), and the method never actually returns.
        throw (T) thrown;
    }
}
