package screens;

import input.SettingInputs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import modifier.UiModifier;
import runtime.ComposerHandle;
import runtime.MutableState;
import runtime.Remembered;
import runtime.ScopeUpdateScope;
import ui.settings.CheckIconLambdas;
import ui.settings.KeyEventHandler;
import ui.settings.SaveAction;
import ui.settings.SaveContent;
import ui.settings.SettingsViewModel;
import vector.VectorImage;

/** The settings screen. */
public final class SettingsScreens {
    /** The check icon, made once (ui.settings.CheckIconContent). */
    public static VectorImage checkIcon;

    /** The check icon heading the field for the stored baud rate, and the dialog's buttons. */
    public static void SettingsScreen(UiModifier modifier, SettingsViewModel viewModel, Function0 onDone,
            ComposerHandle composer, int changed) {
        composer = composer.startRestartGroup(-1589383024);
        // The stored rate as a state of this group, as collectAsState makes it: the flow writes it.
        Object rate = composer.rememberedValue();
        // Only the first composition creates the state and starts collecting. Later ones reuse the
        // remembered state, so the flow is collected once.
        if (rate == Remembered.EMPTY) {
            // The state is seeded with the flow's current value, so the first frame shows the
            // stored rate before any emission.
            MutableState state = new MutableState(viewModel.repository.baudRate.getValue(), (E.r_2) composer);
            viewModel.repository.baudRate.collect((value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            }, null);
            rate = state;
            composer.updateRememberedValue(rate);
        }
        CheckIconLambdas.checkIconLambda.invoke(composer, 0);
        // Refers to SettingsViewModel.updateBaudRate(I)V, which takes the one int that the field
        // submits.
        KeyEventHandler onAction = new KeyEventHandler(1, viewModel, SettingsViewModel.class, "updateBaudRate",
                "updateBaudRate(I)V", 0, 0);
        // Unboxing throws NullPointerException if the state ever holds null.
        SettingInputs.IntSettingField((Integer) ((MutableState) rate).getValue(), onAction, composer, 0);
        // onDone is the dismiss action, and SaveAction is given it too.
        common.UiHelpers.DialogButtons(new SaveAction(viewModel, onDone), onDone, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SaveContent(modifier, viewModel, onDone, changed));
        }
    }

    /** The stand-in views keep their own spacing, so the modifier stays as it is. */
    public static ui.Modifier padding(ui.Modifier modifier, float horizontal, int vertical, int defaults) {
        // horizontal, vertical and defaults are ignored.
        return modifier;
    }
}
