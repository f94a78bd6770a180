// Stand-in for kotlinx.coroutines.channels.Channel under the name the code uses: a real Channel.
package ub

import kotlinx.coroutines.channels.Channel

interface d_2 : Channel<Any?>
