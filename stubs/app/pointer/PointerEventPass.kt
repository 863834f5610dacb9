// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under the name app.pointer.PointerEventPass: the enum androidx.compose.ui.input.pointer.PointerEventPass under this name.
package app.pointer

typealias PointerEventPass = androidx.compose.ui.input.pointer.PointerEventPass
