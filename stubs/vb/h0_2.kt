// Stand-in for kotlinx.coroutines.flow.SharingCommand under the name the code uses.
package vb

enum class h0_2 { START, STOP, STOP_AND_RESET_REPLAY_CACHE }
