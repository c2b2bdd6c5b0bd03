package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for a Compose container's drawBehind block: its size and padding; the stand-in toolkit has no canvas, so it draws nothing. */
public final class ContainerBackground implements Function1 {
    public final long size;
    public final v.s_2 padding;

    public ContainerBackground(long size, v.s_2 padding) {
        this.size = size;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
