// Stand-in for a Compose runtime holder (R8-merged class) that keeps the latest value a flow gives it.
package app.sync

class m1_2 {
    var latest: Any? = null
}
