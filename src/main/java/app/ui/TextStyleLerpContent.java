/*
 * Function2 that reads the start and end styles from TextStylesLocal and mixes every span and
 * paragraph attribute by fraction. It can then replace the color before handing the result,
 * startValue and content to StyleProvider.provide. Each attribute pair goes through q0.r_2.a,
 * q0.r_2.b, V.y_2.i, or j2.a_2.I or J with the same fraction. Missing values on either side are
 * first replaced by fixed defaults, so the helpers always get two non-null inputs except where
 * noted.
 */
package app.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

public final class TextStyleLerpContent extends Lambda implements Function2 {
    public final float fraction;
    public final long startValue;
    public final M.b_2 content;
    public final int changed;
    public final boolean enabled;
    public final long color;

    public TextStyleLerpContent(float f, long j, M.b_2 contentLambda, int i, boolean z, long j2) {
        super(2);
        this.fraction = f;
        this.startValue = j;
        this.content = contentLambda;
        this.changed = i;
        this.enabled = z;
        this.color = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        // Same skip test as in ColorContent: a flag & 11 of 2 with composer.w() true takes only
        // the H() path.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.w()) {
            q0.v_2 startStyle = ((TextStyles) composer.j(TextStylesLocal.current)).startStyle;
            q0.v_2 stopStyle = ((TextStyles) composer.j(TextStylesLocal.current)).endStyle;
            Intrinsics.checkNotNullParameter(startStyle, "start");
            Intrinsics.checkNotNullParameter(stopStyle, "stop");
            q0.q_2 startSpan = startStyle.a;
            Intrinsics.checkNotNullParameter(startSpan, "start");
            q0.q_2 stopSpan = stopStyle.a;
            Intrinsics.checkNotNullParameter(stopSpan, "stop");
            B0.p_2 startFill = startSpan.a;
            Intrinsics.checkNotNullParameter(startFill, "start");
            B0.p_2 stopFill = stopSpan.a;
            Intrinsics.checkNotNullParameter(stopFill, "stop");
            boolean startIsBrush = startFill instanceof B0.b_2;
            // fill starts as B0.o_2.a and keeps that value unless a branch below produces
            // something else.
            B0.p_2 fill = B0.o_2.a;
            float f = this.fraction;
            // There are three cases. If both fills are B0.b_2, brush and alpha are mixed
            // separately. If exactly one is, q0.r_2.a mixes the whole fills. If neither is, the
            // colors from b() are mixed.
            if (startIsBrush || (stopFill instanceof B0.b_2)) {
                if (startIsBrush && (stopFill instanceof B0.b_2)) {
                    B0.b_2 startBrushFill = (B0.b_2) startFill;
                    B0.b_2 stopBrushFill = (B0.b_2) stopFill;
                    startBrushFill.getClass();
                    stopBrushFill.getClass();
                    V.m_2 brush = (V.m_2) q0.r_2.a(startBrushFill.brush, stopBrushFill.brush, f);
                    float alpha = j2.a_2.I(startFill.a(), stopFill.a(), f);
                    // A null mixed brush leaves fill at its default.
                    if (brush != null) {
                        if (brush instanceof V.E_2) {
                            V.E_2 solidBrush = (V.E_2) brush;
                            boolean isNaN = Float.isNaN(alpha);
                            long brushColor = solidBrush.a;
                            // Alpha is applied only when it is a number below 1; NaN or 1 and
                            // above keep the brush color. For example, alpha 0.5 on a color whose
                            // d() is 0.8 passes 0.4 to V.q_2.b.
                            if (!isNaN && !(alpha >= 1.0f)) {
                                brushColor = V.q_2.b(brushColor, V.q_2.d(brushColor) * alpha);
                            }
                            // A color equal to V.q_2.f falls back to the default fill rather than
                            // a B0.c_2.
                            fill = brushColor != V.q_2.f ? new B0.c_2(brushColor) : fill;
                        } else if (brush instanceof V.n_2) {
                            fill = new B0.b_2((V.n_2) brush, alpha);
                        } else {
                            // Any other brush type throws NoWhenBranchMatchedException.
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                } else {
                    fill = (B0.p_2) q0.r_2.a(startFill, stopFill, f);
                }
            } else {
                // The same V.q_2.f test applies to the plain mixed color.
                long fillColor = V.y_2.i(f, startFill.b(), stopFill.b());
                if (fillColor != V.q_2.f) {
                    fill = new B0.c_2(fillColor);
                }
            }
            v0.q_2 family = (v0.q_2) q0.r_2.a(startSpan.f, stopSpan.f, f);
            long spanSize = q0.r_2.b(f, startSpan.b, stopSpan.b);
            v0.k_2 startWeight = startSpan.c;
            // A missing weight on either side becomes v0.k_2.r before mixing.
            if (startWeight == null) {
                startWeight = v0.k_2.r;
            }
            v0.k_2 stopWeight = stopSpan.c;
            if (stopWeight == null) {
                stopWeight = v0.k_2.r;
            }
            Intrinsics.checkNotNullParameter(startWeight, "start");
            Intrinsics.checkNotNullParameter(stopWeight, "stop");
            // The mixed weight is clamped to 1..1000. For example, a result of 1100 becomes 1000
            // and a result of 0 becomes 1.
            int weightValue = RangesKt.coerceIn(j2.a_2.J(f, startWeight.p, stopWeight.p), 1, 1000);
            v0.k_2 weight = new v0.k_2(weightValue);
            v0.i slant = (v0.i) q0.r_2.a(startSpan.d, stopSpan.d, f);
            v0.j_2 synthesis = (v0.j_2) q0.r_2.a(startSpan.e, stopSpan.e, f);
            String settings = (String) q0.r_2.a(startSpan.g, stopSpan.g, f);
            long spacing = q0.r_2.b(f, startSpan.h_2, stopSpan.h_2);
            B0.a_2 startShift = startSpan.i;
            // An absent shift counts as 0.0f on whichever side lacks it.
            float startShiftValue = startShift != null ? startShift.a : 0.0f;
            B0.a_2 stopShift = stopSpan.i;
            float shiftValue = j2.a_2.I(startShiftValue, stopShift != null ? stopShift.a : 0.0f, f);
            // B0.q_2.c stands in for a missing transform on either side. stopTransform holds that
            // default until stop's own value, if any, replaces it.
            B0.q_2 stopTransform = B0.q_2.c;
            B0.q_2 startTransform = startSpan.j;
            if (startTransform == null) {
                startTransform = stopTransform;
            }
            B0.q_2 stopTransformValue = stopSpan.j;
            if (stopTransformValue != null) {
                stopTransform = stopTransformValue;
            }
            // The two transform factors, a and b, are mixed independently.
            float firstFactor = j2.a_2.I(startTransform.a, stopTransform.a, f);
            float secondFactor = j2.a_2.I(startTransform.b, stopTransform.b, f);
            B0.q_2 transform = new B0.q_2(firstFactor, secondFactor);
            x0.b_2 locales = (x0.b_2) q0.r_2.a(startSpan.k, stopSpan.k, f);
            long backgroundColor = V.y_2.i(f, startSpan.l, stopSpan.l);
            B0.m_2 decoration = (B0.m_2) q0.r_2.a(startSpan.m, stopSpan.m, f);
            V.B_2 startShadow = startSpan.n;
            // A missing shadow becomes a new V.B_2(), so color, offset and radius can always be
            // read from both sides.
            if (startShadow == null) {
                startShadow = new V.B_2();
            }
            V.B_2 stopShadow = stopSpan.n;
            if (stopShadow == null) {
                stopShadow = new V.B_2();
            }
            long shadowColor = V.y_2.i(f, startShadow.a, stopShadow.a);
            long startOffset = startShadow.b;
            float startX = U.c_2.c(startOffset);
            long stopOffset = stopShadow.b;
            // The x and y parts of the offset are mixed separately and packed again through
            // j3.m0_2.c.
            long shadowOffset = j3.m0_2.c(j2.a_2.I(startX, U.c_2.c(stopOffset), f), j2.a_2.I(U.c_2.d(startOffset), U.c_2.d(stopOffset), f));
            float shadowRadius = j2.a_2.I(startShadow.c, stopShadow.c, f);
            V.B_2 shadow = new V.B_2(shadowRadius, shadowColor, shadowOffset);
            q0.o_2 startPlatform = startSpan.o;
            // The result is null only when both sides lack a platform. A null start uses q0.o_2.a;
            // otherwise start's own value is kept, and stop's non-null value is never chosen here.
            q0.o_2 platform = startPlatform == null && stopSpan.o == null ? null : startPlatform == null ? q0.o_2.a : startPlatform;
            X.e_2 drawStyle = (X.e_2) q0.r_2.a(startSpan.p, stopSpan.p, f);
            B0.a_2 shift = new B0.a_2(shiftValue);
            // The span is assembled from the mixed parts in the constructor's argument order, so
            // reordering these arguments changes which attribute receives which value.
            q0.q_2 span = new q0.q_2(fill, spanSize, weight, slant, synthesis, family, settings, spacing, shift, transform, locales, backgroundColor, decoration, shadow, platform, drawStyle);
            q0.l_2 startParagraph = startStyle.b;
            Intrinsics.checkNotNullParameter(startParagraph, "start");
            q0.l_2 stopParagraph = stopStyle.b;
            Intrinsics.checkNotNullParameter(stopParagraph, "stop");
            B0.l_2 align = (B0.l_2) q0.r_2.a(startParagraph.a, stopParagraph.a, f);
            B0.n_2 direction = (B0.n_2) q0.r_2.a(startParagraph.b, stopParagraph.b, f);
            long lineSize = q0.r_2.b(f, startParagraph.c, stopParagraph.c);
            B0.r_2 startIndent = startParagraph.d;
            // A missing indent becomes B0.r_2.c; the first-line part and the rest part are then
            // mixed separately.
            if (startIndent == null) {
                startIndent = B0.r_2.c;
            }
            B0.r_2 stopIndent = stopParagraph.d;
            if (stopIndent == null) {
                stopIndent = B0.r_2.c;
            }
            Intrinsics.checkNotNullParameter(startIndent, "start");
            Intrinsics.checkNotNullParameter(stopIndent, "stop");
            long firstIndent = q0.r_2.b(f, startIndent.a, stopIndent.a);
            long restIndent = q0.r_2.b(f, startIndent.b, stopIndent.b);
            B0.r_2 indent = new B0.r_2(firstIndent, restIndent);
            q0.n_2 paragraphPlatform = startParagraph.e;
            q0.n_2 stopParagraphPlatform = stopParagraph.e;
            // If both are null, the result stays null. Otherwise a missing side becomes q0.n_2.b,
            // and a new q0.n_2 is built only when the two a flags differ; when they match, start's
            // object is kept.
            if (paragraphPlatform == null && stopParagraphPlatform == null) {
                paragraphPlatform = null;
            } else {
                q0.n_2 defaultPlatform = q0.n_2.b;
                if (paragraphPlatform == null) {
                    paragraphPlatform = defaultPlatform;
                }
                q0.n_2 stopPlatform = stopParagraphPlatform == null ? defaultPlatform : stopParagraphPlatform;
                boolean startFlag = paragraphPlatform.a;
                boolean stopFlag = stopPlatform.a;
                if (startFlag != stopFlag) {
                    ((q0.g_2) q0.r_2.a(new q0.g_2(), new q0.g_2(), f)).getClass();
                    boolean flag = (Boolean) q0.r_2.a(startFlag, stopFlag, f);
                    paragraphPlatform = new q0.n_2(flag);
                }
            }
            B0.j_2 lineStyle = (B0.j_2) q0.r_2.a(startParagraph.f, stopParagraph.f, f);
            B0.h lineBreak = (B0.h) q0.r_2.a(startParagraph.g, stopParagraph.g, f);
            B0.d_2 hyphenation = (B0.d_2) q0.r_2.a(startParagraph.h_2, stopParagraph.h_2, f);
            B0.s_2 textMotion = (B0.s_2) q0.r_2.a(startParagraph.i, stopParagraph.i, f);
            q0.l_2 paragraph = new q0.l_2(align, direction, lineSize, indent, paragraphPlatform, lineStyle, lineBreak, hyphenation, textMotion);
            q0.v_2 style = new q0.v_2(span, paragraph);
            if (this.enabled) {
                // When enabled, the mixed style is rebuilt through q0.v_2.a with this.color;
                // otherwise it is passed on unchanged.
                style = q0.v_2.a(style, this.color, 0L, null, null, 0L, 0L, 4194302);
            }
            // The flag passed is (changed >> 6) & 14. For example, changed = 0x80 gives 2 & 14 =
            // 2, while 0x40 gives 1 & 14 = 0.
            StyleProvider.provide(this.startValue, style, this.content, composer, (this.changed >> 6) & 14, 0);
        } else {
            composer.H();
        }
        return Unit.INSTANCE;
    }
}
