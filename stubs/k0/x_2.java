package k0;

/** Stand-in for Compose's layer owner under its shrunk name: d the Owner, F what a changed read calls. */
public final class x_2 {
    public final j0.a0_2 d;
    public final f4.c_2 F;

    public x_2(j0.a0_2 d, f4.c_2 F) {
        this.d = d;
        this.F = F;
    }
}
