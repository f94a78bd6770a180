// Stand-in for activity-compose's predictive-back handler state: a tells whether the back gesture's progress is handed to the block.
package d

class e_2(@JvmField val a: Boolean)
