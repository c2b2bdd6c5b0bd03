/*
 * Holds a one-element descriptor array built from a PropertyRef to this class.
 */
package app.process;

import jvm.PropertyRef;

import reflect.PropertyDescriptor;

public final class ProcessRegistry {
    public static final PropertyDescriptor[] descriptors = {new PropertyRef((Class) ProcessRegistry.class)};
}
