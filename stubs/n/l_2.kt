// Stand-in for a Compose foundation callback (R8-merged lambda): also the cancellation handler of a text-input session.
package n

class l_2(val kind: Int, val first: Any?, val second: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
    }
}
