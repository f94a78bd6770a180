// Stand-in for the Compose node that ActionCoroutine kind 6 settles.
package app.interaction

class InteractionNode
