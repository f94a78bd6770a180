// Stand-in for Compose's text-field input session: its events flow (i), none here.
package z

class c_2 {
    fun i(): Any? = null
}
