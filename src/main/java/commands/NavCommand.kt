package commands

/**
 * A command to navigate to a destination. Java callers pass a Kotlin default mask: a set bit 1 keeps
 * fromNewIntent at its default; the two further values stand for options this app leaves at their defaults.
 */
open class NavCommand(val destination: Any?, val fromNewIntent: Boolean = false) {
    constructor(destination: Any?, fromNewIntent: Boolean, popUpTo: Any?, options: Any?, mask: Int) :
        this(destination, mask and 2 == 0 && fromNewIntent)

    fun copy(fromNewIntent: Boolean = this.fromNewIntent): NavCommand = NavCommand(destination, fromNewIntent)

    override fun equals(other: Any?): Boolean =
        other is NavCommand && other.destination == destination && other.fromNewIntent == fromNewIntent

    override fun hashCode(): Int = destination.hashCode() * 31 + fromNewIntent.hashCode()

    override fun toString(): String = "NavCommand(destination=$destination, fromNewIntent=$fromNewIntent)"
}
