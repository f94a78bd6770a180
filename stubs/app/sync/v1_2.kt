// Stand-in for Compose's Recomposer under a name the code uses: r is its state as a flow.
package app.sync

class v1_2 {
    @JvmField
    val r = vb.o0_2(r1_2.Idle)

    @JvmField
    var b: Any? = null

    @JvmField
    var d: Any? = null
}
