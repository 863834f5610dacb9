/*
 * Pointer icon whose equality and hash depend only on its integer type.
 */
package app.pointer

class AndroidPointerIcon(val type: Int) : ActionLambda {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AndroidPointerIcon || type != other.type) return false
        return true
    }

    override fun hashCode(): Int = type

    override fun toString(): String = "AndroidPointerIcon(type=$type)"
}
