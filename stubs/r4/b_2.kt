// Stand-in for WorkManager's BaseConstraintController under the name its tracking flow uses: its tracker (a); work.constraints.BaseConstraintController extends it.
package r4

abstract class b_2(@JvmField val a: s4.f_2)
