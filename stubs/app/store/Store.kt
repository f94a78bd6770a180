// Stand-in for the unidentified holder whose action ActionCoroutine kind 3 runs on itself.
package app.store

class Store(val action: suspend (Store) -> Unit)
