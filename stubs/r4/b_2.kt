// Stand-in for WorkManager's BaseConstraintController as its tracking flow sees it: its tracker (a) and the constraint check.
package r4

abstract class b_2(@JvmField val a: s4.f_2) {
    abstract fun isConstrained(value: Any?): Boolean

    abstract val reason: Int
}
