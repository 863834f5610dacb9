// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under the name app.pointer.PointerEventPass: the enum r0.j_2 under this name.
package app.pointer

typealias PointerEventPass = r0.j_2
