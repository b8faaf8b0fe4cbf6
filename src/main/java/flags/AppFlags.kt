/*
 * Holds one mutable switch that is shared by the whole process.
 */
package flags

object AppFlags {
    /**
     * On: the membership pages ask unpaid users to join first. Nothing in the app turns it off.
     */
    var enabled = true
}
