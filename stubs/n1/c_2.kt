// Stand-in for Compose's VelocityTracker.
package n1

class c_2
