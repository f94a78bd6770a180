// Stand-in for kotlinx.coroutines.channels.SendChannel under the name the constraint listener casts its scope to: ub.p_2 (g is trySend).
package channel

interface NetworkDelegate : ub.p_2
