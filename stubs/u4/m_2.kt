// Stand-in for WorkManager's WorkSpec under the name the merged coroutine body uses: c is the worker's class name
// (valmero.ConstraintSpec is it).
package u4

interface m_2 {
    val c: String
}
