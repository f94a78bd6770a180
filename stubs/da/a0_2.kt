// Stand-in for the rectangle a bring-into-view request carries.
package da

class a0_2
