// Stand-in for Compose's running text-input session record: the input state and its request.
package h2

class e0_2(@JvmField val state: t1.p0_2.InputState, @JvmField val request: t1.p0_2.Request)
