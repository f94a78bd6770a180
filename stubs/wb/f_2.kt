// Stand-in for kotlinx.coroutines' ChannelFlowOperator under the name the code uses: h collects the upstream into a collector.
package wb

abstract class f_2 {
    abstract suspend fun h(collector: vb.i_2)
}
