// Stand-in for a Compose foundation drag state.
package p

class x0_2
