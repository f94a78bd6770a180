// Stand-in for Compose's VelocityTracker; with no pointer events nothing is added to it.
package n1

class c_2
