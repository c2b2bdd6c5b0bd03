package q;

/** Stand-in for Compose's colour-conversion matrix under its shrunk name: b a 3x3 matrix, row by row (the stand-in's is the identity); a multiplies one row. */
public final class d_2 {
    public static final float[] b = {1f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 1f};

    public static float a(int row, float x, float y, float z, float[] matrix) {
        return matrix[row * 3] * x + matrix[row * 3 + 1] * y + matrix[row * 3 + 2] * z;
    }
}
