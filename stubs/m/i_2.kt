// Stand-in for Compose's AnimationSpec.
package m

interface i_2
