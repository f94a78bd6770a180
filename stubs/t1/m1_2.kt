// Stand-in for Compose's platform text-input session.
package t1

class m1_2
