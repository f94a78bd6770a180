// Stand-in for the Compose receiver a flow collector hands values to (SuspendTask kind 21).
package t1

class p1 {
    @JvmField var latest: Any? = null
}
