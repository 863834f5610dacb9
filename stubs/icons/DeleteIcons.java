// Stand-in for the material-icons backing field of Filled.DeleteOutline under the readable name icons.DeleteIcons.
package icons;

public final class DeleteIcons {
    /** Built by its caller. */
    public static vector.ImageVector deleteOutline;

    private DeleteIcons() {
    }
}
