// Stand-in for Compose foundation's draggable state (SuspendTask kind 14).
package p

class x0_2
