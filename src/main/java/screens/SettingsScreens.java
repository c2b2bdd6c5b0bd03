package screens;

import function.Function0;
import input.SettingInputs;
import modifier.UiModifier;
import runtime.ComposerHandle;
import ui.settings.CheckIconLambdas;
import ui.settings.KeyEventHandler;
import ui.settings.SaveAction;
import ui.settings.SettingsViewModel;
import vector.VectorImage;

/** The settings screen. */
public final class SettingsScreens {
    /** The check icon, made once (ui.settings.CheckIconContent). */
    public static VectorImage checkIcon;

    /** The check icon heading the field for the stored baud rate, and the dialog's buttons. */
    public static void SettingsScreen(UiModifier modifier, SettingsViewModel viewModel, Function0 onDone,
            ComposerHandle composer, int changed) {
        CheckIconLambdas.checkIconLambda.invoke(composer, 0);
        KeyEventHandler onAction = new KeyEventHandler(1, viewModel, SettingsViewModel.class, "updateBaudRate",
                "updateBaudRate(I)V", 0, 0);
        SettingInputs.IntSettingField((Integer) viewModel.repository.baudRate.getValue(), onAction, composer, 0);
        common.UiHelpers.DialogButtons(new SaveAction(viewModel, onDone), onDone, composer, 0);
    }

    /** The stand-in views keep their own spacing, so the modifier stays as it is. */
    public static ui.Modifier padding(ui.Modifier modifier, float horizontal, int vertical, int defaults) {
        return modifier;
    }
}
