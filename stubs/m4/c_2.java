package m4;

/** Stand-in for Kotlin's KProperty under its shrunk name; reflect.PropertyDescriptor is one. */
public interface c_2 {}
