// Stand-in for Compose foundation's press-gesture target (SuspendTask kind 10).
package n

class q_2
