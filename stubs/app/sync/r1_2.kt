// Stand-in for the state of Compose's Recomposer under the name the code uses.
package app.sync

enum class r1_2 {
    Idle,
    ShutDown,
}
