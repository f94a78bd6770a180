// Stand-in for a Compose foundation node whose i() is its flow of events (none here).
package z

class c_2 {
    fun i(): Any? = null
}
