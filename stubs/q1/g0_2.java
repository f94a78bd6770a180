package q1;

/** Stand-in for Compose's MeasurePolicy: here it only names the layout it stands for (Row, Column, Box). */
public interface g0_2 {
   String getLayoutName();
}
