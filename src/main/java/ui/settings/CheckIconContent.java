/*
 * Supplies two composable lambdas. Variant 0 writes the "save" string. Any other variant shows a
 * check-mark icon, whose vector image is built on first use and stored in
 * SettingsScreens.checkIcon so later compositions reuse it. Both variants skip drawing when the
 * changed flags masked with 3 equal 2 and the composer is skipping.
 */
package ui.settings;

import app.usb.R;
import kotlin.collections.EmptyList;

import common.UiHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import graphics.Colors;
import graphics.SolidBrush;

import java.util.ArrayList;

import material.Icons;
import material.Texts;

import runtime.ComposerHandle;

import screens.SettingsScreens;

import vector.ClosePath;
import vector.GroupBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.RelativeLineTo;
import vector.VectorGroup;
import vector.VectorImage;
import vector.VectorPath;

public final class CheckIconContent implements Function2 {
    public static final CheckIconContent saveLabel = new CheckIconContent(0);
    public static final CheckIconContent checkIcon = new CheckIconContent(1);
    /**
     * 0 selects the save label; any other value selects the check icon.
     */
    public final int variant;

    public CheckIconContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                ComposerHandle composer = (ComposerHandle) obj;
                // Flags with low bits 2 and a skipping composer mean no input changed, so the
                // previous output is kept; any other flag value redraws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    Texts.Text(UiHelpers.stringResource(R.string.save, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerHandle composer = (ComposerHandle) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    VectorImage icon = SettingsScreens.checkIcon;
                    // The image is built only while the shared field is null. After the first
                    // build every composition reuses the cached instance.
                    if (icon == null) {
                        long tint = Colors.DEFAULT_TINT;
                        // groups acts as a stack of group builders. It starts with a single
                        // unnamed root that has no clip path.
                        ArrayList groups = new ArrayList();
                        EmptyList emptyList = EmptyList.INSTANCE;
                        ArrayList children = new ArrayList();
                        GroupBuilder root = new GroupBuilder();
                        root.name = "";
                        root.clipPathData = emptyList;
                        root.children = children;
                        groups.add(root);
                        // Every path node below is filled with this solid brush.
                        SolidBrush fill = new SolidBrush(Colors.PATH_FILL);
                        ArrayList pathNodes = new ArrayList();
                        // Path traces the check mark on a 24 by 24 grid from the inner corner at
                        // 9,16.17, by the left arm down to the corner at 9,19 and up to 21,7, then
                        // back along the inner edge.
                        pathNodes.add(new MoveTo(9.0f, 16.17f));
                        // Appended last so the outline closes back at its start point.
                        ClosePath close = ClosePath.INSTANCE;
                        pathNodes.add(new LineTo(4.83f, 12.0f));
                        pathNodes.add(new RelativeLineTo(-1.42f, 1.41f));
                        pathNodes.add(new LineTo(9.0f, 19.0f));
                        pathNodes.add(new LineTo(21.0f, 7.0f));
                        pathNodes.add(new RelativeLineTo(-1.41f, -1.41f));
                        pathNodes.add(new LineTo(9.0f, 16.17f));
                        pathNodes.add(close);
                        ((GroupBuilder) groups.get(groups.size() - 1)).children.add(new VectorPath("", pathNodes, fill));
                        // fold nested groups back into their parents
                        while (groups.size() > 1) {
                            // With only the root on the stack, this body does not run for this
                            // icon.
                            GroupBuilder last = (GroupBuilder) groups.remove(groups.size() - 1);
                            ((GroupBuilder) groups.get(groups.size() - 1)).children.add(new VectorGroup(last.name, last.clipPathData, last.children));
                        }
                        VectorGroup rootGroup = new VectorGroup(root.name, root.clipPathData, root.children);
                        // A 24 by 24 image with a 24 by 24 viewport, drawn with the default tint.
                        VectorImage created = new VectorImage("Outlined.Check", 24.0f, 24.0f, 24.0f, 24.0f, rootGroup, tint, 5);
                        // Caches the image so the build above is not repeated.
                        SettingsScreens.checkIcon = created;
                        icon = created;
                    }
                    // The settings_icon string becomes the icon's content description.
                    Icons.Icon(icon, UiHelpers.stringResource(R.string.settings_icon, composer), null, 0L, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
