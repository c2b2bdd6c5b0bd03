package jvm;

/** Stand-in for Kotlin's PropertyReference: a property of the class it is given. */
public final class PropertyRef implements reflect.PropertyDescriptor {
    public final Class owner;

    public PropertyRef(Class owner) {
        this.owner = owner;
    }
}
