/*
 * Holds the arguments of one ContentRenderer.content call: invoke takes a Composer and an int, and
 * calls content again with the stored start, modifier, style, width and height values against that
 * Composer.
 */
package app.state;

import compose.ChangedFlags;
import compose.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import ui.Modifier;

public final class ContentLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final Float $height;
    public final Float $start;
    public final Modifier $style;
    public final Float $width;
    public final Modifier $modifier;
    public final ContentRenderer this$0;

    public ContentLambda(ContentRenderer contentRenderer, Float start, Modifier modifier, Modifier style, Float width, Float height, int changed) {
        super(2);
        this.this$0 = contentRenderer;
        this.$start = start;
        this.$modifier = modifier;
        this.$style = style;
        this.$width = width;
        this.$height = height;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is unboxed and dropped. The flags passed on are the stored changed
        // value run through updateChangedFlags, with bit 0 set on top.
        this.this$0.content(this.$start, this.$modifier, this.$style, this.$width, this.$height, composer, ChangedFlags.updateChangedFlags(this.$$changed) | 1);
        return Unit.INSTANCE;
    }
}
