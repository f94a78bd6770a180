// Stand-in for kotlinx.coroutines' NopCollector under the name the code uses: a collector that drops every value.
package wb

class t_2 private constructor() : vb.i_2 {
    override suspend fun emit(value: Any?) {}

    companion object {
        @JvmField
        val a = t_2()
    }
}
