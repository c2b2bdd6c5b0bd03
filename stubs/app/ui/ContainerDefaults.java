package app.ui;

/** Stand-in for a Compose container's defaults: size, its default size in dp. */
public final class ContainerDefaults {
    public static final float size = 56f;
}
