// Stand-in for the material-icons backing field of Filled.VolumeOff under the readable name icons.VolumeOffIcon.
package icons;

public final class VolumeOffIcon {
    /** Built by its caller. */
    public static vector.VectorImage cached;

    private VolumeOffIcon() {
    }
}
