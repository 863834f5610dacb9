// Stand-in for the material-icons backing field of Filled.VolumeUp under the readable name icons.VolumeUpIcon.
package icons;

public final class VolumeUpIcon {
    /** Built by its caller. */
    public static vector.VectorImage cached;

    private VolumeUpIcon() {
    }
}
