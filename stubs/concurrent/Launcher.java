package concurrent;

/** Stand-in for kotlinx.coroutines' launch under a second name; scope.Builders' launch. */
public class Launcher extends scope.Builders {}
