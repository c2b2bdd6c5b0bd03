/*
 * Supplies the label content of two dialog buttons as composable lambdas: variant 0 writes the
 * "close" string inside an outlined button, and any other variant writes the "reset" string inside
 * a filled button. Both variants skip drawing when the composer reports that nothing changed.
 */
package ui.settings;

import app.usb.R;
import common.UiHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import layout.RowScope;

import material.Texts;

import runtime.ComposerHandle;

public final class ButtonContent implements Function3 {
    public static final ButtonContent outlinedButton = new ButtonContent(0);
    public static final ButtonContent filledButton = new ButtonContent(1);
    /**
     * Chooses the branch in invoke: 0 for the close label, anything else for the reset label.
     */
    public final int variant;

    public ButtonContent(int variant) {
        this.variant = variant;
    }

    /**
     * The arguments are the button's row scope, the composer and the changed-flags integer; the
     * method always returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // Skips only when the flags masked with 17 equal exactly 16 and the composer is
                // skipping. For example, flags 16 with a skipping composer reuse the old output,
                // while flags 17 always redraw the text.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    Texts.Text(UiHelpers.stringResource(R.string.close, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                RowScope rowScope = (RowScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Same skip rule as the close variant, with the scope checked under the Button
                // receiver name.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    Texts.Text(UiHelpers.stringResource(R.string.reset, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
