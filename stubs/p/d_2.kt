// Stand-in for a Compose foundation drag callback (what a drag reports to).
package p

interface d_2
