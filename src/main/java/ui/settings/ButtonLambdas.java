/*
 * Wraps the close and reset button contents in TrackedLambda holders, each with a fixed key and
 * false.
 */
package ui.settings;

import composable.TrackedLambda;

public abstract class ButtonLambdas {
    public static final TrackedLambda outlinedButtonLambda = new TrackedLambda(1088781965, ButtonContent.outlinedButton, false);
    public static final TrackedLambda filledButtonLambda = new TrackedLambda(1384787279, ButtonContent.filledButton, false);
}
