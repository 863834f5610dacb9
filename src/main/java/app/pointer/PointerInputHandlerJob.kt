/*
 * Runs the node's pointerInputHandler against the node and suspends until it returns.
 */
package app.pointer

suspend fun PointerInputHandlerJob(node: PointerInputNode) {
    with(node.pointerInputHandler) { node.invoke() }
}
