// Stand-in for kotlinx.coroutines' ChannelFlow under the name the code uses: d sends the flow's values into a producer scope.
package wb

abstract class e_2 {
    abstract suspend fun d(scope: ub.q_2)
}
