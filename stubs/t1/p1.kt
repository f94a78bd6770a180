// Stand-in for a Compose UI value that a flow collector (t1.v2_2) receives for.
package t1

class p1
