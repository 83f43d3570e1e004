/*
 * Builds the body of a modal bottom sheet as a Compose content block called with a column scope, a
 * composer and change flags. It emits a vertically scrolling column with three parts. The top is a
 * header box with a rotating, glowing halo behind an icon and a title. The middle depends on
 * isLoading and products: a Z0_2 element while loading, an icon and message when the list is
 * empty, or one ProductOptions entry per product followed by a clickable row. The bottom is a
 * button, enabled only when selectedProduct holds an item, that runs LaunchPurchaseAction. The
 * a0_2 holders are shared with the callbacks created here: StateSetterLambda gets selectedProduct,
 * and RowActionClick gets isBusy and purchaseState.
 */
package app.billing;

import C0.I_2;

import E.J_2;
import E.Z0_2;
import E.Z1_2;
import E.e1;
import E.h2_2;
import E.i2_2;
import E.k0_2;
import E.u1_2;

import H.Q0_2;
import H.R0_2;
import H.W_2;
import H.a0_2;
import H.n0_2;

import a0.E_2;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.ScrollingLayoutElement;
import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

import l.D_2;
import l.j0_2;

import m.L_2;
import m.c0_2;

import n.S_2;

import q0.G_2;

import r.K_2;

import app.checkout.LaunchPurchaseAction;
import app.feedback.StateSetterLambda;
import app.items.ProductOptions;
import app.products.LayerBlock;
import app.purchase.PurchaseItem;

/**
 * All fields are set once in the constructor. invoke reads the a0_2 holders on every call, so a
 * value changed by a callback shows up on the next invocation.
 */
public final class BillingSheetContent implements kotlin.jvm.functions.Function3 {
    public final Activity activity;
    public final h2.c_2 billing;
    public final kotlinx.coroutines.CoroutineScope navigator;
    /**
     * Receives the constructor parameter named app. It is only passed on to RowActionClick and
     * used in that callback's change check.
     */
    public final u1_2 settings;
    public final kotlin.jvm.functions.Function0 onClose;
    public final kotlin.jvm.functions.Function0 onDone;
    public final Context context;
    public final a0_2 isLoading;
    /**
     * Read as a List whose elements are cast to h2.g_2. Each element is turned into a PurchaseItem
     * on every call.
     */
    public final a0_2 products;
    /**
     * Holds a PurchaseItem or null. A non-null value is the only thing that enables the bottom
     * button.
     */
    public final a0_2 selectedProduct;
    /**
     * Its value is read separately for the row's enabled flag, its Z0_2 element, its text and its
     * colour.
     */
    public final a0_2 isBusy;
    /**
     * Not read here; it is only handed to RowActionClick.
     */
    public final a0_2 purchaseState;

