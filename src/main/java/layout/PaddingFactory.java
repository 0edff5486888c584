package layout;

// A padding with a horizontal and a vertical value; bit 1 of the mask leaves vertical at its default 0.
public final class PaddingFactory {
    public final float horizontal;
    public final float vertical;

    public PaddingFactory(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    public static PaddingFactory create(float horizontal, float vertical, Object marker, int mask) {
        return new PaddingFactory(horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }
}
