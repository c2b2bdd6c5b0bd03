package reflect;

/** Stand-in for Kotlin's KProperty: a property reference. */
public interface PropertyDescriptor extends m4.c_2 {}
