// Stand-in for a session of Compose foundation's SessionMutex: a is the job that runs it, b the session's value.
package u0

class q_2(@JvmField val a: sb.g1, @JvmField val b: Any?)
