package g;

/** Stand-in for AppCompat's night-mode manager under its shrunk name: k reacts to the time change it hears of. */
public interface u_2 {
    void k();
}
