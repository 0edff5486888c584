/*
 * A NavCommand to a destination; fromNewIntent is false when omitted.
 */
package app.navigation

import commands.NavCommand

class NavigateNavCommand(destination: Any?, fromNewIntent: Boolean = false) : NavCommand(destination, fromNewIntent)
