// Stand-in for androidx.compose.ui.platform.ViewConfiguration under the readable name platform.LayoutNodeInfo: the minimum touch target, 48 x 48 dp packed as two floats.
package platform

class LayoutNodeInfo {
    val minimumTouchTargetSize: Long = (48f.toRawBits().toLong() shl 32) or (48f.toRawBits().toLong() and 0xFFFFFFFFL)
}
