package results;

/** Stand-in for Kotlin's Result helpers under a second name. */
public class ResultChecks extends Results {}
