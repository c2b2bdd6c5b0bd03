/*
 * Calls the app/ui pieces the way Compose would and checks what each one leaves behind.
 * SwitchingLambda kind 0 keeps a list of ongoing interactions, and kinds 3 and 6 store the value
 * they are given. SizeChangeLambda scales a size, and SemanticsDescriptionLambda writes a
 * description. ContainerContent and ColorContent emit a node and provide a colour. ElevationValues
 * picks an elevation from the latest interaction and whether the element is enabled, and
 * TextStyleLerpContent blends two text styles field by field.
 */
package app.ui;

import static org.junit.Assert.*;

import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

/** The Compose UI pieces of app/ui, run as Compose runs them. */
public class UiPiecesTest {
    @Test
    public void piecesRunAsComposeRunsThem() {
        O.s_2 list = new O.s_2();
        SwitchingLambda collect = new SwitchingLambda(0, list);
        u.n_2 press = new u.n_2();
        u.h focus = new u.h();
        u.d_2 drag = new u.d_2();
        // Press, focus and drag are added. The u.o_2 for press and the u.i for focus then take
        // those two out again, which leaves only drag.
        for (Object i : new Object[] {press, focus, drag, new u.o_2(press), new u.i(focus)}) {
            collect.a(i, null);
        }
        assertEquals(List.of(drag), list);
        // The u.e_2 ends the drag. Press is then added and taken out by its u.m_2, which leaves
        // the list empty.
        collect.a(new u.e_2(drag), null);
        collect.a(press, null);
        collect.a(new u.m_2(press), null);
        assertTrue(list.isEmpty());
        I3.D_2 holder = new I3.D_2();
        I3.o_2 value = new I3.o_2();
        new SwitchingLambda(3, holder).a(value, null);
        assertSame(value, holder.c.get());
        k0.j0_2 scale = new k0.j0_2(new E.d0_2(0f));
        // Kind 6 narrows the double 2.5 to the float 2.5f.
        new SwitchingLambda(6, scale).a(2.5, null);
        assertEquals(2.5f, scale.p.getValue());

        runtime.MutableState size = new runtime.MutableState(new U.f_2(a.a_2.e(4f, 5f)), null);
        // A factor of 1.5 turns 100 by 40 into 150 by 60, which replaces the 4 by 5 held before.
        new SizeChangeLambda(1.5f, size).invoke(new U.f_2(a.a_2.e(100f, 40f)));
        assertEquals(a.a_2.e(150f, 60f), ((U.f_2) size.getValue()).a_3);
        o0.e_2 semantics = new o0.e_2();
        // When the flag is false nothing is written; when it is true, "Check" is stored under
        // o0.l_2.z.
        new SemanticsDescriptionLambda(0, "Check", false).invoke(semantics);
        assertTrue(semantics.isEmpty());
        new SemanticsDescriptionLambda(0, "Check", true).invoke(semantics);
        assertEquals("Check", semantics.get(o0.l_2.z));

        E.r_2 composer = new E.r_2(null, null);
        Object[] ran = new Object[2];
        // The container emits a node with left-to-right direction, a measure policy and a
        // ContainerBackground modifier. It then calls content with changed 2.
        new ContainerContent(size, new v.s_2(), (Function2) (c, changed) -> ran[0] = changed, 1 << 22, 0).invoke(composer, 0);
        assertEquals(2, ran[0]);
        j0.k_2 node = (j0.k_2) composer.node;
        assertEquals(C0.j_2.Ltr, node.layoutDirection);
        assertNotNull(node.measurePolicy);
        assertTrue(((Q.f_2) node.modifier).element instanceof ContainerBackground);
        // ColorContent provides 7L as the content colour and calls content with the same composer.
        new ColorContent(7L, new M.b_2(0, false, (Function2) (c, changed) -> ran[1] = c)).invoke(composer, 0);
        assertSame(composer, ran[1]);
        assertEquals(7L, ((V.q_2) composer.j(StyleProvider.contentColor)).a);
    }

