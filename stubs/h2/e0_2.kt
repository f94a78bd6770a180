// Stand-in for a Compose text-input request of a session.
package h2

class e0_2(val state: Any?, val session: Any?)
