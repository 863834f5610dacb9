// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (detectTapGestures with onTap only): a press followed by a release is a tap.
@file:JvmName("TapGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectTapGestures(onTap: () -> Unit) {
    while (true) {
        awaitPointerEventScope {
            while (!awaitPointerEvent().pressed) Unit
            while (awaitPointerEvent().pressed) Unit
            onTap()
        }
    }
}
