// Stand-in for Compose's read of an animation scope's duration scale (MotionDurationScale); no scale is set here, so it is 1.
package l2

class b_2(private val scope: Any?, kind: Int) : () -> Any? {
    override fun invoke(): Any? = 1.0f
}
