// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under the name app.pointer.PointerEvent: whether the pointer is down after the event (a press or a release; nothing moves).
package app.pointer

class PointerEvent(@JvmField val pressed: Boolean)