    @Test
    public void elevationFollowsTheLastInteraction() {
        ElevationValues values = new ElevationValues(1f, 2f, 3f, 4f, 5f);
        u.l_2 source = new u.l_2();
        Object[] state = new Object[1];
        boolean[] enabled = {true};
        // Each compose() runs this lambda again and keeps the state that rememberElevation
        // returns.
        E.r_2 composer = new E.r_2(null, (c, changed) -> state[0] = values.rememberElevation(enabled[0], source, (E.r_2) c, 0));
        // Step by step: with nothing yet, 1. A press gives 2. Releasing the press while focus
        // starts gives 4. A drag as the latest interaction gives 3. At step 4 enabled is false,
        // which gives 5 even though the drag is still there.
        float[] expected = {1f, 2f, 4f, 3f, 5f};
        u.n_2 press = new u.n_2();
        Object[][] steps = {{}, {press}, {new u.o_2(press), new u.h()}, {new u.d_2()}, {}};
        for (int i = 0; i < steps.length; i++) {
            for (Object interaction : steps[i]) {
                // Emits the interaction into the source's flow before the next compose.
                source.a.h(interaction);
            }
            enabled[0] = i < 4;
            composer.compose();
            assertEquals(new C0.d_2(expected[i]), ((r.l_2) state[0]).getValue());
        }
    }

    @Test
    public void stylesBlendFieldByField() {
        long red = V.y_2.a(1f, 0f, 0f, 1f, null);
        E.r_2 composer = new E.r_2(null, null);
        composer.locals.put(TextStylesLocal.current, new TextStyles(style(red, 400, null), style(V.y_2.a(0f, 0f, 1f, 1f, null), 700, 0.4f)));
        M.b_2 content = new M.b_2(0, false, (Function2) (c, changed) -> null);
        new TextStyleLerpContent(0.5f, 9L, content, 0, false, 0L).invoke(composer, 0);
        q0.q_2 span = ((q0.v_2) composer.j(StyleProvider.textStyle)).a;
        // Halfway between weight 400 and weight 700 is 550. The shift moves from none to 0.4 and
        // lands at 0.2, and red and blue blend to (0.5, 0, 0.5).
        assertEquals(550, span.c.p);
        assertEquals(0.2f, span.i.a, 1e-6f);
        assertEquals(V.y_2.a(0.5f, 0f, 0.5f, 1f, null), span.a.b());
        // When the flag is true, the given red replaces the blended colour.
        new TextStyleLerpContent(0.5f, 9L, content, 0, true, red).invoke(composer, 0);
        assertEquals(red, ((q0.v_2) composer.j(StyleProvider.textStyle)).a.a.b());
        V.n_2 brush = new V.n_2();
        composer.locals.put(TextStylesLocal.current, new TextStyles(style(new B0.b_2(new V.n_2(), 1f), 400, null), style(new B0.b_2(brush, 0.5f), 400, null)));
        new TextStyleLerpContent(0.5f, 9L, content, 0, false, 0L).invoke(composer, 0);
        B0.b_2 fill = (B0.b_2) ((q0.v_2) composer.j(StyleProvider.textStyle)).a.a;
        assertSame(brush, fill.brush);
        // At 0.5 the fill takes the end style's brush, and its alpha is halfway between 1 and 0.5,
        // which is 0.75.
        assertEquals(0.75f, fill.alpha, 1e-6f);
    }

    private static q0.v_2 style(long color, int weight, Float shift) {
        return style(new B0.c_2(color), weight, shift);
    }

    /**
     * Builds a style with only the fill, the weight and, when shift is not null, a baseline shift
     * set; every other field is null or 0.
     */
    private static q0.v_2 style(B0.p_2 fill, int weight, Float shift) {
        B0.a_2 baseline = shift == null ? null : new B0.a_2(shift);
        return new q0.v_2(new q0.q_2(fill, 0L, new v0.k_2(weight), null, null, null, null, 0L, baseline, null, null, 0L, null, null, null, null), q0.v_2.d.b);
    }
}
