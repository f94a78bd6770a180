/*
 * Function of one argument whose behavior is picked by the index field set at construction. Modes
 * 0 through 6 read the argument as a position in actions. Any other mode treats actions as a list
 * of one-argument functions and calls each of them with the argument.
 */
package app.fleet.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.List;

public final class ActionDispatcher extends Lambda implements Function1 {

    public final int index;

    public final List actions;

    public ActionDispatcher(int index, List list) {
        // super(1) sets the Lambda arity to one, which matches the single-argument invoke.
        super(1);
        this.index = index;
        this.actions = list;
    }

    @Override
    public final Object invoke(Object index) {
        // Modes 0-6 only look up the item at the given position and yield null.
        switch (this.index) {
            case 0: {
                // The argument must be a Number or the cast throws ClassCastException. List.get
                // then throws IndexOutOfBoundsException for a position below 0 or at or past the
                // size, for example 3 on a three-item list.
                int value = ((Number) index).intValue();
                this.actions.get(value);
                break;
            }
            case 1: {
                int value = ((Number) index).intValue();
                this.actions.get(value);
                break;
            }
            case 2: {
                int value = ((Number) index).intValue();
                this.actions.get(value);
                break;
            }
            case 3: {
                int value = ((Number) index).intValue();
                this.actions.get(value);
                break;
            }
            case 4: {
                int value = ((Number) index).intValue();
                this.actions.get(value);
                break;
            }
            case 5: {
                int value = ((Number) index).intValue();
                this.actions.get(value);
                break;
            }
            case 6: {
                int value = ((Number) index).intValue();
                this.actions.get(value);
                break;
            }
            default: {
                List handlers = this.actions;
                // The size is read once before the loop, so the loop runs that many times. Every
                // element must be a Function1, or the cast throws.
                int handlerCount = handlers.size();
                for (int handlerIndex = 0; handlerIndex < handlerCount; handlerIndex++) {
                    ((Function1) handlers.get(handlerIndex)).invoke(index);
                }
                return Unit.INSTANCE;
            }
        }
        return null;
    }
}
