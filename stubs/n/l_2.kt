// Stand-in for an R8-merged Compose lambda: kind 3 ends a drag, kind 12 ends a text-input session on cancellation.
package n

class l_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
    }
}
