package http;

import java.lang.reflect.Method;
import java.util.List;

/** Stand-in for Retrofit's Invocation, the tag a request carries: the service method and its arguments. */
public final class CallInvocation {
    public final Method method;
    public final List arguments;

    public CallInvocation(Method method, List arguments) {
        this.method = method;
        this.arguments = arguments;
    }
}
