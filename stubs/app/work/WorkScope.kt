// Stand-in for the unidentified scope whose work ActionCoroutine's last kind runs; it holds no work.
package app.work

class WorkScope {
    suspend fun runAll() {
    }
}
