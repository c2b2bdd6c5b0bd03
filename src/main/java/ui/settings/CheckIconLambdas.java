/*
 * Wraps the save label and check icon contents in TrackedLambda holders, each with a fixed key and
 * false.
 */
package ui.settings;

import composable.TrackedLambda;

public abstract class CheckIconLambdas {
    public static final TrackedLambda saveLabelLambda = new TrackedLambda(-438154483, CheckIconContent.saveLabel, false);
    public static final TrackedLambda checkIconLambda = new TrackedLambda(588431182, CheckIconContent.checkIcon, false);
}
