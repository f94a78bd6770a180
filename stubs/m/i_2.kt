// Stand-in for Compose's AnimationSpec; nothing animates here.
package m

interface i_2
