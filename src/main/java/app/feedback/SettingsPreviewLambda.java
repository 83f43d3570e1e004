/*
 * Bundles unrelated two-argument functions behind one kind switch. Kinds 0 to 5 are composable
 * content: four text labels, a surface whose colors come from the theme, and a check-mark icon
 * whose vector is built on first use and kept in a static field. Kind 6 is a fold step that joins
 * coroutine context elements into a comma-separated string. Any other kind is the fold step that
 * merges an element into a coroutine context. The composable kinds return Unit, while the two fold
 * kinds return the accumulated value.
 */
package app.feedback;

import material.ColorSet;
import material.IconKt;
import material.SurfaceViews;
import material.TextViews;
import material.ThemeData;
import material.ThemeLocals;

import tokens.ColorDefaults;

import runtime.Composer;
import runtime.CompositionLocal;

import graphics.ColorTokens;
import graphics.SolidColor;

import render.BezierMathKt;

import vector.GroupNode;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.PathNodes;
import vector.RelativeLineTo;
import vector.VectorPath;

import util.Preconditions;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import resources.ResourcesKt;

import kotlin.jvm.internal.Intrinsics;

import coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.EmptyCoroutineContext;

import java.util.ArrayList;

public final class SettingsPreviewLambda implements Function2 {
    public final int kind;

