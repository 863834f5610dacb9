// Stand-in for androidx.compose.ui.input.pointer.PointerIcon under the name app.pointer.ActionLambda (AndroidPointerIcon implements it).
package app.pointer

interface ActionLambda
