package reflect;

/** Stand-in for Kotlin's KProperty: a property reference. */
public interface PropertyDescriptor {}
