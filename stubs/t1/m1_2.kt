// Stand-in for Compose's platform text-input session scope.
package t1

interface m1_2