    public SettingsPreviewLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The text kinds differ only in their string resource id; every other text
                    // parameter is passed the same way.
                    TextViews.text(ResourcesKt.stringResource(2131558517, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CompositionLocal localTheme = ThemeLocals.localTheme;
                    long value = ((ThemeData) composer.consume(localTheme)).contentColor;
                    long unspecified = ColorTokens.unspecified;
                    ThemeData themeData = (ThemeData) composer.consume(localTheme);
                    // cachedColorSet is filled on first use and reused for as long as the same
                    // ThemeData is supplied. The five colorFor lookups run only when it is null.
                    ColorSet colorSet = themeData.cachedColorSet;
                    if (colorSet == null) {
                        long primaryColor = ThemeLocals.colorFor(themeData, ThemeLocals.SURFACE);
                        long secondaryColor = ThemeLocals.colorFor(themeData, ColorDefaults.secondaryRole);
                        long tertiaryColor = ThemeLocals.colorFor(themeData, ColorDefaults.tertiaryRole);
                        long surfaceColor = ThemeLocals.colorFor(themeData, ColorDefaults.surfaceRole);
                        long errorColor = ThemeLocals.colorFor(themeData, ColorDefaults.errorRole);
                        colorSet = themeData.cachedColorSet = new ColorSet(primaryColor, secondaryColor, tertiaryColor, surfaceColor, errorColor);
                    }
                    // 16L marks an unspecified color, which falls back to the theme's color
                    long primary = value == 16L ? colorSet.primary : value;
                    // Secondary through error take ColorTokens.unspecified unless it equals 16L,
                    // in which case the cached theme colors are used. For example, with
                    // contentColor 16L and unspecified also 16L, all five entries come from
                    // colorSet; a contentColor other than 16L replaces only primary.
                    long secondary = unspecified != 16L ? unspecified : colorSet.secondary;
                    long tertiary = unspecified != 16L ? unspecified : colorSet.tertiary;
                    long surface = unspecified != 16L ? unspecified : colorSet.surface;
                    long error = unspecified == 16L ? colorSet.error : unspecified;
                    // A new ColorSet is passed on each composition, so the cached one is never
                    // modified.
                    SurfaceViews.surface(null, null, null, 0.0F, null, new ColorSet(primary, secondary, tertiary, surface, error), composer, 6);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextViews.text(ResourcesKt.stringResource(2131558519, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 3: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // the check-mark icon is built once and cached
                    ImageVector imageVector = BezierMathKt.checkIcon;
                    if (imageVector == null) {
                        // The path coordinates below lie within the 24 by 24 values given here.
                        ImageVectorBuilder builder = new ImageVectorBuilder(24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        long black = ColorTokens.black;
                        SolidColor fill = new SolidColor(black);
                        ArrayList arrayList = new ArrayList<>(32);
                        // Traced path: start at (9, 16.17), line to (4.83, 12), relative step to
                        // (3.41, 13.41), line to (9, 19), line to (21, 7), relative step to
                        // (19.59, 5.59), then close back to the start, outlining a check mark.
                        arrayList.add(new MoveTo(9.0F, 16.17F));
                        arrayList.add(new LineTo(4.83F, 12.0F));
                        arrayList.add(new RelativeLineTo(-1.42F, 1.41F));
                        arrayList.add(new LineTo(9.0F, 19.0F));
                        arrayList.add(new LineTo(21.0F, 7.0F));
                        arrayList.add(new RelativeLineTo(-1.41F, -1.41F));
                        arrayList.add(PathNodes.close);
                        // A freshly created builder is not consumed, so this check passes here; it
                        // guards the single-use builder before a path is added.
                        if (builder.consumed) {
                            Preconditions.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                        }
                        // The path is appended to the last group in builder.nodes and filled with
                        // the black SolidColor.
                        ArrayList nodes = builder.nodes;
                        ((GroupNode) nodes.get(nodes.size() - 1)).children
                                .add(new VectorPath("", arrayList, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F,
                                0.0F));
                        imageVector = builder.build();
                        // The cache is written only after build returns, so a build that throws
                        // leaves it null and the next composition tries again.
                        BezierMathKt.checkIcon = imageVector;
                    }
                    // The icon's description reuses the string resource of kind 2.
                    IconKt.Icon(imageVector, ResourcesKt.stringResource(2131558519, composer), null, 0L, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 4: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextViews.text(ResourcesKt.stringResource(2131558442, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 5: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextViews.text(ResourcesKt.stringResource(2131558441, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 6: {
                String str = (String) first;
                Element element = (Element) second;
                Intrinsics.checkNotNullParameter(str, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // The first element gets no leading separator: folding A and then B over an empty
                // string gives "A", then "A, B".
                if (str.length() == 0) {
                    return element.toString();
                }
                return str + ", " + element;
            }
            default: {
                // adds an element to the context, keeping the continuation interceptor outermost
                CoroutineContext coroutineContext = (CoroutineContext) first;
                Element element2 = (Element) second;
                CoroutineContext result = element2;
                Intrinsics.checkNotNullParameter(coroutineContext, "acc");
                Intrinsics.checkNotNullParameter(result, "element");
                // Removing the element's key first makes the new element replace any existing one
                // with the same key. If nothing else remains, the element alone is returned.
                CoroutineContext coroutineContext2 = coroutineContext.minusKey(element2.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                if (coroutineContext2 != emptyCoroutineContext) {
                    ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                    ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) coroutineContext2.get(interceptorKey);
                    // Without an interceptor, the element is simply combined with the rest.
                    if (continuationInterceptor == null) {
                        result = new CombinedContext(element2, coroutineContext2);
                    } else {
                        // Worked example: acc [J, D], where D is the interceptor, plus element N.
                        // Removing N's key changes nothing, D is found, [J] remains, and the
                        // result is CombinedContext(D, CombinedContext(N, J)).
                        CoroutineContext minusKey = coroutineContext2.minusKey(interceptorKey);
                        // If the interceptor was the only other entry, the result is just the
                        // interceptor combined with the element.
                        if (minusKey == emptyCoroutineContext) {
                            result = new CombinedContext(continuationInterceptor, result);
                        } else {
                            CombinedContext combinedContext = new CombinedContext(element2, minusKey);
                            result = new CombinedContext(continuationInterceptor, combinedContext);
                        }
                    }
                }
                return result;
            }
        }
        return unit;
    }
}
