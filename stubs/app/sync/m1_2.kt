// Stand-in for the Compose runtime receiver a flow collector hands values to (SuspendTask kind 4).
package app.sync

class m1_2 {
    @JvmField var latest: Any? = null
}
