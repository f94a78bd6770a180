// Stand-in for Compose's DraggableState-like target of a pointer handler.
package n

interface q_2
