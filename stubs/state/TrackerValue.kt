// Stand-in for WorkManager's NetworkState under the name the network controllers use.
package state

class TrackerValue(
    @JvmField val isConnected: Boolean,
    @JvmField val isValidated: Boolean,
    @JvmField val isMetered: Boolean,
    @JvmField val isNotRoaming: Boolean,
)
