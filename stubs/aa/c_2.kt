// Stand-in for an R8-merged Function0: kind 21 removes a constraint listener from its controller's tracker when the flow closes.
package aa

class c_2(@JvmField val kind: Int, @JvmField val controller: Any?, @JvmField val listener: Any?) : () -> Unit {
    override fun invoke() {
        val tracker = (controller as r4.b_2).a
        synchronized(tracker.c) {
            if (tracker.e.remove(listener) && tracker.e.isEmpty()) {
                tracker.f()
            }
        }
    }
}
