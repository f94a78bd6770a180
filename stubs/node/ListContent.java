package node;

import measure.MeasureTarget;

/** Stand-in for the Compose modifier node DeferredBrushValue reads: its node and that node's measure target. */
public interface ListContent {
    ListContent node();

    MeasureTarget measureTarget();
}
