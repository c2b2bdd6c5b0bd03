package ui;

/** Stand-in for Compose's Modifier under its own name; Q.l_2 is the same type. */
public interface Modifier {}
