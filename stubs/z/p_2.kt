// Stand-in for the Compose receiver of text-field events.
package z

class p_2
