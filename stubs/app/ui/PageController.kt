// Stand-in for the unidentified controller that ActionCoroutine kind 2 refreshes; it holds no pages.
package app.ui

class PageController {
    suspend fun refreshAll() {
    }
}
