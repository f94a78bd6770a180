// Stand-in for a Compose foundation drag handler (the drag logic the node runs).
package p

interface t1_2
