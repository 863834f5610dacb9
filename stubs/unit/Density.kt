// Stand-in for androidx.compose.ui.unit.Density under the readable name unit.Density (toSize of a packed DpSize).
package unit

interface Density {
    val density: Float
    val fontScale: Float

    fun toSize(dpSize: Long): Long
}
