// Stand-in for a Compose foundation gesture target.
package o

interface j_2
