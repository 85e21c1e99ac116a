/*
 * Holds a width, height and depth taken from the third, fourth and fifth constructor arguments and
 * fixed once built.
 */
package unnamed;

public final class Size3 {
    public final int depth;
    public final int height;
    public final int width;


    public Size3(final int ignoredFirst, final int ignoredSecond, final int width, final int height, final int depth,
                 final MarkerType markerType) {
        this.width = width;
        this.height = height;
        this.depth = depth;

    }
}
