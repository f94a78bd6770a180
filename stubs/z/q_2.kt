// Stand-in for Compose's platform text-input request (what a text-input session is started with).
package z

interface q_2
