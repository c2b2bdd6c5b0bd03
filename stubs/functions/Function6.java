package functions;

/** Stand-in for Kotlin's Function6, the combining function of five flows; its caller sets the arguments. */
public interface Function6 {}