    public BillingSheetContent(Activity activity, h2.c_2 billing, kotlinx.coroutines.CoroutineScope navigator, u1_2 app, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onDone, Context context, a0_2 isLoading, a0_2 products, a0_2 selectedProduct, a0_2 isBusy, a0_2 purchaseState) {
        this.activity = activity;
        this.billing = billing;
        this.navigator = navigator;
        this.settings = app;
        this.onClose = onClose;
        this.onDone = onDone;
        this.context = context;
        this.isLoading = isLoading;
        this.products = products;
        this.selectedProduct = selectedProduct;
        this.isBusy = isBusy;
        this.purchaseState = purchaseState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        r.r_2 columnScope = (r.r_2) scopeArg;
        H.p_2 composer = (H.p_2) composerArg;
        int changed = (Integer) changedArg;
        T.d_2 horizontalAlignment = T.c_2.t;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // When bits 2 and 4 of changed are both clear, the scope's own change bit is filled in: 4
        // if composer.g reports columnScope changed, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.g(columnScope) ? 4 : 2;
        }
        // The second argument is false only when changed & 0x13 equals 18, meaning bits 2 and 16
        // are set and bit 1 is clear. For example, changed = 2 gives 2 != 18, which is true.
        if (composer.K(changed & 1, (changed & 0x13) != 18)) {
            T.n_2 sheetModifier = j0_2.A(columnScope);
            Object[] saveInputs = new Object[0];
            A2.g_2 scrollSaver = c0_2.i;
            boolean initialChanged = composer.e(0);
            Object initialValue = composer.H();
            W_2 empty = H.l_2.a;
            // The factory passed to a.a_2.K is built once and reused. A new L_2(0, 2) is created
            // only when composer.e(0) is true or nothing is stored yet.
            if (initialChanged || initialValue == empty) {
                initialValue = new L_2(0, 2);
                composer.d0(initialValue);
            }
            c0_2 scrollState = (c0_2) a.a_2.K(saveInputs, scrollSaver, (kotlin.jvm.functions.Function0) initialValue, composer, 0, 4);
            // The same scrollState drives both the scroll modifier and the ScrollingLayoutElement,
            // so they must stay the same object.
            T.n_2 scrollModifier = androidx.compose.foundation.a_2.g(sheetModifier, scrollState, S_2.Vertical, true, null, scrollState.c, true, null)
                    .d(new ScrollingLayoutElement(scrollState));
            r.q_2 columnPolicy = r.p_2.a(r.h_2.c, T.c_2.s, composer, 0);
            int columnKey = composer.P_3;
            n0_2 columnLocals = composer.m();
            T.n_2 columnMaterialized = T.o.c(composer, scrollModifier);
            s0.j_2.f.getClass();
            s0.z_2 nodeFactory = s0.i_2.b;
            // This node sequence is repeated for every nested layout below. After composer.W(),
            // either a node is made from nodeFactory (when composer.O is true) or composer.g0()
            // runs. Then the policy, the locals, the key and the materialized modifier are applied
            // in that order, and a matching composer.p(true) ends the node.
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            s0.h_2 setPolicy = s0.i_2.e;
            H.c_2.t(composer, columnPolicy, setPolicy);
            s0.h_2 setLocals = s0.i_2.d;
            H.c_2.t(composer, columnLocals, setLocals);
            s0.h_2 setKey = s0.i_2.f;
            // The key is written only for a new node or when it differs from the value
            // composer.H() returns, which avoids rewriting an unchanged key.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKey)) {
                F.e_2.F(columnKey, composer, columnKey, setKey);
            }
            s0.h_2 setModifier = s0.i_2.c;
            H.c_2.t(composer, columnMaterialized, setModifier);
            // spacing (16) and padding (24) are reused throughout for gaps, insets, sizes and the
            // y.e_2.a shape, so changing one moves every place that uses it.
            float spacing = 16;
            r.e_2 spacedBy = new r.e_2(spacing);
            FillElement fill = androidx.compose.foundation.layout.c_2.b;
            float padding = 24;
            T.n_2 headerModifier = a.a_2.j(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.h(fill,
                    padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7), y.e_2.a(spacing));
            R0_2 colorsLocal = E.L_2.a;
            T.n_2 headerBoxModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(headerModifier,
                    ((J_2) composer.k(colorsLocal)).F, E_2.a_3), spacing);
            r.q_2 headerPolicy = r.p_2.a(spacedBy, horizontalAlignment, composer, 54);
            int headerKey = composer.P_3;
            n0_2 headerLocals = composer.m();
            T.n_2 headerMaterialized = T.o.c(composer, headerBoxModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            H.c_2.t(composer, headerPolicy, setPolicy);
            H.c_2.t(composer, headerLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), headerKey)) {
                F.e_2.F(headerKey, composer, headerKey, setKey);
            }
            H.c_2.t(composer, headerMaterialized, setModifier);
            // glowColor is derived from theme colour c with factor 0.3. It also serves as the
            // change key for the cached StarShapeDrawer below.
            long glowColor = a0.p_2.b(((J_2) composer.k(colorsLocal)).c, 0.3F);
            // endless 0..360 animation driving the layer behind the icon
            D_2 rotation = l.d_2.e(l.d_2.m(0, composer), 360.0F, l.d_2.l(l.d_2.o(20000, 2, l.x_2.c), 4), composer, 29112, 0);
            T.k_2 baseModifier = T.k_2.a;
            T.n_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.l(baseModifier, 3);
            G_2 boxPolicy = r.m_2.d(T.c_2.g, false);
            int boxKey = composer.P_3;
            n0_2 boxLocals = composer.m();
            T.n_2 boxMaterialized = T.o.c(composer, iconBoxModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            H.c_2.t(composer, boxPolicy, setPolicy);
            H.c_2.t(composer, boxLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), boxKey)) {
                F.e_2.F(boxKey, composer, boxKey, setKey);
            }
            H.c_2.t(composer, boxMaterialized, setModifier);
            // The 120-sized halo takes the rotating layer block first and the star drawing second,
            // so the drawing turns with the rotation value.
            T.n_2 haloModifier = androidx.compose.foundation.layout.c_2.g(baseModifier, 120);
            boolean rotationChanged = composer.g(rotation);
            Object layerBlock = composer.H();
            // The LayerBlock is rebuilt only when composer.g reports that the rotation object
            // changed or nothing is stored. Otherwise the earlier block, with its earlier rotation
            // reference, is reused.
            if (rotationChanged || layerBlock == empty) {
                layerBlock = new LayerBlock(2, rotation);
                composer.d0(layerBlock);
            }
            T.n_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(haloModifier, (kotlin.jvm.functions.Function1) layerBlock);
            boolean glowChanged = composer.f(glowColor);
            Object drawBlock = composer.H();
            // A new StarShapeDrawer is created only when glowColor differs from the stored one.
            // The same colour reuses the existing drawer.
            if (glowChanged || drawBlock == empty) {
                drawBlock = new StarShapeDrawer(glowColor);
                composer.d0(drawBlock);
            }
            r.m_2.a(androidx.compose.ui.draw.a_2.b(layeredModifier, (kotlin.jvm.functions.Function1) drawBlock), composer, 0);
            f0.b_2 headerIcon = p1.e_2.m(2131099701, composer);
            long iconTint = ((J_2) composer.k(colorsLocal)).a;
            T.n_2 iconModifier = androidx.compose.foundation.layout.c_2.g(baseModifier, 64);
            T.f iconAlignment = T.c_2.k;
            // The 64-sized icon is placed with iconAlignment inside the box, on top of the halo
            // emitted just before it.
            k0_2.a(headerIcon, null, androidx.compose.foundation.layout.b_2.a.a(iconModifier, iconAlignment), iconTint, composer, 48);
            // Ends the halo box node. The next composer.p(true), after the title, ends the header
            // node.
            composer.p(true);
            String title = q1.p_2.l(2131558512, composer);
            I_2 titleStyle = ((h2_2) composer.k(i2_2.a)).j;
            long titleColor = ((J_2) composer.k(colorsLocal)).s;
            Z1_2.b(title, androidx.compose.foundation.layout.c_2.a, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 65528);
            composer.p(true);
            r.r_2 columnScopeInstance = r.r_2.a;
            // The element emitted here from j0_2.A(columnScopeInstance) is emitted again after the
            // middle section, so the middle section sits between two identical elements.
            o3.a_2.c(composer, j0_2.A(columnScopeInstance));
            Q0_2 isLoadingState = this.isLoading;
            boolean loading = (Boolean) isLoadingState.getValue();
            h2.c_2 billing = this.billing;
            a0_2 selectedProduct = this.selectedProduct;
            boolean buttonEnabled;
            // Each branch below starts composer.S with its own constant and ends with
            // composer.p(false). Keep each pair together when moving code between branches. All
            // three branches set buttonEnabled to false, and only the later selectedProduct check
            // can set it to true.
            if (loading) {
                composer.S(504297294);
                Z0_2.a(columnScopeInstance.a(androidx.compose.foundation.layout.c_2.g(baseModifier, 56), horizontalAlignment), 0L, 0.0F, 0L, 0, composer, 0, 30);
                buttonEnabled = false;
                composer.p(false);
            } else {
                composer.S(504632838);
                Q0_2 productsState = this.products;
                // The empty list is recognised only after loading is false. Its icon and text both
                // use theme colour w.
                if (((List) productsState.getValue()).isEmpty()) {
                    composer.S(504567366);
                    T.n_2 emptyModifier = androidx.compose.foundation.layout.a_2.f(baseModifier, padding);
                    r.q_2 emptyPolicy = r.p_2.a(new r.e_2(spacing), horizontalAlignment, composer, 54);
                    int emptyKey = composer.P_3;
                    n0_2 emptyLocals = composer.m();
                    T.n_2 emptyMaterialized = T.o.c(composer, emptyModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    H.c_2.t(composer, emptyPolicy, setPolicy);
                    H.c_2.t(composer, emptyLocals, setLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), emptyKey)) {
                        F.e_2.F(emptyKey, composer, emptyKey, setKey);
                    }
                    H.c_2.t(composer, emptyMaterialized, setModifier);
                    T.n_2 emptyIconModifier = androidx.compose.foundation.layout.c_2.g(baseModifier, 56);
                    k0_2.a(p1.e_2.m(2131099718, composer), null, emptyIconModifier, ((J_2) composer.k(colorsLocal)).w, composer, 432);
                    long emptyTextColor = ((J_2) composer.k(colorsLocal)).w;
                    Z1_2.b(q1.p_2.l(2131558506, composer), null, emptyTextColor, 0L, 0L, new M0.k_2(3), 0L, 0, false, 0, 0, null, composer, 0,
                            130554);
                    composer.p(true);
                    buttonEnabled = false;
                    composer.p(false);
                } else {
                    composer.S(505527095);
                    composer.S(1540326310);
                    // The index is tracked by hand so that each item can be compared with the
                    // list's last index. The negative check stops the loop instead of letting the
                    // index wrap after Integer.MAX_VALUE items.
                    Iterator iterator = ((List) productsState.getValue()).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        h2.g_2 details = (h2.g_2) next;
                        // productId, name, description and productType are each checked for null
                        // and throw if missing. Only the price is allowed to be absent.
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(details, "<this>");
                        String productId = details.c;
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(productId, "getProductId(...)");
                        String name = details.f;
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                        String description = details.g;
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(description, "getDescription(...)");
                        String productType = details.d;
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(productType, "getProductType(...)");
                        h2.f offer = details.a();
                        String price;
                        // The price falls back to an empty string when the offer from details.a()
                        // is null or its field a is null.
                        if (offer == null || (price = offer.a) == null) {
                            price = "";
                        }
                        PurchaseItem item = new PurchaseItem(productId, name, description, productType, price);
                        T.n_2 itemModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a,
                                padding, 0.0F, 2);
                        // Items are rebuilt on every call, so selection is decided by
                        // PurchaseItem.equals against the stored value, not by identity.
                        boolean selected = item.equals((PurchaseItem) selectedProduct.getValue());
                        Object onSelect = composer.H();
                        // Unlike the other cached callbacks, this one has no change check. It is
                        // created only when nothing is stored, so it keeps the selectedProduct
                        // holder from its first creation.
                        if (onSelect == empty) {
                            onSelect = new StateSetterLambda(selectedProduct, 7);
                            composer.d0(onSelect);
                        }
                        ProductOptions.productOption(item, selected, itemModifier, (kotlin.jvm.functions.Function1) onSelect, composer, 3456);
                        // An 8-unit gap follows each item except the one whose index is the
                        // list's last index, so there is no trailing gap.
                        if (index != kotlin.collections.CollectionsKt.getLastIndex((List) productsState.getValue())) {
                            composer.S(384819128);
                            o3.a_2.c(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 8));
                        } else {
                            composer.S(375050253);
                        }
                        composer.p(false);
                        index = nextIndex;
                    }
                    composer.p(false);
                    // The row gets a top inset of smallSpacing (8) and the same spacing-based
                    // shape as the header.
                    T.n_2 alignedModifier = columnScopeInstance.a(baseModifier, horizontalAlignment);
                    float smallSpacing = 8;
                    T.n_2 rowModifier = a.a_2.j(androidx.compose.foundation.layout.a_2.j(alignedModifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13),
                            y.e_2.a(spacing));
                    boolean loadingNow = (Boolean) isLoadingState.getValue();
                    a0_2 isBusy = this.isBusy;
                    // isLoading is read again here. In this branch it was false a moment ago, so
                    // in practice the row is enabled whenever isBusy is false.
                    boolean rowEnabled = !loadingNow && !(Boolean) isBusy.getValue();
                    boolean billingChanged = composer.i(billing);
                    kotlinx.coroutines.CoroutineScope navigator = this.navigator;
                    // The change flags accumulate across billing, navigator, settings, onClose,
                    // onDone and context. A change in any of them rebuilds RowActionClick, but a
                    // change in isBusy or purchaseState alone does not.
                    boolean navigatorChanged = billingChanged | composer.i(navigator);
                    u1_2 settings = this.settings;
                    boolean settingsChanged = navigatorChanged | composer.g(settings);
                    kotlin.jvm.functions.Function0 onClose = this.onClose;
                    boolean onCloseChanged = settingsChanged | composer.g(onClose);
                    kotlin.jvm.functions.Function0 onDone = this.onDone;
                    boolean onDoneChanged = onCloseChanged | composer.g(onDone);
                    Context context = this.context;
                    boolean contextChanged = onDoneChanged | composer.i(context);
                    Object onRowClick = composer.H();
                    if (contextChanged || onRowClick == empty) {
                        a0_2 purchaseState = this.purchaseState;
                        onRowClick = new RowActionClick(billing, isBusy, navigator, context, settings, onClose, onDone, purchaseState);
                        composer.d0(onRowClick);
                    }
                    // The click handler is attached with rowEnabled before the two padding calls
                    // wrap it.
                    T.n_2 clickableModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.c(rowModifier,
                            rowEnabled, (kotlin.jvm.functions.Function0) onRowClick, 6), padding, 0.0F, 2), 0.0F, smallSpacing, 1);
                    r.b_2 startArrangement = r.h_2.a;
                    K_2 rowPolicy = r.J_2.a(new r.e_2(smallSpacing), T.c_2.p, composer, 6);
                    int rowKey = composer.P_3;
                    n0_2 rowLocals = composer.m();
                    T.n_2 rowMaterialized = T.o.c(composer, clickableModifier);
                    s0.j_2.f.getClass();
                    s0.z_2 rowNodeFactory = s0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(rowNodeFactory);
                    } else {
                        composer.g0();
                    }
                    H.c_2.t(composer, rowPolicy, s0.i_2.e);
                    H.c_2.t(composer, rowLocals, s0.i_2.d);
                    s0.h_2 rowSetKey = s0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKey)) {
                        F.e_2.F(rowKey, composer, rowKey, rowSetKey);
                    }
                    H.c_2.t(composer, rowMaterialized, s0.i_2.c);
                    // While busy, a 16-sized Z0_2 element is shown in the dimmed row colour. When
                    // not busy, only an empty group is opened, so the row then holds just the
                    // text.
                    if ((Boolean) isBusy.getValue()) {
                        composer.S(449971081);
                        Z0_2.a(androidx.compose.foundation.layout.c_2.g(baseModifier, spacing),
                                a0.p_2.b(((J_2) composer.k(E.L_2.a)).q, 0.4F), 2, 0L, 0, composer, 390, 24);
                    } else {
                        composer.S(438557005);
                    }
                    composer.p(false);
                    String rowText;
                    // The row's text resource switches with isBusy. The same holder is read again
                    // below, so text and colour stay in step within one call.
                    if ((Boolean) isBusy.getValue()) {
                        composer.S(450377429);
                        rowText = q1.p_2.l(2131558516, composer);
                        composer.p(false);
                    } else {
                        composer.S(450502359);
                        rowText = q1.p_2.l(2131558515, composer);
                        composer.p(false);
                    }
                    I_2 rowStyle = ((h2_2) composer.k(i2_2.a)).o;
                    long rowColor;
                    // The busy colour is theme colour q with factor 0.4, the same value used for
                    // the Z0_2 element above.
                    if ((Boolean) isBusy.getValue()) {
                        composer.S(450755319);
                        rowColor = a0.p_2.b(((J_2) composer.k(E.L_2.a)).q, 0.4F);
                        composer.p(false);
                    } else {
                        composer.S(450877738);
                        rowColor = ((J_2) composer.k(E.L_2.a)).q;
                        composer.p(false);
                    }
                    Z1_2.b(rowText, null, rowColor, 0L, 0L, null, 0L, 0, false, 0, 0, rowStyle, composer, 0, 65530);
                    composer.p(true);
                    // The row is handled by its own click, so buttonEnabled stays false here until
                    // the selection check.
                    buttonEnabled = false;
                    composer.p(false);
                }
                composer.p(false);
            }
            o3.a_2.c(composer, j0_2.A(columnScopeInstance));
            composer.p(true);
            T.n_2 buttonModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a,
                    padding, 0.0F, 2), 0.0F, spacing, 1);
            // The enabled state depends only on whether a product is selected. For example, a
            // selection kept while isLoading is true still enables the button.
            if ((PurchaseItem) selectedProduct.getValue() != null) {
                buttonEnabled = true;
            }
            Activity activity = this.activity;
            // The purchase action is rebuilt only when activity or billing changes. It receives
            // the selectedProduct holder rather than its current value.
            boolean activityChanged = composer.i(activity) | composer.i(billing);
            Object onPurchase = composer.H();
            if (activityChanged || onPurchase == empty) {
                onPurchase = new LaunchPurchaseAction(activity, billing, selectedProduct);
                composer.d0(onPurchase);
            }
            // The button's content comes from PurchaseScreenKt.footerContent, and its enabled flag
            // is buttonEnabled as computed above.
            e1.b((kotlin.jvm.functions.Function0) onPurchase, buttonModifier, buttonEnabled, null, null, null, null, null, PurchaseScreenKt.footerContent, composer, 805306416, 504);
        } else {
            // This is the path taken when composer.K returned false; the header, list, row and
            // button are all skipped for this call.
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
