// Stand-in for Compose foundation's selection target of a press gesture.
package o

class j_2
