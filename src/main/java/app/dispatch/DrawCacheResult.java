/*
 * Implements a one-argument Kotlin lambda whose invoke runs one of 29 fixed branches, chosen by
 * caseIndex, or a default branch for any other index; every branch casts the argument and the
 * captured object to the types it needs. Most branches change state on the captured object and
 * return Unit. Others return a value: a traversal action, a color, an animation spec, a draw
 * result or a mapped offset. The two-argument constructor can select any branch, while the
 * three-argument one always selects branch 12 and also sets the event that branch reads. Branch 13
 * builds new branch-13 instances to walk linked targets, and the three longest bodies sit in
 * private helpers called from the switch.
 */
package app.dispatch;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.MotionEvent;

import java.util.concurrent.CancellationException;

import E.R0_2;
import E.T0_2;

/**
 * Single-argument callback whose behaviour is chosen by {@link #caseIndex};
 * {@link #captured} holds the object each case works on.
 */
public final class DrawCacheResult extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    /**
     * Fixed at construction and never changed afterwards. Indices 0 to 28 select explicit
     * branches; any other value, negative ones included, falls to the default branch.
     */
    public final int caseIndex;

    /**
     * The expected type differs per branch, so passing an object of the wrong type only fails when
     * invoke casts it, with a ClassCastException.
     */
    public final Object captured;

    /** Case 12's drag-and-drop start event, handed to each node's start callback. */
    public A2.o event;

    /**
     * super(1) declares an arity of one for the Lambda base. The event field stays null here, so a
     * branch-12 instance built this way would hand null to each node's start callback.
     */
    public DrawCacheResult(int i, Object obj) {
        super(1);
        this.caseIndex = i;
        this.captured = obj;
    }

    /**
     * Always selects branch 12. The captured flag collects whether any visited node answered the
     * start event; the target argument is not stored.
     */
    public DrawCacheResult(A2.o event, W.d_2 target, kotlin.jvm.internal.Ref.BooleanRef accepted) {
        super(1);
        this.caseIndex = 12;
        this.captured = accepted;
        this.event = event;
    }

    /**
     * Ids come from the shared counter R.p_2.d, read and advanced under the lock R.p_2.b, so
     * callers on different threads never get the same id. Because the increment is a
     * post-increment, a counter at 5 yields id 5 and leaves 6 behind.
     */
    private final Object createRequest(Object obj) {
        // The argument becomes the parent of the new request, and the captured Function1 is
        // attached to it.
        R.n_2 parent = (R.n_2) obj;
        long id;
        synchronized (R.p_2.b) {
            id = R.p_2.d++;
        }
        kotlin.jvm.functions.Function1 observer = (kotlin.jvm.functions.Function1) this.captured;
        return new R.g_2(id, parent, observer);
    }

    /**
     * Everything runs under observer.g. Both the scope in observer.i and its current key in
     * scope.b must be non-null, or checkNotNull throws a NullPointerException. On the first call
     * for a scope, the values container is created and registered in scope.f under the current key
     * before scope.c records the argument, so later calls reuse that same container.
     */
    private final Object commitSnapshot(Object obj) {
        R.w_2 observer = (R.w_2) this.captured;
        synchronized (observer.g) {
            R.v_2 scope = observer.i;
            kotlin.jvm.internal.Intrinsics.checkNotNull(scope);
            Object currentScope = scope.b;
            kotlin.jvm.internal.Intrinsics.checkNotNull(currentScope);
            int token = scope.d;
            i.B_2 values = scope.c;
            if (values == null) {
                values = new i.B_2();
                scope.c = values;
                scope.f.l(currentScope, values);
            }
            scope.c(obj, token, currentScope, values);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A non-null failure is first wrapped in i1.f and written to the store's state via j(null,
     * ...). The store's absolute path is then removed from the static map i1.z_2.j under the
     * static lock i1.z_2.k in every case, so a null argument only unregisters.
     */
    private final Object closeAndUnregister(Object obj) {
        Throwable failure = (Throwable) obj;
        if (failure != null) {
            D3.I_2 state = ((i1.z_2) this.captured).g;
            i1.f finalState = new i1.f(failure);
            state.j(null, finalState);
        }
        Object lock = i1.z_2.k;
        i1.z_2 store = (i1.z_2) this.captured;
        synchronized (lock) {
            i1.z_2.j.remove(store.d().getAbsolutePath());
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                app.graphics.canvas.F_2 layerScope = (app.graphics.canvas.F_2) obj;
                // The progress value comes from the captured object's d() on each call rather than
                // from the argument.
                float progress = ((Number) ((l.c_2) this.captured).d()).floatValue();
                float numerator = R0_2.d(layerScope, progress);
                float denominator = R0_2.e(layerScope, progress);
                // A zero denominator would give NaN or infinity, so 1 is used instead. For
                // example, a numerator of 3 and a denominator of 4 pass 0.75.
                layerScope.f(denominator != 0.0F ? numerator / denominator : 1.0F);
                layerScope.g(R0_2.c);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ((Number) obj).floatValue();
                // The float is read and then discarded, so the result depends only on the captured
                // object's s(56) and is the same for every argument.
                return ((N0.c_2) this.captured).s(56);
            }
            case 2: {
                F0.p_2 request = (F0.p_2) obj;
                F0.e_2 resolver = (F0.e_2) this.captured;
                // The request is rebuilt with its first field set to null and the other four
                // copied, then resolved; only the g field of the result is returned.
                return resolver.a(new F0.p_2(null, request.b, request.c, request.d, request.e)).g;
            }
            case 3: {
                Throwable cause = (Throwable) obj;
                // The completed job's cause is chained under a new CancellationException so that
                // whatever receives the cancellation can still see the original failure.
                CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                cancellation.initCause(cause);
                H.y0_2 recomposer = (H.y0_2) this.captured;
                // Holding recomposer.c keeps the job check and the state change atomic. With a
                // running job, the state moves to ShuttingDown before the job is cancelled, r is
                // cleared, and a completion handler receives the original cause. With no job, the
                // cancellation is kept in e and the state goes straight to ShutDown.
                synchronized (recomposer.c) {
                    kotlinx.coroutines.Job job = recomposer.d;
                    if (job != null) {
                        recomposer.u.j(null, H.u0.ShuttingDown);
                        job.cancel(cancellation);
                        recomposer.r = null;
                        job.invokeOnCompletion(new B3.e_2(7, recomposer, cause));
                    } else {
                        recomposer.e = cancellation;
                        recomposer.u.j(null, H.u0.ShutDown);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                ((H.v_2) this.captured).x(obj);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                // Arguments of type R.z_2 get e(4) before being handed to the captured collection;
                // all other arguments are passed on unchanged.
                if (obj instanceof R.z_2) {
                    ((R.z_2) obj).e(4);
                }
                ((i.H_2) this.captured).a(obj);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                ((I3.h_2) this.captured).b();
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                Q.i_2 check = ((Q.g_2) this.captured).c;
                // With no check installed in c, every argument is accepted.
                return check != null ? check.a(obj) : true;
            }
            case 8:
                return createRequest(obj);
            case 9:
                return commitSnapshot(obj);
            case 10: {
                ((N2.a_2) this.captured).cancel(false);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                // A null failure means normal completion, which requires the future to be done
                // already; otherwise an IllegalArgumentException with "Failed requirement." is
                // thrown. A cancellation calls cancel(true). Any other failure completes the
                // future through k with its cause, unwrapping one level: a wrapper whose cause is
                // X passes X, and a failure with no cause is passed as it is.
                Throwable failure = (Throwable) obj;
                T1.i_2 waiter = (T1.i_2) this.captured;
                if (failure == null) {
                    if (!waiter.g.isDone()) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                } else if (failure instanceof CancellationException) {
                    waiter.g.cancel(true);
                } else {
                    e2.j_2 future = waiter.g;
                    Throwable cause = failure.getCause();
                    future.k(cause != null ? cause : failure);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                W.d_2 target = (W.d_2) obj;
                s0.w0_2 action;
                // Nodes whose t flag is false are skipped together with their whole subtree.
                // Enabled nodes return ContinueTraversal so that their children are visited too.
                if (!target.t) {
                    action = s0.w0_2.SkipSubtreeAndContinueTraversal;
                } else {
                    // v must be null when a session starts. A non-null value is reported through
                    // p0.a_2.b and then replaced by the node's answer to the start event.
                    if (target.v != null) {
                        p0.a_2.b("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    }
                    target.v = (W.d_2) target.s.invoke(event);
                    kotlin.jvm.internal.Ref.BooleanRef accepted = (kotlin.jvm.internal.Ref.BooleanRef) this.captured;
                    // The flag is only ever raised, never cleared, so after a traversal it is true
                    // if at least one visited node returned a non-null target.
                    accepted.element = accepted.element || target.v != null;
                    action = s0.w0_2.ContinueTraversal;
                }
                return action;
            }
            case 13: {
                s0.w0_2 action = s0.w0_2.ContinueTraversal;
                W.d_2 target = (W.d_2) obj;
                // Nodes whose g.t flag is false are skipped with their subtree. Enabled nodes have
                // their v and u links cleared even when v is null.
                if (!target.g.t) {
                    action = s0.w0_2.SkipSubtreeAndContinueTraversal;
                } else {
                    W.d_2 current = target.v;
                    if (current != null) {
                        A2.o event = (A2.o) this.captured;
                        // A new branch-13 instance is run on the linked target first. Only when
                        // that returns ContinueTraversal are the linked target's descendants
                        // walked with the same instance through s0.g_2.x. Since each run also
                        // clears v on the node it visits, chains of links are cleared as far as
                        // they reach.
                        DrawCacheResult child = new DrawCacheResult(13, event);
                        if (child.invoke(current) == action) {
                            s0.g_2.x(current, child);
                        }
                    }
                    target.v = null;
                    target.u = null;
                }
                return action;
            }
            case 14: {
                s0.I_2 node = (s0.I_2) obj;
                ((kotlin.jvm.functions.Function1) this.captured).invoke(node);
                node.c();
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                app.graphics.canvas.F_2 layerScope = (app.graphics.canvas.F_2) obj;
                app.graphics.canvas.J_2 layerBlock = (app.graphics.canvas.J_2) this.captured;
                // Properties with setters on the scope are passed through those setters. The
                // others are compared by hand and, only when they differ, written together with a
                // bit in the mask g: 0x20 for x, 0x800 for z, 0x2000 for the shape, 0x4000 for the
                // clip flag, 0x40 and 0x80 for the two colors. An unchanged value leaves its bit
                // alone.
                layerScope.e(layerBlock.u);
                layerScope.f(layerBlock.v);
                layerScope.c(layerBlock.w);
                float shadowElevation = layerBlock.x;
                if (layerScope.k != shadowElevation) {
                    layerScope.g |= 0x20;
                    layerScope.k = shadowElevation;
                }
                layerScope.d(layerBlock.y);
                float cameraDistance = layerBlock.z;
                if (layerScope.o != cameraDistance) {
                    layerScope.g |= 0x800;
                    layerScope.o = cameraDistance;
                }
                layerScope.g(layerBlock.A);
                app.graphics.canvas.I_2 shape = layerBlock.B;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(layerScope.q, shape)) {
                    layerScope.g |= 0x2000;
                    layerScope.q = shape;
                }
                boolean clip = layerBlock.C;
                if (layerScope.r != clip) {
                    layerScope.g |= 0x4000;
                    layerScope.r = clip;
                }
                long ambientShadowColor = layerBlock.D;
                // Colors are packed longs and are compared through a0.p_2.c rather than with ==.
                if (!a0.p_2.c(layerScope.l, ambientShadowColor)) {
                    layerScope.g |= 0x40;
                    layerScope.l = ambientShadowColor;
                }
                long spotShadowColor = layerBlock.E;
                if (!a0.p_2.c(layerScope.m, spotShadowColor)) {
                    layerScope.g |= 0x80;
                    layerScope.m = spotShadowColor;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                c0.d_2 drawScope = (c0.d_2) obj;
                d0.b_2 layer = (d0.b_2) this.captured;
                app.graphics.canvas.D_2 clipPath = layer.l;
                // The clip path is applied only when layer.n and layer.w are both true and layer.l
                // is non-null; otherwise the layer is drawn directly.
                if (layer.n && layer.w && clipPath != null) {
                    A2.b_2 drawContext = drawScope.w();
                    // The size is saved before g().l() is called. In finally, g().j() is called
                    // and the size is restored, so both happen even if drawing the layer throws.
                    long previousSize = drawContext.j();
                    drawContext.g().l();
                    try {
                        ((A2.b_2) ((A2.o) drawContext.i).h).g().f(clipPath);
                        layer.c(drawScope);
                    } finally {
                        drawContext.g().j();
                        drawContext.A(previousSize);
                    }
                } else {
                    layer.c(drawScope);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                g0.C change = (g0.C) obj;
                g0.c_2 observer = (g0.c_2) this.captured;
                // The observer's own g handler always runs before the optional callback in i, and
                // the callback receives the same change.
                observer.g(change);
                kotlin.jvm.functions.Function1 callback = observer.i;
                if (callback != null) {
                    callback.invoke(change);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18:
                return closeAndUnregister(obj);
            case 19: {
                l.p_2 color = (l.p_2) obj;
                // Each component is clamped before conversion: lightness and alpha to [0, 1], the
                // two axes to [-0.5, 0.5]. For example, lightness 1.2 becomes 1 and axisA -0.7
                // becomes -0.5.
                float lightness = color.b;
                if (lightness < 0.0F) {
                    lightness = 0.0F;
                }
                if (lightness > 1.0F) {
                    lightness = 1.0F;
                }
                float axisA = color.c;
                if (axisA < -0.5F) {
                    axisA = -0.5F;
                }
                if (axisA > 0.5F) {
                    axisA = 0.5F;
                }
                float axisB = color.d;
                if (axisB < -0.5F) {
                    axisB = -0.5F;
                }
                if (axisB > 0.5F) {
                    axisB = 0.5F;
                }
                float alpha = color.a;
                if (alpha < 0.0F) {
                    alpha = 0.0F;
                }
                if (alpha > 1.0F) {
                    alpha = 1.0F;
                }
                // The clamped values are built into a color in the b0.e_2.x space, then converted
                // to the captured color space, and the packed result is wrapped in a0.p_2.
                long converted = a0.p_2.a(app.graphics.canvas.E_2.a(lightness, axisA, axisB, alpha, b0.e_2.x), (b0.c_2) this.captured);
                return new a0.p_2(converted);
            }
            case 20: {
                l.d0_2 segment = (l.d0_2) obj;
                k.s_2 transition = (k.s_2) this.captured;
                k.l_2 preEnter = k.l_2.PreEnter;
                k.l_2 visible = k.l_2.Visible;
                l.y_2 spec;
                // A PreEnter to Visible segment takes the enter spec, a Visible to PostExit
                // segment takes the exit spec, and any other segment takes k.p_2.c. A missing
                // enter or exit spec also falls back to k.p_2.c.
                if (segment.a(preEnter, visible)) {
                    k.k_2 enter = transition.x.a.b;
                    if (enter != null) {
                        spec = enter.c;
                    } else {
                        spec = null;
                    }
                } else if (!segment.a(visible, k.l_2.PostExit)) {
                    spec = k.p_2.c;
                } else {
                    k.k_2 exit = transition.y.a.b;
                    if (exit != null) {
                        spec = exit.c;
                    } else {
                        spec = null;
                    }
                }
                return spec == null ? k.p_2.c : spec;
            }
            case 21: {
                l.h0_2 owner = (l.h0_2) this.captured;
                // The argument is ignored, and each call returns a new T0_2 with tag 2 around the
                // captured owner.
                return new T0_2(2, owner);
            }
            case 22: {
                // Builds the cached border drawing for the current outline.
                X.c_2 cacheScope = (X.c_2) obj;
                m.p_2 border = (m.p_2) this.captured;
                float borderWidth = border.x;
                A2.o drawResult;
                // The border is drawn only when cacheScope.a() times the width is non-negative and
                // the smaller size dimension is positive; otherwise the m.m_2.i drawing is cached
                // instead.
                if (cacheScope.a() * borderWidth >= 0.0F && Z.e_2.c(cacheScope.g.b()) > 0.0F) {
                    float strokeWidth;
                    // A width equal to zero under N0.f.a still gets a 1-pixel stroke. Any other
                    // width is scaled by cacheScope.a() and rounded up: a() of 2 and a width of
                    // 1.5 give 3.
                    if (N0.f.a(border.x, 0.0F)) {
                        strokeWidth = 1.0F;
                    } else {
                        float currentWidth = border.x;
                        strokeWidth = (float) Math.ceil(cacheScope.a() * currentWidth);
                    }
                    float minDimension = Z.e_2.c(cacheScope.g.b());
                    // The stroke is capped at half the smaller dimension, rounded up. With a
                    // stroke of 4 and a smaller dimension of 5, the cap is ceil(2.5) = 3, so inset
                    // is 3 and halfInset is 1.5.
                    float inset = Math.min(strokeWidth, (float) Math.ceil(minDimension / 2));
                    float halfInset = inset / 2;
                    // Packs the x value as raw float bits in the high 32 bits and the y value in
                    // the low 32 bits. topLeft puts halfInset in both halves, and insetSize holds
                    // the width and height, each reduced by inset.
                    long topLeft = (long) Float.floatToRawIntBits(halfInset) << 32 | Float.floatToRawIntBits(halfInset) & 0xffffffffL;
                    float insetWidth = Float.intBitsToFloat((int) (cacheScope.g.b() >> 32)) - inset;
                    float insetHeight = Float.intBitsToFloat((int) (cacheScope.g.b() & 0xffffffffL)) - inset;
                    long insetSize = (long) Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                    float doubleInset = inset * 2;
                    // The stroke covers the whole area, so it is drawn as a fill.
                    boolean fillArea;
                    // With an inset of 3 and a smaller dimension of 5, 6 > 5, so fillArea is true.
                    if (doubleInset > Z.e_2.c(cacheScope.g.b())) {
                        fillArea = true;
                    } else {
                        fillArea = false;
                    }
                    // The outline comes from the border's shape for the current size, layout
                    // direction and scope, and its runtime class selects one of three drawing
                    // routes.
                    app.graphics.canvas.E_2 outline = border.z.i(cacheScope.g.b(), cacheScope.g.getLayoutDirection(), cacheScope);
                    if (outline instanceof a0.z_2) {
                        app.graphics.canvas.K_2 brush = border.y;
                        a0.z_2 genericOutline = (a0.z_2) outline;
                        app.graphics.canvas.D_2 outlinePath = genericOutline.e;
                        if (fillArea) {
                            drawResult = cacheScope.c(new B3.e_2(16, genericOutline, brush));
                        } else {
                            int bitmapConfig;
                            a0.k_2 colorFilter;
                            // Brushes accepted by l.j0_2.x get an a0.k_2 filter of kind 5 from
                            // brush.e and bitmap config 1. All other brushes get no filter and
                            // config 0.
                            if (l.j0_2.x(brush)) {
                                long solidColor = a0.p_2.b(brush.e, 1.0F);
                                colorFilter = new a0.k_2(5, solidColor);
                                bitmapConfig = 1;
                            } else {
                                colorFilter = null;
                                bitmapConfig = 0;
                            }
                            a0.h_2 androidPath = (a0.h_2) outlinePath;
                            if (androidPath.b == null) {
                                androidPath.b = new RectF();
                            }
                            RectF nativeBounds = androidPath.b;
                            kotlin.jvm.internal.Intrinsics.checkNotNull(nativeBounds);
                            // The outline's bounds are computed with Android's Path.computeBounds
                            // into a RectF that is created lazily on the path and then reused.
                            androidPath.a.computeBounds(nativeBounds, true);
                            Z.c_2 pathBounds = new Z.c_2(nativeBounds.left, nativeBounds.top, nativeBounds.right, nativeBounds.bottom);
                            float boundsTop = pathBounds.b;
                            float boundsLeft = pathBounds.a_3;
                            if (border.w == null) {
                                border.w = new m.l_2();
                            }
                            m.l_2 borderCache = border.w;
                            kotlin.jvm.internal.Intrinsics.checkNotNull(borderCache);
                            a0.h_2 borderPath = borderCache.d;
                            if (borderPath == null) {
                                borderPath = a0.j_2.a();
                                borderCache.d = borderPath;
                            }
                            // The cached path is reused across calls, so b() runs on it before a
                            // counter-clockwise rectangle covering the bounds is added and then
                            // combined with the outline through a(..., 0).
                            borderPath.b();
                            app.graphics.canvas.C direction = app.graphics.canvas.C.CounterClockwise;
                            float rectLeft = pathBounds.a_3;
                            float rectBottom = pathBounds.d;
                            float rectRight = pathBounds.c;
                            float rectTop = pathBounds.b;
                            if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                                // A NaN bound is reported through a0.j_2.c, and execution
                                // continues with the rectangle as it is.
                                a0.j_2.c("Invalid rectangle, make sure no value is NaN");
                            }
                            if (borderPath.b == null) {
                                borderPath.b = new RectF();
                            }
                            RectF rect = borderPath.b;
                            kotlin.jvm.internal.Intrinsics.checkNotNull(rect);
                            rect.set(rectLeft, rectTop, rectRight, rectBottom);
                            Path nativePath = borderPath.a;
                            RectF addedRect = borderPath.b;
                            kotlin.jvm.internal.Intrinsics.checkNotNull(addedRect);
                            nativePath.addRect(addedRect, a0.j_2.b(direction));
                            borderPath.a(borderPath, outlinePath, 0);
                            kotlin.jvm.internal.Ref.ObjectRef imageRef = new kotlin.jvm.internal.Ref.ObjectRef();
                            // Width and height are rounded up to whole pixels and packed into the
                            // high and low halves. For example, bounds from left 2.3 to right 10.1
                            // give a width of ceil(7.8) = 8.
                            long pathSize = (long) (int) (float) Math.ceil(pathBounds.c - boundsLeft) << 32
                                    | (int) (float) Math.ceil(pathBounds.d - boundsTop) & 0xffffffffL;
                            m.l_2 cache = border.w;
                            kotlin.jvm.internal.Intrinsics.checkNotNull(cache);
                            a0.e_2 bitmap = cache.a;
                            a0.b_2 canvas = cache.b;
                            a0.w_2 existingConfig;
                            if (bitmap != null) {
                                int configValue = bitmap.a();
                                existingConfig = new a0.w_2(configValue);
                            } else {
                                existingConfig = null;
                            }
                            int configMatches;
                            // A cached bitmap whose config value is 0 always counts as matching.
                            // Any other cached config matches only when l.j0_2.x accepts it and
                            // its value equals bitmapConfig.
                            if (existingConfig == null || existingConfig.a != 0) {
                                a0.w_2 currentConfig;
                                if (bitmap != null) {
                                    int configValue = bitmap.a();
                                    currentConfig = new a0.w_2(configValue);
                                } else {
                                    currentConfig = null;
                                }
                                if (!l.j0_2.x(currentConfig) || bitmapConfig != currentConfig.a) {
                                    configMatches = 0;
                                } else {
                                    configMatches = 1;
                                }
                            } else {
                                configMatches = 1;
                            }
                            // Reuses the cached bitmap and canvas when they are large enough and compatible.
                            reuse: {
                                // Reuse needs an existing bitmap and canvas, a path size no
                                // larger than the bitmap on either axis, and a matching config.
                                // Otherwise a new bitmap of pathSize is allocated with a fresh
                                // canvas, and both are stored in the cache.
                                if (bitmap != null && canvas != null) {
                                    int pathWidth = (int) (pathSize >> 32);
                                    Bitmap nativeBitmap = bitmap.a;
                                    if (!(pathWidth > nativeBitmap.getWidth()) && (!((int) (pathSize
                                            & 0xffffffffL) > nativeBitmap.getHeight()) && configMatches != 0)) {
                                        break reuse;
                                    }
                                }
                                bitmap = app.graphics.canvas.E_2.e((int) (pathSize >> 32), (int) (pathSize & 0xffffffffL), bitmapConfig);
                                cache.a = bitmap;
                                canvas = new a0.b_2();
                                canvas.a = new Canvas(bitmap.a);
                                cache.b = canvas;
                            }
                            c0.b_2 cacheDrawScope = cache.c;
                            if (cacheDrawScope == null) {
                                cacheDrawScope = new c0.b_2();
                                cache.c = cacheDrawScope;
                            }
                            A2.b_2 drawContext = cacheDrawScope.h;
                            c0.a_2 drawParams = cacheDrawScope.g;
                            // drawParams' density, direction, canvas and size are saved here,
                            // replaced for drawing into the bitmap, and put back after canvas.j().
                            long drawSize = a.a_2.T(pathSize);
                            N0.m_2 layoutDirection = cacheScope.g.getLayoutDirection();
                            N0.c_2 previousDensity = drawParams.a;
                            N0.m_2 previousDirection = drawParams.b;
                            a0.n_2 previousCanvas = drawParams.c;
                            long previousSize = drawParams.d;
                            drawParams.a = cacheScope;
                            drawParams.b = layoutDirection;
                            drawParams.c = canvas;
                            drawParams.d = drawSize;
                            canvas.l();
                            // The whole drawSize area is first drawn with a0.p_2.b, so a reused
                            // bitmap that is larger than this path starts from that fill.
                            F.e_2.q(cacheDrawScope, a0.p_2.b, 0L, drawSize, 0.0F, 58);
                            // Shifting by minus the bounds' left and top corner moves the path
                            // into the bitmap's origin; a left of 2 shifts by -2. The finally
                            // block shifts back even if drawing throws.
                            float translateX = -boundsLeft;
                            float translateY = -boundsTop;
                            ((A2.o) drawContext.i).t(translateX, translateY);
                            try {
                                // The outline path is drawn with a c0.g_2 style built from
                                // doubleInset, before the cached border path is drawn under a
                                // scale.
                                F.e_2.o(cacheDrawScope, genericOutline.e, brush, 0.0F, new c0.g_2(doubleInset, 0.0F, 0, 0, 30), 52);
                                float contextWidth = Float.intBitsToFloat((int) (drawContext.j() >> 32));
                                // Each axis grows by one pixel relative to its length around the
                                // center given by G(). A width of 8 gives a scale of 9/8 = 1.125.
                                float scaleX = (contextWidth + 1) / Float.intBitsToFloat((int) (drawContext.j() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (drawContext.j() & 0xffffffffL)) + 1)
                                        / Float.intBitsToFloat((int) (drawContext.j() & 0xffffffffL));
                                long center = cacheDrawScope.G();
                                long savedSize = drawContext.j();
                                drawContext.g().l();
                                try {
                                    ((A2.o) drawContext.i).s(scaleX, scaleY, center);
                                    F.e_2.o(cacheDrawScope, borderPath, brush, 0.0F, null, 28);
                                } finally {
                                    drawContext.g().j();
                                    drawContext.A(savedSize);
                                }
                            } finally {
                                ((A2.o) drawContext.i).t(-translateX, -translateY);
                            }
                            canvas.j();
                            drawParams.a = previousDensity;
                            drawParams.b = previousDirection;
                            drawParams.c = previousCanvas;
                            drawParams.d = previousSize;
                            // Android's prepareToDraw is called once the bitmap is complete,
                            // before it is handed on.
                            bitmap.a.prepareToDraw();
                            imageRef.element = bitmap;
                            // The finished bitmap is stored in imageRef, and the draw result
                            // receives it with the path bounds, pixel size and optional color
                            // filter.
                            drawResult = cacheScope.c(new m.n_2(pathBounds, imageRef, pathSize, colorFilter));
                        }
                    } else if (outline instanceof app.graphics.canvas.B_2) {
                        app.graphics.canvas.K_2 brush = border.y;
                        Z.d_2 roundRect = ((app.graphics.canvas.B_2) outline).e;
                        // Round rectangles accepted by s3.a_2.y are drawn directly from their
                        // top-left corner radius with an inset-wide stroke. All others are turned
                        // into a path.
                        if (s3.a_2.y(roundRect)) {
                            long cornerRadius = roundRect.e;
                            c0.g_2 stroke = new c0.g_2(inset, 0.0F, 0, 0, 30);
                            drawResult = cacheScope.c(new m.o(fillArea, brush, cornerRadius, halfInset, inset, topLeft, insetSize, stroke));
                        } else {
                            if (border.w == null) {
                                border.w = new m.l_2();
                            }
                            m.l_2 borderCache = border.w;
                            kotlin.jvm.internal.Intrinsics.checkNotNull(borderCache);
                            a0.h_2 borderPath = borderCache.d;
                            if (borderPath == null) {
                                borderPath = a0.j_2.a();
                                borderCache.d = borderPath;
                            }
                            borderPath.b();
                            F.e_2.k(borderPath, roundRect);
                            // Unless the area is filled, an inner round rectangle inset by inset
                            // on each side, with each corner radius passed through i2.a_2.O with
                            // inset, is combined with the outer path through a(..., 0).
                            if (!fillArea) {
                                a0.h_2 innerPath = a0.j_2.a();
                                float innerRight = roundRect.b() - inset;
                                float innerBottom = roundRect.a() - inset;
                                long topLeftRadius = i2.a_2.O(roundRect.e, inset);
                                long topRightRadius = i2.a_2.O(roundRect.f, inset);
                                long bottomLeftRadius = i2.a_2.O(roundRect.h, inset);
                                long bottomRightRadius = i2.a_2.O(roundRect.g, inset);
                                F.e_2.k(innerPath, new Z.d_2(inset, inset, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                borderPath.a(borderPath, innerPath, 0);
                            }
                            drawResult = cacheScope.c(new B3.e_2(17, borderPath, brush));
                        }
                    } else {
                        // Only three outline kinds are handled, and any other kind throws NoWhenBranchMatchedException.
                        if (!(outline instanceof app.graphics.canvas.A_2)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        app.graphics.canvas.K_2 brush = border.y;
                        // The fill covers the full size from offset 0. The stroke starts at
                        // topLeft with insetSize: a 100 by 40 area with an inset of 3 gives an
                        // offset of (1.5, 1.5) and a size of 97 by 37.
                        long offset = fillArea ? 0L : topLeft;
                        long rectSize = fillArea ? cacheScope.g.b() : insetSize;
                        c0.c_2 drawStyle = fillArea ? c0.f.b : new c0.g_2(inset, 0.0F, 0, 0, 30);
                        drawResult = cacheScope.c(new k.q_2(brush, offset, rectSize, drawStyle, 1));
                    }
                } else {
                    drawResult = cacheScope.c(m.m_2.i);
                }
                return drawResult;
            }
            case 23: {
                m.s_2 state = (m.s_2) this.captured;
                // The captured callback A runs only while z is true; otherwise the call does
                // nothing.
                if (state.z) {
                    state.A.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                float delta = ((Number) obj).floatValue();
                m.c0_2 scrollState = (m.c0_2) this.captured;
                H.g0_2 scrollValue = scrollState.a;
                // The fractional remainder from earlier calls in e is added before clamping to [0,
                // d.f()]. Only whole pixels are applied, and the new fraction is kept in e. For
                // example, value 10, delta 2.7 and remainder 0.2 give 12.9 within bounds: 3 is
                // applied, e becomes -0.1, and 2.7 is returned. At value 98 with a maximum of 100,
                // a delta of 5 is clamped, and the 2 actually consumed is returned.
                float target = scrollValue.f() + delta + scrollState.e;
                float clamped = p1.e_2.g(target, 0.0F, scrollState.d.f());
                boolean withinBounds = target == clamped;
                float consumed = clamped - scrollValue.f();
                int rounded = Math.round(consumed);
                scrollValue.h(scrollValue.f() + rounded);
                scrollState.e = consumed - rounded;
                return !withinBounds ? consumed : delta;
            }
            case 25: {
                MotionEvent event = (MotionEvent) obj;
                ((m0.p_2) this.captured).f().invoke(event);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                Throwable cause = (Throwable) obj;
                m0.v_2 owner = (m0.v_2) this.captured;
                // A pending continuation is cancelled with the given cause. The reference is
                // cleared either way, so a later call finds nothing to cancel.
                kotlinx.coroutines.CancellableContinuation continuation = owner.i;
                if (continuation != null) {
                    continuation.cancel(cause);
                }
                owner.i = null;
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                q0.r_2 coordinates = (q0.r_2) obj;
                n.h_2 controller = ((n.j0_2) this.captured).L;
                // The new coordinates are always stored. Only when A is set are the bounds from
                // u0() checked with v0 against B; a negative answer sets z and calls w0(). A is
                // then reset, so the check runs once per time A is raised.
                controller.y = coordinates;
                if (controller.A) {
                    Z.c_2 bounds = controller.u0();
                    if (bounds != null && !controller.v0(bounds, controller.B)) {
                        controller.z = true;
                        controller.w0();
                    }
                }
                controller.A = false;
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                long position = ((Z.b_2) obj).a_3;
                n.q0_2 state = (n.q0_2) this.captured;
                // The position is mapped through n.q0_2.a using the state's j and i values and
                // wrapped in a new Z.b_2.
                long mapped = n.q0_2.a(state, state.j, position, state.i);
                return new Z.b_2(mapped);
            }
            default: {
                ((C3.o) (C3.p_2) this.captured).u(null);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
