// Stand-in for WorkManager's Logger: d() gives the logger, a logs at debug level.
package l4

class w_2 {
    fun a(tag: String, message: String) {
        android.util.Log.d(tag, message)
    }

    companion object {
        private val instance = w_2()

        @JvmStatic
        fun d(): w_2 = instance
    }
}
