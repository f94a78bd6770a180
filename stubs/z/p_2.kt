// Stand-in for a Compose foundation target of an event collector.
package z

class p_2
