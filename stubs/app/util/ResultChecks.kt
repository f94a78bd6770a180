// Stand-in for kotlin.Result.throwOnFailure (internal in kotlin-stdlib) for the coroutine bodies of this package.
package app.util

/** Throws the exception that a failed Result holds; a successful one passes. */
fun Result<*>.throwOnFailure() {
    exceptionOrNull()?.let { throw it }
}
