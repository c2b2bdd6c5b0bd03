package v0;

/** Stand-in for Compose's FontFamilyResolver under its shrunk name: a resolves a request. */
public interface e_2 {
    t_2 a(r_2 request);
}
