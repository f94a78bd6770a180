/*
 * A concrete request type that passes its id, constraint spec and tag set unchanged to
 * WorkRequestBase.
 */
package app.work;

import java.util.Set;
import java.util.UUID;

import valmero.ConstraintSpec;

public final class WorkRequestImpl extends WorkRequestBase {
   public WorkRequestImpl(UUID id, ConstraintSpec spec, Set tags) {
      super(id, spec, tags);
   }
}
