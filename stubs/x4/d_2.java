package x4;

/** Stand-in for kotlinx.coroutines' DefaultScheduler under its shrunk name: a dispatcher, a context. */
public final class d_2 implements Y3.h {}
